/*
 * Repository for named system accounts that returns the TradeAccount behind a name and creates it
 * when it is missing. normal and special both delegate to account, which looks up a
 * BasicTradeAccount by name and account type and, on a miss, asks TradeAccountDao for a fresh
 * zero-balance account of that type and saves a link to it.
 */
package com.ixranex.discover.trade.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.trade.data.dao.BasicTradeAccountDao;
import com.ixranex.discover.trade.data.dao.TradeAccountDao;
import com.ixranex.discover.trade.data.entity.BasicTradeAccount;
import com.ixranex.discover.trade.data.entity.TradeAccount;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class BasicTradeAccountDaoImpl extends BaseDaoImpl<BasicTradeAccount, Long> implements BasicTradeAccountDao {

    @Autowired
    TradeAccountDao accountDao;

    @Override
    public TradeAccount normal(String name) {
        return account(name, TradeAccount.AccountType.normal);
    }

    @Override
    public TradeAccount special(String name) {
        return account(name, TradeAccount.AccountType.special);
    }

    /**
     * The account of that kind of the basic account with that name, made on first use.
     */
    private TradeAccount account(String name, TradeAccount.AccountType accountType) {
        // Filters on both the name and the linked account's type, so one name can have a normal
        // and a special account side by side.
        List<BasicTradeAccount> list = list(0, 1, Arrays.asList(Filter.eq("name", name),
                Filter.eq("account.accountType", accountType)), null);
        if (!list.isEmpty()) {
            return list.get(0).getAccount();
        }
        BasicTradeAccount bean = new BasicTradeAccount();
        bean.setName(name);
        // The new account gets the requested type, so the next lookup for this name and type finds
        // this row.
        bean.setAccount(accountType == TradeAccount.AccountType.normal ? accountDao.initNormal() : accountDao.initSpecial());
        // The link's account is returned, so callers get the TradeAccount, not the
        // BasicTradeAccount row.
        return save(bean).getAccount();
    }
}
