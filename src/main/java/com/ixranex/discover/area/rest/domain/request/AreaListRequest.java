/*
 * Request carrying a region id; AreaResource lists or nests that region's children.
 */
package com.ixranex.discover.area.rest.domain.request;

import lombok.Data;

@Data
public class AreaListRequest {

    private Long id;
}
