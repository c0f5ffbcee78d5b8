/*
 * Spring service for QuestionVote entities keyed by Long, marked transactional at class level,
 * with all of its operations coming from BaseServiceImpl.
 */
package com.ixranex.discover.question.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.question.data.entity.QuestionVote;
import com.ixranex.discover.question.data.service.QuestionVoteService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class QuestionVoteServiceImpl extends BaseServiceImpl<QuestionVote, Long> implements QuestionVoteService {
}
