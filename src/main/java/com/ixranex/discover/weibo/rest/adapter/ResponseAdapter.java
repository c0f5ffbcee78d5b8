package com.ixranex.discover.weibo.rest.adapter;

import com.ixranex.discover.filter.common.HandlerResponse;
import com.ixranex.discover.rest.base.ResponseObject;

/**
 * Lets filters write their refusal into the ResponseObject that the API returns.
 */
public class ResponseAdapter implements HandlerResponse {

    private final ResponseObject response;

    public ResponseAdapter(ResponseObject response) {
        this.response = response;
    }

    @Override
    public void setCode(int code) {
        response.setCode(code);
    }

    @Override
    public void setMsg(String msg) {
        response.setMsg(msg);
    }
}
