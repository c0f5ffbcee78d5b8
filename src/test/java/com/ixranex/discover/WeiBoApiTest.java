/*
 * Runs the weibo API end to end through MockMvc, with both the form endpoints under /rest/weibo
 * and the JSON ones under /json/weibo. token gives each test its own users. publish posts and then
 * recovers the new post's id, which the like, comment and lookup tests build on. The last test
 * checks the refusal codes: 503 for a post or comment right after the same user's post, 502 for an
 * unknown token and 501 for an unknown post id.
 */
package com.ixranex.discover;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.ixranex.discover.weibo.data.entity.Channel;
import com.ixranex.discover.weibo.data.service.ChannelService;
import com.ixranex.discover.weibo.data.service.WeiBoChannelService;
import com.jayway.jsonpath.JsonPath;

import java.util.Collections;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

class WeiBoApiTest extends AbstractTest {

    @Autowired
    ChannelService channelService;

    @Autowired
    WeiBoChannelService weiBoChannelService;

    /**
     * Posts through the form API and answers the id of the token owner's newest post.
     */
    private long publish(String token, String note) throws Exception {
        // Posts with one image URL and the channel weibo-test; code 0 means the post was accepted.
        mvc.perform(post("/rest/weibo/post").param("userToken", token).param("note", note)
                .param("images", "http://img.example/a.png").param("channels", "weibo-test"))
                .andExpect(jsonPath("$.code").value(0));
        String page = mvc.perform(get("/rest/weibo/mypub").param("userToken", token)).andReturn().getResponse().getContentAsString();
        // JsonPath may parse the id as Integer or Long, so it goes through Number.
        return ((Number) JsonPath.read(page, "$.list[0].id")).longValue();
    }

    @Test
    void postPageAndMyPub() throws Exception {
        Channel channel = new Channel();
        channel.setCode("weibo-test");
        channelService.save(channel);
        String alice = token("alice");
        // The note mixes Chinese text and an emoji to check that it comes back unchanged.
        long id = publish(alice, "你好 😄");
        // The global page lists this post first, with its author's name and its image list.
        mvc.perform(get("/rest/weibo/page"))
                .andExpect(jsonPath("$.list[0].id").value(id))
                .andExpect(jsonPath("$.list[0].note").value("你好 😄"))
                .andExpect(jsonPath("$.list[0].userName").value("alice"))
                .andExpect(jsonPath("$.list[0].images[0]").value("http://img.example/a.png"));
        // Exactly one post–channel link is stored for weibo-test.
        Assertions.assertEquals(1, weiBoChannelService.list(0, null, Collections.singletonList(
                com.ixranex.discover.data.page.Filter.eq("channel.code", "weibo-test")), null).size());
        // The fresh user bob has published nothing.
        mvc.perform(get("/rest/weibo/mypub").param("userToken", token("bob"))).andExpect(jsonPath("$.total").value(0));
    }

