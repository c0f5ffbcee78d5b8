package com.ixranex.discover;

import com.ixranex.discover.config.data.dao.UserDao;
import com.ixranex.discover.config.data.entity.User;
import com.ixranex.discover.user.data.dao.UserTokenDao;
import com.ixranex.discover.user.data.entity.UserToken;

import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The whole program on an in-memory database, served on a random port, shared by every test class.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "spring.datasource.url=jdbc:h2:mem:test")
@AutoConfigureMockMvc
public abstract class AbstractTest {

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected TransactionTemplate tx;

    @Autowired
    protected UserDao userDao;

    @Autowired
    UserTokenDao tokenDao;

    /**
     * A new user named name, and the token that it holds.
     */
    protected String token(String name) {
        return tx.execute(status -> {
            User user = new User();
            user.setName(name);
            UserToken token = new UserToken();
            token.setUser(userDao.save(user));
            token.setToken(UUID.randomUUID().toString());
            return tokenDao.save(token).getToken();
        });
    }
}
