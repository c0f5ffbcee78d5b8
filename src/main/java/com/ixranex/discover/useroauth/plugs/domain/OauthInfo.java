package com.ixranex.discover.useroauth.plugs.domain;

import lombok.Data;

/**
 * A login site: type names the plugin that handles it.
 */
@Data
public class OauthInfo {

    private String type;

    private String name;
}
