/*
 * JPA entity mapped to the question table, holding only a title beyond the fields AbstractEntity
 * supplies.
 */
package com.ixranex.discover.question.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 问题
 */
@Getter
@Setter
@Entity
@Table(name = "question")
public class Question extends AbstractEntity {

    private String title;
}
