/*
 * Spring repository for QuestionFavorite rows, each linking a user to a question; it adds nothing
 * to BaseDaoImpl.
 */
package com.ixranex.discover.question.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.question.data.dao.QuestionFavoriteDao;
import com.ixranex.discover.question.data.entity.QuestionFavorite;

import org.springframework.stereotype.Repository;

@Repository
public class QuestionFavoriteDaoImpl extends BaseDaoImpl<QuestionFavorite, Long> implements QuestionFavoriteDao {
}
