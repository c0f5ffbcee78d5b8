/*
 * Spring repository for QuestionCatalog rows; its key type is Integer to match that entity's id,
 * and every operation comes from BaseDaoImpl.
 */
package com.ixranex.discover.question.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.question.data.dao.QuestionCatalogDao;
import com.ixranex.discover.question.data.entity.QuestionCatalog;

import org.springframework.stereotype.Repository;

@Repository
public class QuestionCatalogDaoImpl extends BaseDaoImpl<QuestionCatalog, Integer> implements QuestionCatalogDao {
}
