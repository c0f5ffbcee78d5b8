/*
 * Data access for channels, adding a lookup by channel code to the generic operations.
 */
package com.ixranex.discover.weibo.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.weibo.data.dao.ChannelDao;
import com.ixranex.discover.weibo.data.entity.Channel;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class ChannelDaoImpl extends BaseDaoImpl<Channel, Long> implements ChannelDao {

    @Override
    public Channel channel(String code) {
        List<Channel> list = list(0, 1, Collections.singletonList(Filter.eq("code", code)), null);
        // Takes the first row of a one-row query on code; an unknown code gives null rather than
        // an exception.
        return list.isEmpty() ? null : list.get(0);
    }
}
