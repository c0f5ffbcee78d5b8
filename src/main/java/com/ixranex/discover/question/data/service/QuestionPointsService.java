/*
 * Service contract for QuestionPoints, covering lookup, save, update and single or batch delete by
 * Long id, plus paged and offset-based listing with filters and orders.
 */
package com.ixranex.discover.question.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.question.data.entity.QuestionPoints;

import java.util.List;

/**
 * 问题积分
 */
public interface QuestionPointsService {

	public QuestionPoints findById(Long id);

	public QuestionPoints save(QuestionPoints bean);

	public QuestionPoints update(QuestionPoints bean);

	public QuestionPoints deleteById(Long id);
	
	/**
	 * Batch form of deleteById, which returns an array of QuestionPoints.
	 */
	public QuestionPoints[] deleteByIds(Long[] ids);
	
	public Page<QuestionPoints> page(Pageable pageable);

	/**
	 * Search is typed as Object, so its accepted shape depends on the implementation.
	 */
	public Page<QuestionPoints> page(Pageable pageable, Object search);

    /**
     * first is a primitive int, while max is a boxed Integer.
     */
    public List<QuestionPoints> list(int first, Integer max, List<Filter> filters,
                                      List<Order> orders);
}
