/*
 * Spring service for QuestionWord entities keyed by Long, marked transactional at class level,
 * with all of its operations coming from BaseServiceImpl.
 */
package com.ixranex.discover.question.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.question.data.entity.QuestionWord;
import com.ixranex.discover.question.data.service.QuestionWordService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class QuestionWordServiceImpl extends BaseServiceImpl<QuestionWord, Long> implements QuestionWordService {
}
