/*
 * Service contract for WeiBo records covering lookup, save, update, deletion and listing, plus a
 * confirm step for a single record by id.
 */
package com.ixranex.discover.weibo.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.weibo.data.entity.WeiBo;

import java.util.List;

public interface WeiBoService {

    WeiBo findById(Long id);

    WeiBo save(WeiBo bean);

    WeiBo update(WeiBo bean);

    WeiBo deleteById(Long id);

    WeiBo[] deleteByIds(Long[] ids);

    Page<WeiBo> page(Pageable pageable);

    Page<WeiBo> page(Pageable pageable, Object search);

    List<WeiBo> list(int first, Integer max, List<Filter> filters, List<Order> orders);

    /**
     * Returns nothing, so a caller cannot tell from the return value whether any record changed.
     */
    void confirm(Long id);

}
