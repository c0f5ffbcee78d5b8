/*
 * Declares the operations callers use on WeiBoChannel; save, update and both delete forms return
 * WeiBoChannel values rather than void, and paging takes an optional search object.
 */
package com.ixranex.discover.weibo.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.weibo.data.entity.WeiBoChannel;

import java.util.List;

public interface WeiBoChannelService{

   WeiBoChannel findById(Long id);

   WeiBoChannel save(WeiBoChannel bean);

   WeiBoChannel update(WeiBoChannel bean);

   WeiBoChannel deleteById(Long id);
	
   /**
    * Takes an array of ids and returns a WeiBoChannel array; deleteById is the single-id form.
    */
   WeiBoChannel[] deleteByIds(Long[] ids);

   Page<WeiBoChannel> page(Pageable pageable) ;

   Page<WeiBoChannel> page(Pageable pageable,Object search) ;

   /**
    * first is a primitive int offset, while max is a boxed Integer, so only max can be passed as
    * null.
    */
   List<WeiBoChannel> list(int first, Integer max, List<Filter> filters, List<Order> orders);

}
