/*
 * Service contract for QuestionAnswer, covering lookup, save, update and single or batch delete by
 * Long id, plus paged and offset-based listing with filters and orders.
 */
package com.ixranex.discover.question.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.question.data.entity.QuestionAnswer;

import java.util.List;

/**
 * 回答
 */
public interface QuestionAnswerService {

	public QuestionAnswer findById(Long id);

	public QuestionAnswer save(QuestionAnswer bean);

	/**
	 * Takes the entity itself, whereas QuestionAnswerDao updates through an Updater.
	 */
	public QuestionAnswer update(QuestionAnswer bean);

	public QuestionAnswer deleteById(Long id);
	
	public QuestionAnswer[] deleteByIds(Long[] ids);
	
	public Page<QuestionAnswer> page(Pageable pageable);

	/**
	 * The search argument is a plain Object, so any criteria type compiles, and its meaning lies
	 * with the implementation.
	 */
	public Page<QuestionAnswer> page(Pageable pageable, Object search);

    /**
     * first is a primitive int and cannot be null; max is a boxed Integer.
     */
    public List<QuestionAnswer> list(int first, Integer max, List<Filter> filters,
                                      List<Order> orders);
}
