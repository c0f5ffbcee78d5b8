/*
 * Persistence contract for Topic records keyed by Long, extending BaseDao with find, save,
 * Updater-based update and delete by id.
 */
package com.ixranex.discover.weibo.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.weibo.data.entity.Topic;

public interface TopicDao extends BaseDao<Topic,Long>{

	Topic findById(Long id);

	Topic save(Topic bean);

	Topic updateByUpdater(Updater<Topic> updater);

	Topic deleteById(Long id);

}
