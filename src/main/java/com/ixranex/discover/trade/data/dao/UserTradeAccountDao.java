/*
 * Declares data access for UserTradeAccount records keyed by Long, extending BaseDao with lookup,
 * save, update through an Updater and delete by id.
 */
package com.ixranex.discover.trade.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.trade.data.entity.TradeAccount;
import com.ixranex.discover.trade.data.entity.UserTradeAccount;

public interface UserTradeAccountDao extends BaseDao<UserTradeAccount, Long> {

    public UserTradeAccount findById(Long id);

    /**
     * Takes a user id and a type code and returns a TradeAccount, not a UserTradeAccount.
     */
    public TradeAccount account(Long uid, String typecode);

    public UserTradeAccount save(UserTradeAccount bean);

    public UserTradeAccount updateByUpdater(Updater<UserTradeAccount> updater);

    public UserTradeAccount deleteById(Long id);
}
