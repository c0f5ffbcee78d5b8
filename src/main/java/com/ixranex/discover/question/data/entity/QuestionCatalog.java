package com.ixranex.discover.question.data.entity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 问题分类; keyed by Integer, unlike the other entities, so it does not extend AbstractEntity.
 */
@Getter
@Setter
@Entity
@Table(name = "question_catalog")
public class QuestionCatalog {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private QuestionCatalog parent;
}
