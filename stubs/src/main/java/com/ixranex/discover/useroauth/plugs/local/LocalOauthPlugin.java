package com.ixranex.discover.useroauth.plugs.local;

import com.ixranex.discover.user.oauth.domain.OauthResponse;
import com.ixranex.discover.useroauth.plugs.base.OauthPlugin;
import com.ixranex.discover.useroauth.plugs.domain.OauthInfo;

import org.springframework.stereotype.Component;

/**
 * Stand-in sign-in site, not a real provider: the login code given to it is taken as the user's id at the site, with no
 * call to any outside service.
 */
@Component
public class LocalOauthPlugin extends OauthPlugin {

    @Override
    public OauthInfo info() {
        OauthInfo info = new OauthInfo();
        info.setType("local");
        info.setName("本地登录");
        return info;
    }

    @Override
    public OauthResponse handle(String code) {
        OauthResponse result = new OauthResponse();
        result.setOpenId(code);
        return result;
    }
}
