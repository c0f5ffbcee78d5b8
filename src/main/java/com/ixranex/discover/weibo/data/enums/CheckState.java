/*
 * Three check states whose toString gives a Chinese label, so code needing the constant's
 * identifier must use name().
 */
package com.ixranex.discover.weibo.data.enums;

public enum CheckState {
init,
	success,
	fail;
	@Override
	public String toString() {
	if(this.name().equals("init")){
	return "未审核";
	};
		if(this.name().equals("success")){
	return "审核成功";
	};
		if(this.name().equals("fail")){
	return "审核失败";
	};
		// Reached only by a constant added later without its own label.
		return super.toString();
	}
}
