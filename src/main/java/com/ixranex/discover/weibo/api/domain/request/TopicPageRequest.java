/*
 * Paging plus a user token; only myPub narrows the list to that token's owner.
 */
package com.ixranex.discover.weibo.api.domain.request;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TopicPageRequest extends PageRequest {

    private String userToken;
}
