/*
 * Service contract for QuestionTag, covering lookup, save, update and single or batch delete by
 * Long id, plus paged and offset-based listing with filters and orders.
 */
package com.ixranex.discover.question.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.question.data.entity.QuestionTag;

import java.util.List;

/**
 * 问题标签
 */
public interface QuestionTagService {

	public QuestionTag findById(Long id);

	public QuestionTag save(QuestionTag bean);

	public QuestionTag update(QuestionTag bean);

	public QuestionTag deleteById(Long id);
	
	/**
	 * Batch form of deleteById, which returns a QuestionTag array rather than a count.
	 */
	public QuestionTag[] deleteByIds(Long[] ids);
	
	public Page<QuestionTag> page(Pageable pageable);

	/**
	 * Search is a plain Object, so any criteria type compiles, and its meaning lies with the
	 * implementation.
	 */
	public Page<QuestionTag> page(Pageable pageable, Object search);

    /**
     * first is a primitive int; max is a boxed Integer.
     */
    public List<QuestionTag> list(int first, Integer max, List<Filter> filters,
                                      List<Order> orders);
}
