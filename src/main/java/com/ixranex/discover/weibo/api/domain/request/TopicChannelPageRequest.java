package com.ixranex.discover.weibo.api.domain.request;

import lombok.Getter;
import lombok.Setter;

/**
 * channel is a channel code.
 */
@Getter
@Setter
public class TopicChannelPageRequest extends PageRequest {

    private String channel;
}
