/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.ixranex.discover.trade.controller;

public class Controllers {
}
