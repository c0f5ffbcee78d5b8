/*
 * Spring repository for QuestionAnswerVote rows keyed by Long; the class body is empty, so
 * BaseDaoImpl supplies all of its persistence behaviour.
 */
package com.ixranex.discover.question.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.question.data.dao.QuestionAnswerVoteDao;
import com.ixranex.discover.question.data.entity.QuestionAnswerVote;

import org.springframework.stereotype.Repository;

@Repository
public class QuestionAnswerVoteDaoImpl extends BaseDaoImpl<QuestionAnswerVote, Long> implements QuestionAnswerVoteDao {
}
