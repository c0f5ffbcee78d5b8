/*
 * Result status: a numeric code and a message text.
 */
package com.ixranex.discover.filter.common;

public interface HandlerResponse {

    void setCode(int code);

    void setMsg(String msg);
}
