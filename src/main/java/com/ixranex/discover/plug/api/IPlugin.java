/*
 * Abstract plugin description exposing its base URL, author and site URL.
 */
package com.ixranex.discover.plug.api;

/**
 * 插件
 */
public abstract class IPlugin {

    public abstract String getBaseUrl();

    public abstract String getAuthor();

    public abstract String getSiteUrl();
}
