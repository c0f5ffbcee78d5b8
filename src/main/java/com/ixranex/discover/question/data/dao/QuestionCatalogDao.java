/*
 * Persistence contract for QuestionCatalog entries; unlike the other question DAOs here, its ids
 * are Integer, not Long.
 */
package com.ixranex.discover.question.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.question.data.entity.QuestionCatalog;

/**
 * 问题分类
 */
public interface QuestionCatalogDao extends BaseDao<QuestionCatalog,Integer>{

	/**
	 * Callers must pass an Integer id, because a Long argument will not compile here.
	 */
	public QuestionCatalog findById(Integer id);

	public QuestionCatalog save(QuestionCatalog bean);

	public QuestionCatalog updateByUpdater(Updater<QuestionCatalog> updater);

	public QuestionCatalog deleteById(Integer id);
}
