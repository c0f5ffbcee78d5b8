/*
 * Posts topics through the form API and reads them back by page, newest list, channel and author,
 * including the refusal of an unknown token.
 */
package com.ixranex.discover;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.ixranex.discover.weibo.data.entity.Channel;
import com.ixranex.discover.weibo.data.service.ChannelService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class TopicApiTest extends AbstractTest {

    @Autowired
    ChannelService channelService;

    @Test
    void postAndList() throws Exception {
        Channel channel = new Channel();
        channel.setCode("topic-test");
        // Saves the channel that the second post names.
        channelService.save(channel);
        String judy = token("judy");
        mvc.perform(get("/rest/topic/post").param("userToken", judy).param("title", "older")).andExpect(jsonPath("$.code").value(0));
        mvc.perform(get("/rest/topic/post").param("userToken", judy).param("title", "T").param("note", "N").param("channels", "topic-test"))
                .andExpect(jsonPath("$.code").value(0));
        // Pages list the newest first, so T, posted second, comes before older.
        mvc.perform(get("/rest/topic/page")).andExpect(jsonPath("$.list[0].title").value("T")).andExpect(jsonPath("$.list[1].title").value("older"));
        // size limits the news list, and 1 leaves only T.
        mvc.perform(get("/rest/topic/news").param("size", "1")).andExpect(jsonPath("$.list.length()").value(1))
                .andExpect(jsonPath("$.list[0].title").value("T"));
        // Only the second post named topic-test, so the channel total is 1, and each item carries
        // its author's user name.
        mvc.perform(get("/rest/topic/channel").param("channel", "topic-test"))
                .andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.list[0].note").value("N"))
                .andExpect(jsonPath("$.list[0].userName").value("judy"));
        // mypub counts only the token owner's posts: 2 for judy, and 0 for a fresh user, ken.
        mvc.perform(get("/rest/topic/mypub").param("userToken", judy)).andExpect(jsonPath("$.total").value(2));
        mvc.perform(get("/rest/topic/mypub").param("userToken", token("ken"))).andExpect(jsonPath("$.total").value(0));
        // A token that matches no user answers 502.
        mvc.perform(get("/rest/topic/post").param("userToken", "unknown").param("title", "x")).andExpect(jsonPath("$.code").value(502));
    }
}
