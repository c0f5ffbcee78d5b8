/*
 * Exercises trade accounts: creation by name, transfers with their stream records, refused
 * transfers, and two transfers that overlap in time. The class-level @Transactional rolls back
 * each test. The concurrent test opts out so that its separate transactions commit and see each
 * other's changes.
 */
package com.ixranex.discover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.ixranex.discover.config.data.entity.User;
import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.trade.data.dao.BasicTradeAccountDao;
import com.ixranex.discover.trade.data.dao.TradeAccountDao;
import com.ixranex.discover.trade.data.dao.UserTradeAccountDao;
import com.ixranex.discover.trade.data.entity.TradeAccount;
import com.ixranex.discover.trade.data.entity.TradeStream;
import com.ixranex.discover.trade.data.request.TradeRequest;
import com.ixranex.discover.trade.data.service.TradeStreamService;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional
class TradeTest extends AbstractTest {

    @Autowired
    TradeAccountDao accountDao;

    @Autowired
    BasicTradeAccountDao basicDao;

    @Autowired
    UserTradeAccountDao userAccountDao;

    @Autowired
    TradeStreamService streamService;

    /**
     * A null amount string stays null so that the refusal of a missing amount can be tested.
     * Returns the result code, where 0 means success.
     */
    private int trade(TradeAccount from, Long to, String amount) {
        TradeRequest request = new TradeRequest();
        request.setFrom(from.getId());
        request.setTo(to);
        request.setAmount(amount == null ? null : new BigDecimal(amount));
        return accountDao.trade(request).getCode();
    }

    private List<TradeStream> streams(TradeAccount account) {
        return streamService.list(0, null, Collections.singletonList(Filter.eq("account.id", account.getId())), null);
    }

    @Test
    void accountsAreMadeOnce() {
        // normal answers the same account for fee on both calls; special with the same name
        // answers a different account of type special.
        TradeAccount fee = basicDao.normal("fee");
        assertEquals(fee.getId(), basicDao.normal("fee").getId());
        assertEquals(TradeAccount.AccountType.special, basicDao.special("fee").getAccountType());
        assertNotEquals(fee.getId(), basicDao.special("fee").getId());
        User user = new User();
        userDao.save(user);
        // User accounts are keyed by user and name: cash twice gives one account, points gives
        // another, and a new account starts normal with a zero balance.
        TradeAccount cash = userAccountDao.account(user.getId(), "cash");
        assertEquals(cash.getId(), userAccountDao.account(user.getId(), "cash").getId());
        assertNotEquals(cash.getId(), userAccountDao.account(user.getId(), "points").getId());
        assertEquals(TradeAccount.AccountType.normal, cash.getAccountType());
        assertEquals(0, cash.getBalance().signum());
    }

    @Test
    void transferWritesStreams() {
        TradeAccount bank = accountDao.initSpecial();
        TradeAccount user = accountDao.initNormal();
        // The special bank sends 10 and then gets 4 back: the bank goes 0 − 10 + 4 = −6 and the
        // user goes 0 + 10 − 4 = 6, so a special account may go below zero.
        assertEquals(0, trade(bank, user.getId(), "10"));
        assertEquals(0, trade(user, bank.getId(), "4"));
        // Balances are read from the objects that initSpecial and initNormal returned, so the
        // trades must update those same instances within this test's transaction.
        assertEquals(new BigDecimal("-6"), bank.getBalance());
        assertEquals(new BigDecimal("6"), user.getBalance());
        TradeStream first = streams(user).get(0);
        assertEquals(new BigDecimal("10"), first.getAmount());
        assertEquals(0, first.getBalanceBefore().signum());
        assertEquals(new BigDecimal("10"), first.getBalanceAfter());
        assertEquals(new BigDecimal("-10"), streams(bank).get(0).getAmount());
        // Both sides of a transfer write a stream, each signed for its own account, and the two
        // share one info record.
        assertEquals(first.getInfo().getId(), streams(bank).get(0).getInfo().getId());
    }

    @Test
    void refusedTradesChangeNothing() {
        TradeAccount from = accountDao.initNormal();
        TradeAccount to = accountDao.initNormal();
        // From a zero balance, 5 is refused with 503, an amount of 0 or null gets 502, and the
        // unknown target −1 gets 501.
        assertEquals(503, trade(from, to.getId(), "5"));
        assertEquals(502, trade(from, to.getId(), "0"));
        assertEquals(502, trade(from, to.getId(), null));
        assertEquals(501, trade(from, -1L, "5"));
        assertEquals(0, from.getBalance().signum());
        assertEquals(0, to.getBalance().signum());
        assertEquals(0, streams(from).size() + streams(to).size());
    }

    @Test
    @Transactional(propagation = Propagation.NOT_SUPPORTED)
    void concurrentTradesAddUp() throws Exception {
        // Each account is created in its own committed transaction so that both threads can see
        // it.
        TradeAccount bank = tx.execute(status -> accountDao.initSpecial());
        TradeAccount user = tx.execute(status -> accountDao.initNormal());
        CountDownLatch traded = new CountDownLatch(1);
        // The first trade's transaction stays open for 300 ms after trading. The latch starts the
        // second trade only after the first has traded, so the two overlap.
        CompletableFuture<Object> first = CompletableFuture.supplyAsync(() -> tx.execute(status -> {
            trade(bank, user.getId(), "10");
            traded.countDown();
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return null;
        }));
        traded.await();
        tx.execute(status -> trade(bank, user.getId(), "10"));
        first.get();
        // Both transfers of 10 must land, giving 20. compareTo ignores the scale of the stored
        // value.
        assertEquals(0, new BigDecimal("20").compareTo(accountDao.findById(user.getId()).getBalance()));
    }
}
