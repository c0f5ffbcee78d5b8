/*
 * Response body that adds a typed item list to ResponseObject's code and msg.
 */
package com.ixranex.discover.rest.base;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ResponseList<T> extends ResponseObject {

    private List<T> list;
}
