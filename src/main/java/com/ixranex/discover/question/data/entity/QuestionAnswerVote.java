/*
 * JPA entity recording a vote on a QuestionAnswer in table question_answer_vote, with lazy
 * many-to-one links to the voting User and the answer, plus Integer vote and flag values.
 */
package com.ixranex.discover.question.data.entity;

import com.ixranex.discover.config.data.entity.User;
import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "question_answer_vote")
public class QuestionAnswerVote extends AbstractEntity{

    /**
     * 用户
     */
    @JoinColumn(name = "userid")
    @ManyToOne(fetch = FetchType.LAZY)
    private User user;

    /**
     * 回答
     */
    @JoinColumn()
    @ManyToOne(fetch = FetchType.LAZY)
    private QuestionAnswer answer;

    /**
     * 投票
     */
    private Integer vote;

    /**
     * 标记
     */
    private Integer flag;

    /**
     * Both relations are fetched lazily, so this may return an unloaded reference whose fields
     * load only when first accessed inside the persistence context.
     */
    public QuestionAnswer getAnswer() {
        return answer;
    }

    public Integer getFlag() {
        return flag;
    }

    public User getUser() {
        return user;
    }

    /**
     * Vote and flag are boxed Integers, so either can be null, and unboxing them unchecked would
     * throw.
     */
    public Integer getVote() {
        return vote;
    }

    public void setAnswer(QuestionAnswer answer) {
        this.answer = answer;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setVote(Integer vote) {
        this.vote = vote;
    }
}
