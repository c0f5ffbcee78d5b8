/*
 * Persistence contract for QuestionWord entities keyed by Long ids, binding BaseDao's generics to
 * this one entity.
 */
package com.ixranex.discover.question.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.question.data.entity.QuestionWord;

/**
 * Shares the BaseDao contract, and the four methods below narrow their types to QuestionWord.
 */
public interface QuestionWordDao extends BaseDao<QuestionWord,Long>{

	public QuestionWord findById(Long id);

	public QuestionWord save(QuestionWord bean);

	public QuestionWord updateByUpdater(Updater<QuestionWord> updater);

	public QuestionWord deleteById(Long id);
}
