/*
 * JPA entity for a region row in sys_area, holding name, code, level and type, plus a lazily
 * loaded link to its parent region, which forms the tree that AreaResource walks.
 */
package com.ixranex.discover.area.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 地区
 */
@Getter
@Setter
@Entity
@Table(name = "sys_area")
public class Area extends AbstractEntity {

    private String name;

    private String code;

    private Integer level;

    private Integer type;

    @ManyToOne(fetch = FetchType.LAZY)
    private Area parent;
}
