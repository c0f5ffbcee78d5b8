/*
 * Kinds of attached file: image, video or generic file.
 */
package com.ixranex.discover.weibo.data.enums;

public enum FileType {
	image,
	video,
	file
}
