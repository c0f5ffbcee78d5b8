package com.ixranex.discover.user.service;

public interface UserTokenService {

    /**
     * The id of the user that holds that token, null for an unknown token.
     */
    Long user(String token);
}
