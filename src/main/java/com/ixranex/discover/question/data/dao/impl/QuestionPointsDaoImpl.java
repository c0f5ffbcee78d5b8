/*
 * Spring repository for QuestionPoints rows, each an integer points value for a user; all
 * operations come from BaseDaoImpl.
 */
package com.ixranex.discover.question.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.question.data.dao.QuestionPointsDao;
import com.ixranex.discover.question.data.entity.QuestionPoints;

import org.springframework.stereotype.Repository;

@Repository
public class QuestionPointsDaoImpl extends BaseDaoImpl<QuestionPoints, Long> implements QuestionPointsDao {
}
