/*
 * JPA entity for the question_vote table, recording an integer vote cast by one User on one
 * Question.
 */
package com.ixranex.discover.question.data.entity;

import com.ixranex.discover.config.data.entity.User;
import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 问题投票
 */
@Getter
@Setter
@Entity
@Table(name = "question_vote")
public class QuestionVote extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private User user;

    @ManyToOne(fetch = FetchType.LAZY)
    private Question question;

    /**
     * Nullable boxed value; nothing in this entity limits it to a sign or a range.
     */
    private Integer vote;
}
