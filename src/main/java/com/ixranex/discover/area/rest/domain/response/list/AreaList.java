/*
 * Binds ResponseList to AreaSimple for flat area results; adds no members.
 */
package com.ixranex.discover.area.rest.domain.response.list;

import com.ixranex.discover.area.rest.domain.response.simple.AreaSimple;
import com.ixranex.discover.rest.base.ResponseList;

public class AreaList extends ResponseList<AreaSimple> {
}
