/*
 * Spring repository for Question rows keyed by Long, adding nothing to what BaseDaoImpl supplies.
 */
package com.ixranex.discover.question.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.question.data.dao.QuestionDao;
import com.ixranex.discover.question.data.entity.Question;

import org.springframework.stereotype.Repository;

@Repository
public class QuestionDaoImpl extends BaseDaoImpl<Question, Long> implements QuestionDao {
}
