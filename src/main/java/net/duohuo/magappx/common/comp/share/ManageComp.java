/*
 * Static helpers that build admin-management or comment-privacy page URLs and open them through
 * UrlScheme.toUrl. Most of them target the same wapManage endpoint with a type parameter and one
 * id. manageWap instead builds the query from any JSON object, and the two comment helpers use the
 * userCommentPrivacy endpoint.
 */
package net.duohuo.magappx.common.comp.share;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.magappx.UrlScheme;

import java.util.Set;

/**
 * Holds no state; every method is static.
 */
public class ManageComp {

    /**
     * 打开对用户管理 url
     */
    public static void manageUser(Context context, String userId) {
        // The id is concatenated as-is: a null id yields the text "null", and the caller must pass
        // a value that is valid in a query string.
        UrlScheme.toUrl(context, "https://app.host.example//mag/circle/v1/adminCircle/wapManage?type=user&user_id=" + userId);
    }

    /**
     * 打开对show帖管理
     */
    public static void manageShow(Context context, String contentId) {
        UrlScheme.toUrl(context, "https://app.host.example//mag/circle/v1/adminCircle/wapManage?type=show&content_id=" + contentId);
    }

    /**
     * 打开对打卡管理
     */
    public static void managePunchCard(Context context, String contentId) {
        UrlScheme.toUrl(context, "https://app.host.example//mag/circle/v1/adminCircle/wapManage?type=punchCard&content_id=" + contentId);
    }

    /**
     * 打开对贴圈管理
     */
    public static void manageThread(Context context, String tid) {
        UrlScheme.toUrl(context, "https://app.host.example//mag/circle/v1/adminCircle/wapManage?type=thread&tid=" + tid);
    }


    /***
     * 打开对资讯的权限
     */
    public static void manageInfo(Context context, String infoId) {
        UrlScheme.toUrl(context, "https://app.host.example//mag/circle/v1/adminCircle/wapManage?type=info&info_id=" + infoId);
    }

    /**
     * 管理H5
     */
    public static void manageWap(Context context, JSONObject params) {
        // Appends each entry of params as key=value followed by "&".
        String url="https://app.host.example//mag/circle/v1/adminCircle/wapManage";
        StringBuilder sb=new StringBuilder(url);
        // With null or empty params the bare endpoint is opened, with no "?".
        if(params!=null&&params.size()>0){
            sb.append("?");
            Set<String> keys = params.keySet();
            // Pairs appear in keySet order; a single entry type=user gives a URL ending in
            // "?type=user&".
            for (String key : keys){
                sb.append(key);
                sb.append("=");
                // Values go through StringBuilder.append(Object), so a null value becomes "null".
                sb.append(params.get(key));
                sb.append("&");
            }
        }
        UrlScheme.toUrl(context,sb.toString());
    }


    /***
     * 打开对评论的管理
     */
    public static void manageComment(Context context, String contentId, String commentId) {
        // Needs both the content id and the comment id.
        UrlScheme.toUrl(context, "https://app.host.example//mag/circle/v1/adminCircle/wapManage?type=comment&content_id=" + contentId + "&comment_id=" + commentId);
    }

    /***
     * 打开对动态评论隐私设置
     */
    public static void manageShowComment(Context context,String contentId){
        // Uses the privacy endpoint with type=show, whereas manageThreadComment below sends
        // type=thread.
        UrlScheme.toUrl(context,"https://app.host.example/mag/circle/v1/show/userCommentPrivacy?type=show&content_id="+contentId);
    }

    /***
     * 打开对贴圈评论权限管理
     */
    public static void manageThreadComment(Context context,String contentId){
        UrlScheme.toUrl(context,"https://app.host.example/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id="+contentId);
    }


}
