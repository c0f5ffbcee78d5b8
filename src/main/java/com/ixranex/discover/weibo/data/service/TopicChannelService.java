/*
 * Service contract for TopicChannel records covering lookup, save, update, single and batch
 * delete, and paged or filtered listing.
 */
package com.ixranex.discover.weibo.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.weibo.data.entity.TopicChannel;

import java.util.List;

public interface TopicChannelService{

   TopicChannel findById(Long id);

   TopicChannel save(TopicChannel bean);

   TopicChannel update(TopicChannel bean);

   TopicChannel deleteById(Long id);
	
   TopicChannel[] deleteByIds(Long[] ids);

   Page<TopicChannel> page(Pageable pageable) ;

   /**
    * The search argument is typed Object, so the compiler checks nothing about it; the
    * implementation decides what it must hold.
    */
   Page<TopicChannel> page(Pageable pageable,Object search) ;

   /**
    * first is a primitive int and cannot be null, while max is a boxed Integer and can be passed
    * as null.
    */
   List<TopicChannel> list(int first, Integer max, List<Filter> filters, List<Order> orders);

}
