/*
 * Service contract for QuestionCatalog keyed by Integer ids, covering CRUD, single or batch
 * delete, paged and filtered listing, and a findByTops lookup.
 */
package com.ixranex.discover.question.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.question.data.entity.QuestionCatalog;

import java.util.List;

/**
 * 问题分类
 */
public interface QuestionCatalogService {

	public QuestionCatalog findById(Integer id);

	public QuestionCatalog save(QuestionCatalog bean);

	public QuestionCatalog update(QuestionCatalog bean);

	public QuestionCatalog deleteById(Integer id);
	
	/**
	 * Ids are Integer here, matching QuestionCatalogDao rather than the Long ids of the other
	 * question services.
	 */
	public QuestionCatalog[] deleteByIds(Integer[] ids);
	
	public Page<QuestionCatalog> page(Pageable pageable);

	public Page<QuestionCatalog> page(Pageable pageable, Object search);

    /**
     * This is the only method in this interface outside the shared CRUD and listing set, and top
     * is a boxed Integer, so null can be passed.
     */
    public List<QuestionCatalog> findByTops(Integer top);

    /**
     * first is a primitive int, while max is a boxed Integer.
     */
    public List<QuestionCatalog> list(int first, Integer max, List<Filter> filters,
                                      List<Order> orders);
}
