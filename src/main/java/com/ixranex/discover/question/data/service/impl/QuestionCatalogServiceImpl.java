/*
 * Transactional service for QuestionCatalog entities that adds one lookup to what BaseServiceImpl
 * offers: the children of a given parent catalog, in a fixed order.
 */
package com.ixranex.discover.question.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.question.data.entity.QuestionCatalog;
import com.ixranex.discover.question.data.service.QuestionCatalogService;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class QuestionCatalogServiceImpl extends BaseServiceImpl<QuestionCatalog, Integer> implements QuestionCatalogService {

    @Override
    public List<QuestionCatalog> findByTops(Integer top) {
        // Returns the catalogs whose parent.id equals top, in ascending id order; for top 3 that
        // is each direct child of catalog 3, not the deeper descendants.
        return list(0, null, Collections.singletonList(Filter.eq("parent.id", top)), Collections.singletonList(Order.asc("id")));
    }
}
