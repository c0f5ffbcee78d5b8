/*
 * Repository for trade accounts that creates zero-balance accounts and moves money between two of
 * them. trade locks both accounts, checks the request, then saves one TradeInfo and, through
 * stream, one TradeStream for each side, changing each balance in memory as it goes. The outcome
 * comes back as a ResponseObject whose code stays at its default 0 on success.
 */
package com.ixranex.discover.trade.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.rest.base.ResponseObject;
import com.ixranex.discover.trade.data.dao.TradeAccountDao;
import com.ixranex.discover.trade.data.dao.TradeInfoDao;
import com.ixranex.discover.trade.data.dao.TradeStreamDao;
import com.ixranex.discover.trade.data.entity.TradeAccount;
import com.ixranex.discover.trade.data.entity.TradeInfo;
import com.ixranex.discover.trade.data.entity.TradeStream;
import com.ixranex.discover.trade.data.request.TradeRequest;

import java.math.BigDecimal;

import javax.persistence.LockModeType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class TradeAccountDaoImpl extends BaseDaoImpl<TradeAccount, Long> implements TradeAccountDao {

    @Autowired
    TradeInfoDao infoDao;

    @Autowired
    TradeStreamDao streamDao;

    @Override
    public TradeAccount initNormal() {
        return init(TradeAccount.AccountType.normal);
    }

    @Override
    public TradeAccount initSpecial() {
        return init(TradeAccount.AccountType.special);
    }

    private TradeAccount init(TradeAccount.AccountType accountType) {
        TradeAccount account = new TradeAccount();
        account.setAccountType(accountType);
        account.setBalance(BigDecimal.ZERO);
        // The balance starts at exactly zero, so a new normal account cannot pay out until it has
        // received funds.
        return save(account);
    }

    /**
     * Writes the trade and one stream per account; refused with nothing changed for an unknown account, an amount not
     * above zero, or a normal account that would go below zero. Both accounts stay locked to the end of the transaction,
     * so a concurrent trade on them waits and reads the new balance.
     */
    @Override
    public ResponseObject trade(TradeRequest request) {
        ResponseObject result = new ResponseObject();
        // Both rows are locked before any check runs, so the balance compared below cannot change
        // until the transaction ends.
        TradeAccount from = findById(request.getFrom(), LockModeType.PESSIMISTIC_WRITE);
        TradeAccount to = findById(request.getTo(), LockModeType.PESSIMISTIC_WRITE);
        BigDecimal amount = request.getAmount();
        // Unknown ids give 501 before the amount is looked at.
        if (from == null || to == null) {
            result.setCode(501);
            result.setMsg("无效账户");
        } else if (amount == null || amount.signum() <= 0) {
            result.setCode(502);
            result.setMsg("无效金额");
        } else if (from.getAccountType() == TradeAccount.AccountType.normal && from.getBalance().compareTo(amount) < 0) {
            result.setCode(503);
            result.setMsg("余额不足");
        } else {
            TradeInfo info = new TradeInfo();
            info.setFrom(from);
            info.setTo(to);
            info.setAmount(amount);
            // The info is saved first, and both streams then refer to this one trade.
            infoDao.save(info);
            // The debit goes in negated and comes first; with from at 100, to at 20 and amount 30,
            // from ends at 70 and to at 50.
            stream(from, info, amount.negate());
            stream(to, info, amount);
        }
        return result;
    }

    /**
     * Records balanceBefore, applies the signed amount to the account, then records balanceAfter,
     * so after minus before equals amount exactly, as BigDecimal addition does not round; the
     * account itself gets no save call here.
     */
    private void stream(TradeAccount account, TradeInfo info, BigDecimal amount) {
        TradeStream stream = new TradeStream();
        stream.setAccount(account);
        stream.setInfo(info);
        stream.setAmount(amount);
        stream.setBalanceBefore(account.getBalance());
        account.setBalance(account.getBalance().add(amount));
        stream.setBalanceAfter(account.getBalance());
        streamDao.save(stream);
    }
}
