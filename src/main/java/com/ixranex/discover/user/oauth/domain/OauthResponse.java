package com.ixranex.discover.user.oauth.domain;

import com.ixranex.discover.rest.base.ResponseObject;

import lombok.Getter;
import lombok.Setter;

/**
 * The outcome of a login: openId is the user's id at the site.
 */
@Getter
@Setter
public class OauthResponse extends ResponseObject {

    private String openId;
}
