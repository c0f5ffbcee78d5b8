/*
 * Request carrying a region code; AreaResource matches it against the parent's code.
 */
package com.ixranex.discover.area.rest.domain.request;

import lombok.Data;

@Data
public class AreaCodeRequest {

    private String code;
}
