/*
 * Service over topic-channel link rows; every operation is inherited from BaseServiceImpl and runs
 * under the class-level transaction.
 */
package com.ixranex.discover.weibo.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.weibo.data.entity.TopicChannel;
import com.ixranex.discover.weibo.data.service.TopicChannelService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TopicChannelServiceImpl extends BaseServiceImpl<TopicChannel, Long> implements TopicChannelService {
}
