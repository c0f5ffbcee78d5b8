package com.ixranex.discover.weibo.rest.conver;

import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.data.rest.core.Conver;
import com.ixranex.discover.weibo.api.domain.request.PageRequest;

/**
 * The first page of ten when the request gives no paging.
 */
public class PageableConver implements Conver<Pageable, PageRequest> {

    @Override
    public Pageable conver(PageRequest source) {
        return new Pageable(source.getNo() == null ? 1 : source.getNo(), source.getSize() == null ? 10 : source.getSize());
    }
}
