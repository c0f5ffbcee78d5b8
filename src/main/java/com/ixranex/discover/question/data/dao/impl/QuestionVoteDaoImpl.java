/*
 * Spring repository for QuestionVote rows, each one user's vote value on one question, relying
 * wholly on BaseDaoImpl.
 */
package com.ixranex.discover.question.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.question.data.dao.QuestionVoteDao;
import com.ixranex.discover.question.data.entity.QuestionVote;

import org.springframework.stereotype.Repository;

@Repository
public class QuestionVoteDaoImpl extends BaseDaoImpl<QuestionVote, Long> implements QuestionVoteDao {
}
