/*
 * A new post: token, note text, image references and channel codes; TimeCheckFilter reads the
 * token.
 */
package com.ixranex.discover.weibo.api.domain.request;

import lombok.Data;

/**
 * channels are channel codes.
 */
@Data
public class WeiboPostRequest {

    private String userToken;

    private String note;

    private String[] images;

    private String[] channels;
}
