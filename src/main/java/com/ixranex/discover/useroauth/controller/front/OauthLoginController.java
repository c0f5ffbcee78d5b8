/*
 * Declares an empty front-end controller class that has no members or behavior.
 */
package com.ixranex.discover.useroauth.controller.front;

public class OauthLoginController {
}
