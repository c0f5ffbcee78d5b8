/*
 * Spring service for QuestionPoints entities keyed by Long, marked transactional at class level,
 * with all of its operations coming from BaseServiceImpl.
 */
package com.ixranex.discover.question.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.question.data.entity.QuestionPoints;
import com.ixranex.discover.question.data.service.QuestionPointsService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class QuestionPointsServiceImpl extends BaseServiceImpl<QuestionPoints, Long> implements QuestionPointsService {
}
