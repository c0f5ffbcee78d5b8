/*
 * Repository bean for QuestionAnswer; all data access comes from BaseDaoImpl, which takes
 * QuestionAnswer from these type arguments as its entity class.
 */
package com.ixranex.discover.question.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.question.data.dao.QuestionAnswerDao;
import com.ixranex.discover.question.data.entity.QuestionAnswer;

import org.springframework.stereotype.Repository;

@Repository
public class QuestionAnswerDaoImpl extends BaseDaoImpl<QuestionAnswer, Long> implements QuestionAnswerDao {
}
