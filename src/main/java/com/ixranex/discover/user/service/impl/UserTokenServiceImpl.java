/*
 * Resolves a token string to the id of its user by querying UserToken rows through the DAO inside
 * a transaction.
 */
package com.ixranex.discover.user.service.impl;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.user.data.dao.UserTokenDao;
import com.ixranex.discover.user.data.entity.UserToken;
import com.ixranex.discover.user.service.UserTokenService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class UserTokenServiceImpl implements UserTokenService {

    @Autowired
    UserTokenDao dao;

    @Override
    public Long user(String token) {
        // Asks for at most one row; if a token is stored more than once, whichever row comes first
        // is used.
        List<UserToken> list = dao.list(0, 1, Collections.singletonList(Filter.eq("token", token)), null);
        // Reading getUser().getId() goes through the lazy link while the transaction is open; an
        // unknown token yields null instead.
        return list.isEmpty() ? null : list.get(0).getUser().getId();
    }
}
