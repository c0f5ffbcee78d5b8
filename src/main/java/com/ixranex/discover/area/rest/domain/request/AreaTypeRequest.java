/*
 * Request carrying a type value; AreaResource lists the regions of that type.
 */
package com.ixranex.discover.area.rest.domain.request;

import lombok.Data;

@Data
public class AreaTypeRequest {

    private Integer type;
}
