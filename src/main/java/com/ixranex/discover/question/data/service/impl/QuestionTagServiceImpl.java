/*
 * Spring service for QuestionTag entities keyed by Long, marked transactional at class level, with
 * all of its operations coming from BaseServiceImpl.
 */
package com.ixranex.discover.question.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.question.data.entity.QuestionTag;
import com.ixranex.discover.question.data.service.QuestionTagService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class QuestionTagServiceImpl extends BaseServiceImpl<QuestionTag, Long> implements QuestionTagService {
}
