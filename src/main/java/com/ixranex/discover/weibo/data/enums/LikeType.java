/*
 * Two like states, whose ordinals follow declaration order: init is 0 and like is 1.
 */
package com.ixranex.discover.weibo.data.enums;

public enum LikeType {
init,
	like
}
