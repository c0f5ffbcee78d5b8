/*
 * JPA entity for the question_points table: an integer points value held for one User.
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
 * 问题积分
 */
@Getter
@Setter
@Entity
@Table(name = "question_points")
public class QuestionPoints extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private User user;

    /**
     * Boxed Integer, so it can be null when never set; arithmetic on it needs a null check first.
     */
    private Integer points;
}
