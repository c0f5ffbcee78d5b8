/*
 * Builds a single-post response holding only the converted post; the comment list, like list and
 * liked flag are left null for the caller to fill.
 */
package com.ixranex.discover.weibo.rest.conver;

import com.ixranex.discover.data.rest.core.Conver;
import com.ixranex.discover.weibo.api.domain.response.WeiBoResponse;
import com.ixranex.discover.weibo.data.entity.WeiBo;

public class WeiBoResponseConver implements Conver<WeiBoResponse, WeiBo> {

    @Override
    public WeiBoResponse conver(WeiBo source) {
        WeiBoResponse result = new WeiBoResponse();
        result.setWeiBo(new WeiBoSimpleConver().conver(source));
        return result;
    }
}
