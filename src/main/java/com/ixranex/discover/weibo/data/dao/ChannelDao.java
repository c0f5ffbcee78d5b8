/*
 * Persistence contract for Channel records keyed by Long, extending BaseDao with lookups by id and
 * by code, plus save, Updater-based update and delete.
 */
package com.ixranex.discover.weibo.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.weibo.data.entity.Channel;

public interface ChannelDao extends BaseDao<Channel,Long>{

	Channel findById(Long id);

	Channel channel(String code);

	Channel save(Channel bean);

	Channel updateByUpdater(Updater<Channel> updater);

	Channel deleteById(Long id);

}
