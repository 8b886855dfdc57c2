/*
 * Holds the bottom bar's data as fastjson builds it from comment_info JSON, mixing public fields
 * with private fields behind getter/setter pairs. The two red-packet fields stay raw JSONObjects,
 * so any keys the server sends, such as has_red_packet, pass through untouched.
 */
package net.duohuo.magappx.common.comp.comment;

import com.alibaba.fastjson.JSONObject;

/**
 * Data of a content page's bottom bar. The applaud request goes to applaudAddUrl or
 * applaudCancelUrl with applaudKey=applaudValue.
 */
public class CommentInfo {

    //回复红包
    public JSONObject replyRedPacket;

    //分享红包
    public JSONObject redPacket;

    /**
     * false when the key is missing; the tests' showPage:true is what makes the bar's page icon
     * visible.
     */
    public boolean showPage;

    /**
     * This field has no setter and is read through isApplaud(), so parsers and callers write the
     * public field directly, as the tests' isApplaud:true does.
     */
    public boolean isApplaud;

    public String applaudAddUrl;

    public String applaudCancelUrl;

    public String applaudKey;

    public String applaudValue;

    private String commentText;

    private boolean showShare;

    private boolean showApplaud;

    /**
     * applaudCount and commentCount are ints, so a missing key reads 0 and the bar then shows
     * words instead of numbers.
     */
    private int applaudCount;

    private int commentCount;

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }

    public boolean isShowShare() {
        return showShare;
    }

    public void setShowShare(boolean showShare) {
        this.showShare = showShare;
    }

    public boolean isApplaud() {
        return isApplaud;
    }

    public boolean isShowApplaud() {
        return showApplaud;
    }

    public void setShowApplaud(boolean showApplaud) {
        this.showApplaud = showApplaud;
    }

    public int getApplaudCount() {
        return applaudCount;
    }

    public void setApplaudCount(int applaudCount) {
        this.applaudCount = applaudCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }
}
