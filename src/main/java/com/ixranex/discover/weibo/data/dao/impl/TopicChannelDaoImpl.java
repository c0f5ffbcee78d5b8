/*
 * Data access for topic-to-channel link rows with only BaseDaoImpl's generic operations;
 * TopicResource saves these rows and pages through them by channel code.
 */
package com.ixranex.discover.weibo.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.weibo.data.dao.TopicChannelDao;
import com.ixranex.discover.weibo.data.entity.TopicChannel;

import org.springframework.stereotype.Repository;

@Repository
public class TopicChannelDaoImpl extends BaseDaoImpl<TopicChannel, Long> implements TopicChannelDao {
}
