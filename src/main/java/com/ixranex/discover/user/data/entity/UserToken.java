/*
 * JPA entity for the user_token table, pairing a token string with the User it belongs to;
 * UserTokenServiceImpl resolves tokens through it.
 */
package com.ixranex.discover.user.data.entity;

import com.ixranex.discover.config.data.entity.User;
import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户令牌: ties a token to a user
 */
@Getter
@Setter
@Entity
@Table(name = "user_token")
public class UserToken extends AbstractEntity {

    private String token;

    /**
     * Lazy, so the user is fetched only when this field is read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private User user;
}
