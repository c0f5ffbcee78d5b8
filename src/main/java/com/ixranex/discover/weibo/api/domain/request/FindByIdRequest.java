/*
 * Names one post by id together with the acting user's token.
 */
package com.ixranex.discover.weibo.api.domain.request;

import lombok.Data;

@Data
public class FindByIdRequest {

    private Long id;

    private String userToken;
}
