package com.ixranex.discover.weibo.api.domain.request;

import lombok.Data;

/**
 * Paging of a list request; PageableConver gives the first page and a default size when they are missing.
 */
@Data
public class PageRequest {

    private Integer no;

    private Integer size;
}
