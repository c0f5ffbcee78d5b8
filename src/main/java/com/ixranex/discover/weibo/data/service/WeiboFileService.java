/*
 * Service contract for WeiboFile records covering lookup, save, update, single and batch delete,
 * and paged or filtered listing.
 */
package com.ixranex.discover.weibo.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.weibo.data.entity.WeiboFile;

import java.util.List;

public interface WeiboFileService{

   WeiboFile findById(Long id);

   WeiboFile save(WeiboFile bean);

   WeiboFile update(WeiboFile bean);

   WeiboFile deleteById(Long id);
	
   /**
    * Batch delete takes and returns arrays, one WeiboFile slot per id passed.
    */
   WeiboFile[] deleteByIds(Long[] ids);

   Page<WeiboFile> page(Pageable pageable) ;

   Page<WeiboFile> page(Pageable pageable,Object search) ;

   /**
    * Only max is boxed and nullable; first must always be given as an int.
    */
   List<WeiboFile> list(int first, Integer max, List<Filter> filters, List<Order> orders);

}
