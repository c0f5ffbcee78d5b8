package com.ixranex.discover.rest.base;

import lombok.Data;

/**
 * code 0 is success; an error sets a non-zero code and a msg.
 */
@Data
public class ResponseObject {

    private int code;

    private String msg;
}
