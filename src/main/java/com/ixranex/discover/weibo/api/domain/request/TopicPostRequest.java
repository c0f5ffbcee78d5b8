/*
 * A new topic for the token's owner; TopicResource skips blank or null entries in channels.
 */
package com.ixranex.discover.weibo.api.domain.request;

import lombok.Data;

/**
 * channels are channel codes.
 */
@Data
public class TopicPostRequest {

    private String userToken;

    private String title;

    private String note;

    private String[] channels;
}
