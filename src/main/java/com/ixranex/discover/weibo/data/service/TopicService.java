/*
 * Declares the operations callers use on Topic: lookup by id, save, update, single and batch
 * delete, paging with an optional untyped search object, and listing from an offset with filters
 * and orders.
 */
package com.ixranex.discover.weibo.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.weibo.data.entity.Topic;

import java.util.List;

public interface TopicService{

   Topic findById(Long id);

   Topic save(Topic bean);

   Topic update(Topic bean);

   Topic deleteById(Long id);
	
   Topic[] deleteByIds(Long[] ids);

   Page<Topic> page(Pageable pageable) ;

   Page<Topic> page(Pageable pageable,Object search) ;

   List<Topic> list(int first, Integer max, List<Filter> filters, List<Order> orders);

}