    @Test
    void jsonPostAndFindById() throws Exception {
        String carol = token("carol");
        // The JSON endpoints take the same fields as a request body.
        mvc.perform(post("/json/weibo/post").contentType(MediaType.APPLICATION_JSON)
                .content("{\"userToken\":\"" + carol + "\",\"note\":\"json\"}")).andExpect(jsonPath("$.code").value(0));
        mvc.perform(post("/json/weibo/mypub").contentType(MediaType.APPLICATION_JSON).content("{\"userToken\":\"" + carol + "\"}"))
                .andExpect(jsonPath("$.list[0].note").value("json"));
        // An empty JSON body pages every post, and carol's post, the newest, comes first.
        long id = ((Number) JsonPath.read(mvc.perform(post("/json/weibo/page").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andReturn().getResponse().getContentAsString(), "$.list[0].id")).longValue();
        // Without a userToken, findbyid reports liked as false.
        mvc.perform(post("/json/weibo/findbyid").contentType(MediaType.APPLICATION_JSON).content("{\"id\":" + id + "}"))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.weiBo.note").value("json"))
                .andExpect(jsonPath("$.liked").value(false));
        // An id that matches no post answers 501.
        mvc.perform(get("/rest/weibo/findbyid").param("id", "-1")).andExpect(jsonPath("$.code").value(501));
    }

    @Test
    void likeTwiceThenUnlike() throws Exception {
        long id = publish(token("dave"), "like me");
        String erin = token("erin");
        // Liking twice as the same user still counts as one like.
        for (int i = 0; i < 2; i++) {
            mvc.perform(get("/rest/weibo/like").param("id", "" + id).param("userToken", erin)).andExpect(jsonPath("$.code").value(0));
        }
        // With erin's token, findbyid reports liked as true and lists erin among the likers.
        mvc.perform(get("/rest/weibo/findbyid").param("id", "" + id).param("userToken", erin))
                .andExpect(jsonPath("$.weiBo.likes").value(1))
                .andExpect(jsonPath("$.liked").value(true))
                .andExpect(jsonPath("$.likeList[0].userName").value("erin"));
        mvc.perform(get("/rest/weibo/pageforlike").param("id", "" + id)).andExpect(jsonPath("$.total").value(1));
        // unlike removes the like, bringing both the count and the like page total back to 0.
        mvc.perform(get("/rest/weibo/unlike").param("id", "" + id).param("userToken", erin)).andExpect(jsonPath("$.code").value(0));
        mvc.perform(get("/rest/weibo/findbyid").param("id", "" + id).param("userToken", erin))
                .andExpect(jsonPath("$.weiBo.likes").value(0))
                .andExpect(jsonPath("$.liked").value(false));
        mvc.perform(get("/rest/weibo/pageforlike").param("id", "" + id)).andExpect(jsonPath("$.total").value(0));
    }

    @Test
    void commentAndPageForComment() throws Exception {
        long id = publish(token("frank"), "comment me");
        // grace comments on frank's post, and the emoji in the note must survive.
        mvc.perform(post("/rest/weibo/comment").param("id", "" + id).param("userToken", token("grace")).param("note", "好 👍"))
                .andExpect(jsonPath("$.code").value(0));
        mvc.perform(get("/rest/weibo/pageforcomment").param("id", "" + id))
                .andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.list[0].note").value("好 👍"))
                .andExpect(jsonPath("$.list[0].userName").value("grace"));
        // findbyid counts the comment in replys and includes it in commentList.
        mvc.perform(get("/rest/weibo/findbyid").param("id", "" + id))
                .andExpect(jsonPath("$.weiBo.replys").value(1))
                .andExpect(jsonPath("$.commentList[0].note").value("好 👍"));
    }

    @Test
    void filtersRefuse() throws Exception {
        String heidi = token("heidi");
        long id = publish(heidi, "first");
        // heidi posted a moment ago, so both a second post and a comment from her are refused with
        // 503.
        mvc.perform(post("/rest/weibo/post").param("userToken", heidi).param("note", "too soon")).andExpect(jsonPath("$.code").value(503));
        mvc.perform(post("/rest/weibo/comment").param("id", "" + id).param("userToken", heidi).param("note", "too soon"))
                .andExpect(jsonPath("$.code").value(503));
        // An unknown token is refused with 502 on both post and like.
        mvc.perform(post("/rest/weibo/post").param("userToken", "unknown").param("note", "x")).andExpect(jsonPath("$.code").value(502));
        mvc.perform(get("/rest/weibo/like").param("id", "" + id).param("userToken", "unknown")).andExpect(jsonPath("$.code").value(502));
        String ivan = token("ivan");
        // With a valid token, an unknown post id gives 501 for both like and comment.
        mvc.perform(get("/rest/weibo/like").param("id", "-1").param("userToken", ivan)).andExpect(jsonPath("$.code").value(501));
        mvc.perform(post("/rest/weibo/comment").param("id", "-1").param("userToken", ivan).param("note", "x"))
                .andExpect(jsonPath("$.code").value(501));
        // The refused post was not stored, so heidi still has one post.
        mvc.perform(get("/rest/weibo/mypub").param("userToken", heidi)).andExpect(jsonPath("$.total").value(1));
        // ivan's refused like and comment do not block his post, and a post with no note is stored
        // with an empty note.
        mvc.perform(post("/rest/weibo/post").param("userToken", ivan)).andExpect(jsonPath("$.code").value(0));
        mvc.perform(get("/rest/weibo/mypub").param("userToken", ivan)).andExpect(jsonPath("$.list[0].note").value(""));
    }
}
