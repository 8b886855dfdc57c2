/*
 * Holds only the empty CommentCallBack interface; the class has no state or behavior.
 */
package net.duohuo.magappx.common.activity;

public class CommentActivity {

    public interface CommentCallBack {
    }
}
