/*
 * Repository that maps a user id and a type code to that user's TradeAccount, creating a
 * zero-balance normal account the first time a pair is asked for. The lookup and the creation both
 * go through this DAO's inherited list and save, and the account itself comes from
 * TradeAccountDao.initNormal.
 */
package com.ixranex.discover.trade.data.dao.impl;

import com.ixranex.discover.config.data.dao.UserDao;
import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.trade.data.dao.TradeAccountDao;
import com.ixranex.discover.trade.data.dao.UserTradeAccountDao;
import com.ixranex.discover.trade.data.entity.TradeAccount;
import com.ixranex.discover.trade.data.entity.UserTradeAccount;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserTradeAccountDaoImpl extends BaseDaoImpl<UserTradeAccount, Long> implements UserTradeAccountDao {

    @Autowired
    TradeAccountDao accountDao;

    @Autowired
    UserDao userDao;

    /**
     * That user's account of that type, made as a normal account on first use.
     */
    @Override
    public TradeAccount account(Long uid, String typecode) {
        // Matches on user.id and typecode together, so each type code gives a user a separate
        // account.
        List<UserTradeAccount> list = list(0, 1, Arrays.asList(Filter.eq("user.id", uid), Filter.eq("typecode", typecode)), null);
        if (!list.isEmpty()) {
            return list.get(0).getAccount();
        }
        UserTradeAccount bean = new UserTradeAccount();
        // The user is loaded by id only to fill the link on the new row.
        bean.setUser(userDao.findById(uid));
        bean.setTypecode(typecode);
        // Always normal here, so user accounts are held to trade's rule that a normal account may
        // not go below zero.
        bean.setAccount(accountDao.initNormal());
        return save(bean).getAccount();
    }
}
