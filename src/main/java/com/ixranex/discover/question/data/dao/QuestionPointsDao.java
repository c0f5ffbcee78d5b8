/*
 * Persistence contract for QuestionPoints records keyed by Long ids, binding BaseDao's generics to
 * this one entity.
 */
package com.ixranex.discover.question.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.question.data.entity.QuestionPoints;

/**
 * 问题积分
 */
public interface QuestionPointsDao extends BaseDao<QuestionPoints,Long>{

	public QuestionPoints findById(Long id);

	public QuestionPoints save(QuestionPoints bean);

	/**
	 * Updates arrive wrapped in an Updater, not as a bare QuestionPoints.
	 */
	public QuestionPoints updateByUpdater(Updater<QuestionPoints> updater);

	public QuestionPoints deleteById(Long id);
}
