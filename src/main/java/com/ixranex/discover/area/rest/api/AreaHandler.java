/*
 * Declares the area lookups a caller can make, without implementations; each takes one request
 * object and returns a list response.
 */
package com.ixranex.discover.area.rest.api;

import com.ixranex.discover.area.rest.domain.request.AreaCodeRequest;
import com.ixranex.discover.area.rest.domain.request.AreaLevelRequest;
import com.ixranex.discover.area.rest.domain.request.AreaListRequest;
import com.ixranex.discover.area.rest.domain.request.AreaTypeRequest;
import com.ixranex.discover.area.rest.domain.response.list.AreaDataList;
import com.ixranex.discover.area.rest.domain.response.list.AreaList;

public interface AreaHandler {



    public AreaList list(AreaListRequest request);

    /**
     * Overloads list; the compiler picks this one when the argument's static type is
     * AreaCodeRequest.
     */
    public AreaList list(AreaCodeRequest request);

    public AreaList level(AreaLevelRequest request);

    public AreaDataList id(AreaListRequest request);

    public AreaDataList code(AreaCodeRequest request);

    public AreaList type(AreaTypeRequest request);



}
