/*
 * Persistence contract for WeiBoChannel records keyed by Long, extending BaseDao with find, save,
 * Updater-driven update and delete by id, each returning a WeiBoChannel.
 */
package com.ixranex.discover.weibo.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.weibo.data.entity.WeiBoChannel;

public interface WeiBoChannelDao extends BaseDao<WeiBoChannel,Long>{

	WeiBoChannel findById(Long id);

	WeiBoChannel save(WeiBoChannel bean);

	WeiBoChannel updateByUpdater(Updater<WeiBoChannel> updater);

	WeiBoChannel deleteById(Long id);

}
