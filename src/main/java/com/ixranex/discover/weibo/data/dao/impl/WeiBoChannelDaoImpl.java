/*
 * Data access for post-to-channel link rows; every operation is inherited from the generic
 * BaseDaoImpl.
 */
package com.ixranex.discover.weibo.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.weibo.data.dao.WeiBoChannelDao;
import com.ixranex.discover.weibo.data.entity.WeiBoChannel;

import org.springframework.stereotype.Repository;

@Repository
public class WeiBoChannelDaoImpl extends BaseDaoImpl<WeiBoChannel, Long> implements WeiBoChannelDao {
}
