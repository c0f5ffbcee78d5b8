/*
 * Topic service whose operations all come from BaseServiceImpl; the class-level annotation runs
 * each public method in a transaction.
 */
package com.ixranex.discover.weibo.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.weibo.data.entity.Topic;
import com.ixranex.discover.weibo.data.service.TopicService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TopicServiceImpl extends BaseServiceImpl<Topic, Long> implements TopicService {
}
