/*
 * Persistence contract for QuestionAnswer rows keyed by Long ids, binding BaseDao's generics to
 * this one entity.
 */
package com.ixranex.discover.question.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.question.data.entity.QuestionAnswer;

/**
 * 回答
 */
public interface QuestionAnswerDao extends BaseDao<QuestionAnswer,Long>{

	public QuestionAnswer findById(Long id);

	public QuestionAnswer save(QuestionAnswer bean);

	/**
	 * Changes are passed wrapped in an Updater, not as a bare entity.
	 */
	public QuestionAnswer updateByUpdater(Updater<QuestionAnswer> updater);

	public QuestionAnswer deleteById(Long id);
}
