package com.ixranex.discover.weibo.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.weibo.data.entity.Channel;

import java.util.List;

/**
 * Service over Channel. update takes a whole bean where the dao takes an Updater, and deleteByIds
 * returns a Channel array.
 */
public interface ChannelService{

   Channel findById(Long id);

   Channel save(Channel bean);

   Channel update(Channel bean);

   Channel deleteById(Long id);
	
   Channel[] deleteByIds(Long[] ids);

   Page<Channel> page(Pageable pageable) ;

   /**
    * The second page overload takes an untyped search object, so any object compiles as that
    * argument.
    */
   Page<Channel> page(Pageable pageable,Object search) ;

   List<Channel> list(int first, Integer max, List<Filter> filters, List<Order> orders);

}
