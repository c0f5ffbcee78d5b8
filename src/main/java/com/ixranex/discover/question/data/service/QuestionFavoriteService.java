/*
 * Service contract for QuestionFavorite, covering lookup, save, update and single or batch delete
 * by Long id, plus paged and offset-based listing with filters and orders.
 */
package com.ixranex.discover.question.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.question.data.entity.QuestionFavorite;

import java.util.List;

/**
 * 问题收藏
 */
public interface QuestionFavoriteService {

	public QuestionFavorite findById(Long id);

	public QuestionFavorite save(QuestionFavorite bean);

	/**
	 * Takes the entity directly, unlike the Updater-based update in QuestionFavoriteDao.
	 */
	public QuestionFavorite update(QuestionFavorite bean);

	public QuestionFavorite deleteById(Long id);
	
	public QuestionFavorite[] deleteByIds(Long[] ids);
	
	public Page<QuestionFavorite> page(Pageable pageable);

	/**
	 * Search is a plain Object, so any criteria type compiles, and the implementation decides how
	 * it is read.
	 */
	public Page<QuestionFavorite> page(Pageable pageable, Object search);

    /**
     * first is a primitive int, while max is a boxed Integer.
     */
    public List<QuestionFavorite> list(int first, Integer max, List<Filter> filters,
                                      List<Order> orders);
}
