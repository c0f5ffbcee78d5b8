/*
 * Persistence contract for WeiboFile records keyed by Long, extending BaseDao with find, save,
 * Updater-based update and delete by id.
 */
package com.ixranex.discover.weibo.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.weibo.data.entity.WeiboFile;

public interface WeiboFileDao extends BaseDao<WeiboFile,Long>{

	WeiboFile findById(Long id);

	WeiboFile save(WeiboFile bean);

	WeiboFile updateByUpdater(Updater<WeiboFile> updater);

	WeiboFile deleteById(Long id);

}
