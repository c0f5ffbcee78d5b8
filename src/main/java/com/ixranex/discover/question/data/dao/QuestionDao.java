/*
 * Persistence contract for Question entities keyed by Long ids, binding BaseDao's generics to this
 * one entity.
 */
package com.ixranex.discover.question.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.question.data.entity.Question;

/**
 * 问题
 */
public interface QuestionDao extends BaseDao<Question,Long>{

	public Question findById(Long id);

	public Question save(Question bean);

	/**
	 * Takes an Updater wrapping the Question, not the Question itself.
	 */
	public Question updateByUpdater(Updater<Question> updater);

	public Question deleteById(Long id);
}
