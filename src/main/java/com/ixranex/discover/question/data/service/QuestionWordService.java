/*
 * Service contract for QuestionWord, covering lookup, save, update and single or batch delete by
 * Long id, plus paged and offset-based listing with filters and orders.
 */
package com.ixranex.discover.question.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.question.data.entity.QuestionWord;

import java.util.List;

/**
 * Mirrors the other question services method for method, using QuestionWord and Long ids.
 */
public interface QuestionWordService {

	public QuestionWord findById(Long id);

	public QuestionWord save(QuestionWord bean);

	public QuestionWord update(QuestionWord bean);

	public QuestionWord deleteById(Long id);
	
	public QuestionWord[] deleteByIds(Long[] ids);
	
	public Page<QuestionWord> page(Pageable pageable);

	/**
	 * Search is a plain Object, so any criteria type compiles, and its meaning lies with the
	 * implementation.
	 */
	public Page<QuestionWord> page(Pageable pageable, Object search);

    /**
     * first is a primitive int; max is a boxed Integer.
     */
    public List<QuestionWord> list(int first, Integer max, List<Filter> filters,
                                      List<Order> orders);
}
