/*
 * Service contract for QuestionVote, covering lookup, save, update and single or batch delete by
 * Long id, plus paged and offset-based listing with filters and orders.
 */
package com.ixranex.discover.question.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.question.data.entity.QuestionVote;

import java.util.List;

/**
 * 问题投票
 */
public interface QuestionVoteService {

	public QuestionVote findById(Long id);

	public QuestionVote save(QuestionVote bean);

	/**
	 * Takes the entity directly, unlike the Updater-based update in QuestionVoteDao.
	 */
	public QuestionVote update(QuestionVote bean);

	public QuestionVote deleteById(Long id);
	
	public QuestionVote[] deleteByIds(Long[] ids);
	
	public Page<QuestionVote> page(Pageable pageable);

	/**
	 * Search is typed as Object, so the compiler accepts any criteria object here.
	 */
	public Page<QuestionVote> page(Pageable pageable, Object search);

    /**
     * first is a primitive int, while max is a boxed Integer.
     */
    public List<QuestionVote> list(int first, Integer max, List<Filter> filters,
                                      List<Order> orders);
}
