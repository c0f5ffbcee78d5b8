/*
 * Spring repository for QuestionTag rows keyed by Long; the class body is empty, so BaseDaoImpl
 * supplies every operation.
 */
package com.ixranex.discover.question.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.question.data.dao.QuestionTagDao;
import com.ixranex.discover.question.data.entity.QuestionTag;

import org.springframework.stereotype.Repository;

@Repository
public class QuestionTagDaoImpl extends BaseDaoImpl<QuestionTag, Long> implements QuestionTagDao {
}
