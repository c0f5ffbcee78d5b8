package com.ixranex.discover.weibo.api.domain.simple;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * note has its emoji restored; images are the URLs of its image files.
 */
@Data
public class WeiBoCommentSimple {

    private Long id;

    private String note;

    private String userName;

    private Date addDate;

    private List<String> images;
}
