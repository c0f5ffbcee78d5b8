/*
 * Copies a data Page into a REST ResponsePage, keeping number, size and total and mapping each
 * element with the given Conver.
 */
package com.ixranex.discover.config.utils;

import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.rest.core.Conver;
import com.ixranex.discover.rest.base.ResponsePage;

import java.util.stream.Collectors;

public class ConverResourceUtils {

    public static <T, S> void converPage(ResponsePage<T> result, Page<S> page, Conver<T, S> conver) {
        result.setNo(page.getNo());
        result.setSize(page.getSize());
        result.setTotal(page.getTotal());
        // Elements are converted in order, so result.list lines up index for index with page.list.
        result.setList(page.getList().stream().map(conver::conver).collect(Collectors.toList()));
    }
}
