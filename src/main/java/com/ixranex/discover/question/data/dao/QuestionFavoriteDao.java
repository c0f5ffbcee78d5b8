/*
 * Persistence contract for QuestionFavorite records keyed by Long ids, binding BaseDao's generics
 * to this one entity.
 */
package com.ixranex.discover.question.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.question.data.entity.QuestionFavorite;

/**
 * 问题收藏
 */
public interface QuestionFavoriteDao extends BaseDao<QuestionFavorite,Long>{

	public QuestionFavorite findById(Long id);

	/**
	 * Returns a QuestionFavorite rather than void, so a caller gets an entity back from saving.
	 */
	public QuestionFavorite save(QuestionFavorite bean);

	public QuestionFavorite updateByUpdater(Updater<QuestionFavorite> updater);

	public QuestionFavorite deleteById(Long id);
}
