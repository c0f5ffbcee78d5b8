/*
 * Service contract for Question, covering lookup, save, update and single or batch delete by Long
 * id, plus paged and offset-based listing with filters and orders.
 */
package com.ixranex.discover.question.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.question.data.entity.Question;

import java.util.List;

/**
 * 问题
 */
public interface QuestionService {

	public Question findById(Long id);

	public Question save(Question bean);

	/**
	 * Takes the Question directly, whereas QuestionDao updates through an Updater.
	 */
	public Question update(Question bean);

	public Question deleteById(Long id);
	
	public Question[] deleteByIds(Long[] ids);
	
	/**
	 * Overload that takes only the Pageable and no search object.
	 */
	public Page<Question> page(Pageable pageable);

	public Page<Question> page(Pageable pageable, Object search);

    /**
     * first is a primitive int; max is a boxed Integer.
     */
    public List<Question> list(int first, Integer max, List<Filter> filters,
                                      List<Order> orders);
}
