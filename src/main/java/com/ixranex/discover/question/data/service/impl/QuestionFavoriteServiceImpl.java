/*
 * Spring service for QuestionFavorite entities keyed by Long, marked transactional at class level,
 * with all of its operations coming from BaseServiceImpl.
 */
package com.ixranex.discover.question.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.question.data.entity.QuestionFavorite;
import com.ixranex.discover.question.data.service.QuestionFavoriteService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class QuestionFavoriteServiceImpl extends BaseServiceImpl<QuestionFavorite, Long> implements QuestionFavoriteService {
}
