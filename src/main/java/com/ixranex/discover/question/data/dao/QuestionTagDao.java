/*
 * Persistence contract for QuestionTag records keyed by Long ids, binding BaseDao's generics to
 * this one entity.
 */
package com.ixranex.discover.question.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.question.data.entity.QuestionTag;

/**
 * 问题标签
 */
public interface QuestionTagDao extends BaseDao<QuestionTag,Long>{

	public QuestionTag findById(Long id);

	public QuestionTag save(QuestionTag bean);

	public QuestionTag updateByUpdater(Updater<QuestionTag> updater);

	/**
	 * Returns a QuestionTag from the delete rather than void.
	 */
	public QuestionTag deleteById(Long id);
}
