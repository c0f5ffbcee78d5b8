/*
 * JPA entity mapping sys_user rows: only a name, on top of the id and timestamps from
 * AbstractEntity.
 */
package com.ixranex.discover.config.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户
 */
@Getter
@Setter
@Entity
@Table(name = "sys_user")
public class User extends AbstractEntity {

    private String name;
}
