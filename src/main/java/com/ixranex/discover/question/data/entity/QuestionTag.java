/*
 * JPA entity for the question_tag table, carrying a tag name on top of AbstractEntity's fields.
 */
package com.ixranex.discover.question.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 问题标签
 */
@Getter
@Setter
@Entity
@Table(name = "question_tag")
public class QuestionTag extends AbstractEntity {

    private String name;
}
