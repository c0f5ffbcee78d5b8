/*
 * Service contract for WeiBoLike records covering lookup, save, update, single and batch delete,
 * and paged or filtered listing.
 */
package com.ixranex.discover.weibo.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.weibo.data.entity.WeiBoLike;

import java.util.List;

public interface WeiBoLikeService {

    WeiBoLike findById(Long id);

    WeiBoLike save(WeiBoLike bean);

    WeiBoLike update(WeiBoLike bean);

    WeiBoLike deleteById(Long id);

    /**
     * Takes an array of ids and returns an array of WeiBoLike rather than a count.
     */
    WeiBoLike[] deleteByIds(Long[] ids);

    Page<WeiBoLike> page(Pageable pageable);

    Page<WeiBoLike> page(Pageable pageable, Object search);

    /**
     * first is a primitive int, while max is a boxed Integer and is the only bound that accepts
     * null.
     */
    List<WeiBoLike> list(int first, Integer max, List<Filter> filters, List<Order> orders);

}
