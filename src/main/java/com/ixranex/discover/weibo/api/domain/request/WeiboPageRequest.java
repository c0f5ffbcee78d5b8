/*
 * Paging plus a user token, taken by both page and myPub of the post API.
 */
package com.ixranex.discover.weibo.api.domain.request;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WeiboPageRequest extends PageRequest {

    private String userToken;
}
