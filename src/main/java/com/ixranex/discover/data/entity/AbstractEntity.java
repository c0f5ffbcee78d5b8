/*
 * Mapped superclass with no table of its own, giving each entity a database-generated Long id and
 * Hibernate-maintained creation and last-update timestamps.
 */
package com.ixranex.discover.data.entity;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@MappedSuperclass
public abstract class AbstractEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @CreationTimestamp
    private Date addDate;

    @UpdateTimestamp
    private Date lastDate;
}
