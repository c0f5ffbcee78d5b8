/*
 * Flat region view filled by BeanUtils.copyProperties from Area, which matches properties by name;
 * it has no parent.
 */
package com.ixranex.discover.area.rest.domain.response.simple;

import lombok.Data;

@Data
public class AreaSimple {

    private Long id;

    private String name;

    private String code;

    private Integer level;

    private Integer type;
}
