/*
 * Looks up the items of one dictionary by its key and turns each item into a string through
 * StringDictionaryConver, ordered by ascending id.
 */
package com.ixranex.discover.config.data.service.impl;

import com.ixranex.discover.config.data.dao.DictionaryItemDao;
import com.ixranex.discover.config.data.service.DictionaryItemService;
import com.ixranex.discover.config.rest.conver.StringDictionaryConver;
import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class DictionaryItemServiceImpl implements DictionaryItemService {

    @Autowired
    DictionaryItemDao dao;

    @Override
    public List<String> key(String key) {
        // First 0 and a null max return every item. A null key becomes an is-null filter, which
        // returns items with no dictionary. A new converter is built for each call.
        return dao.list(0, null, Collections.singletonList(Filter.eq("dictionary", key)),
                Collections.singletonList(Order.asc("id"))).stream()
                .map(new StringDictionaryConver()::conver).collect(Collectors.toList());
    }
}
