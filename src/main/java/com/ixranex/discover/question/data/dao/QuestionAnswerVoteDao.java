/*
 * Persistence contract for QuestionAnswerVote records keyed by Long ids, binding BaseDao's
 * generics to this one entity.
 */
package com.ixranex.discover.question.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.question.data.entity.QuestionAnswerVote;

/**
 * 回答投票
 */
public interface QuestionAnswerVoteDao extends BaseDao<QuestionAnswerVote,Long>{

	public QuestionAnswerVote findById(Long id);

	public QuestionAnswerVote save(QuestionAnswerVote bean);

	public QuestionAnswerVote updateByUpdater(Updater<QuestionAnswerVote> updater);

	/**
	 * A delete hands back a QuestionAnswerVote rather than nothing, so callers receive an entity
	 * from it.
	 */
	public QuestionAnswerVote deleteById(Long id);
}
