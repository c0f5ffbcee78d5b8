/*
 * Binds ResponseList to AreaDataSimple, so results can carry nested child areas; adds no members.
 */
package com.ixranex.discover.area.rest.domain.response.list;

import com.ixranex.discover.area.rest.domain.response.simple.AreaDataSimple;
import com.ixranex.discover.rest.base.ResponseList;

public class AreaDataList extends ResponseList<AreaDataSimple> {
}
