/*
 * Persistence contract for QuestionVote records keyed by Long ids, binding BaseDao's generics to
 * this one entity.
 */
package com.ixranex.discover.question.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.question.data.entity.QuestionVote;

/**
 * 问题投票
 */
public interface QuestionVoteDao extends BaseDao<QuestionVote,Long>{

	public QuestionVote findById(Long id);

	public QuestionVote save(QuestionVote bean);

	/**
	 * Takes an Updater for QuestionVote rather than the entity itself.
	 */
	public QuestionVote updateByUpdater(Updater<QuestionVote> updater);

	public QuestionVote deleteById(Long id);
}
