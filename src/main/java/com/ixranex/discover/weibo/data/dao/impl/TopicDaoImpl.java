/*
 * Data access for topics with only BaseDaoImpl's generic operations; TopicResource saves and pages
 * through it.
 */
package com.ixranex.discover.weibo.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.weibo.data.dao.TopicDao;
import com.ixranex.discover.weibo.data.entity.Topic;

import org.springframework.stereotype.Repository;

@Repository
public class TopicDaoImpl extends BaseDaoImpl<Topic, Long> implements TopicDao {
}
