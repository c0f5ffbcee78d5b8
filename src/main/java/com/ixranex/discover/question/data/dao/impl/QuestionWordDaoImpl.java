/*
 * Spring repository for QuestionWord rows keyed by Long, with all of its behaviour inherited from
 * BaseDaoImpl.
 */
package com.ixranex.discover.question.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.question.data.dao.QuestionWordDao;
import com.ixranex.discover.question.data.entity.QuestionWord;

import org.springframework.stereotype.Repository;

@Repository
public class QuestionWordDaoImpl extends BaseDaoImpl<QuestionWord, Long> implements QuestionWordDao {
}
