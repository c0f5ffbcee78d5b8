/*
 * Service contract for QuestionAnswerVote, covering lookup, save, update and single or batch
 * delete by Long id, plus paged and offset-based listing with filters and orders.
 */
package com.ixranex.discover.question.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.question.data.entity.QuestionAnswerVote;

import java.util.List;

/**
 * 回答投票
 */
public interface QuestionAnswerVoteService {

	public QuestionAnswerVote findById(Long id);

	public QuestionAnswerVote save(QuestionAnswerVote bean);

	public QuestionAnswerVote update(QuestionAnswerVote bean);

	public QuestionAnswerVote deleteById(Long id);
	
	/**
	 * Batch form of deleteById, which returns a QuestionAnswerVote array rather than a count.
	 */
	public QuestionAnswerVote[] deleteByIds(Long[] ids);
	
	public Page<QuestionAnswerVote> page(Pageable pageable);

	/**
	 * Search is typed as Object, so the compiler accepts any criteria object.
	 */
	public Page<QuestionAnswerVote> page(Pageable pageable, Object search);

    /**
     * first is a primitive int, while max is a boxed Integer.
     */
    public List<QuestionAnswerVote> list(int first, Integer max, List<Filter> filters,
                                      List<Order> orders);
}
