package com.ixranex.discover.weibo.data.enums;

/**
 * Declaration order fixes the ordinals: first is 0 and both is 4.
 */
public enum WeiBoType {
	first,//原创
	reply,//回复
	forward,//转发
	qun,//群发多
	both//是回复也是转发
}
