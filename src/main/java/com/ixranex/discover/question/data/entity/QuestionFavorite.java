/*
 * JPA entity for the question_favorite table, pairing one User with one Question that the user
 * marked.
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
 * 问题收藏
 */
@Getter
@Setter
@Entity
@Table(name = "question_favorite")
public class QuestionFavorite extends AbstractEntity {

    /**
     * Both links are lazy, so loading a favorite does not fetch its user or question until they
     * are read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private User user;

    @ManyToOne(fetch = FetchType.LAZY)
    private Question question;
}
