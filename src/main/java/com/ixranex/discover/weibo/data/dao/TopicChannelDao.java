/*
 * Persistence contract for TopicChannel records keyed by Long, extending BaseDao with find, save,
 * Updater-driven update and delete by id, each returning a TopicChannel.
 */
package com.ixranex.discover.weibo.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.weibo.data.entity.TopicChannel;

public interface TopicChannelDao extends BaseDao<TopicChannel,Long>{

	TopicChannel findById(Long id);

	TopicChannel save(TopicChannel bean);

	TopicChannel updateByUpdater(Updater<TopicChannel> updater);

	TopicChannel deleteById(Long id);

}
