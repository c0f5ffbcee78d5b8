/*
 * JPA entity for the question_word table, holding one word per row on top of AbstractEntity's
 * fields.
 */
package com.ixranex.discover.question.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 问题词语
 */
@Getter
@Setter
@Entity
@Table(name = "question_word")
public class QuestionWord extends AbstractEntity {

    private String word;
}
