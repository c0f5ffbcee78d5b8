/*
 * JPA entity for the question_answer table: a text note attached to one Question.
 */
package com.ixranex.discover.question.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 回答
 */
@Getter
@Setter
@Entity
@Table(name = "question_answer")
public class QuestionAnswer extends AbstractEntity {

    /**
     * Lazy, so the question is fetched only when this field is first read, not when the answer is
     * loaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Question question;

    private String note;
}
