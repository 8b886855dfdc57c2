/*
 * Bottom action bar for a content page bound to a CommentInfo. It shows the comment prompt, the
 * applaud state and count, the red-packet markers and a collect toggle, and passes share taps to a
 * listener. Applaud and collect taps run through UserApi.afterLogin and then send a request. On
 * success they update state and call notifyChange so bindView redraws the bar. The applaud state
 * lives on the bound CommentInfo, while the collect state is kept in this view's isCollect field,
 * which setCollect's lookup fills. Callers attach the callbacks and the Collect after
 * construction; with no Collect the collect button does nothing.
 */
package net.duohuo.magappx.common.comp.comment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.dialog.DialogImpl;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.SafeJsonUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.util.OnClickUtil;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.comp.share.Collect;
import net.duohuo.magappx.common.util.TextFaceUtil;
import net.duohuo.magappx.main.login.UserApi;

public class CommentApplaudView extends DataView<CommentInfo> {


    /**
     * Shown only when data.isShowApplaud() is true; bindView swaps it between the outline drawable
     * and the filled drawable.
     */
    @BindView(R.id.applauds_icon)
    ImageView applaudsIconV;
    /**
     * Made visible only by showFaceCommentAndCollect; bindView never changes its visibility.
     */
    @BindView(R.id.facecomment)
    View facecomment;
    @BindView(R.id.comment)
    TextView commentV;

    /**
     * Shows the placeholder "评论" instead of a number when the comment count is 0.
     */
    @BindView(R.id.comment_number)
    TextView commentCount;
    /**
     * Shows "点赞" when the count is 0, and turns red while the content is applauded.
     */
    @BindView(R.id.zan_number)
    TextView applaudCount;
    @BindView(R.id.page)
    TextView pageV;
    /**
     * Visibility follows data.showPage on every bind.
     */
    @BindView(R.id.page_icon)
    ImageView pageIcon;
    @BindView(R.id.icon_share)
    ImageView iconShareV;

    //右上角
    @BindView(R.id.share_icon_red)
    ImageView shareIconRedV;
    /**
     * Shown when the reply red-packet JSON carries has_reply_red_packet equal to "1"; its
     * comment_prompt then replaces the default hint.
     */
    @BindView(R.id.reply_icon_red)
    ImageView replyIconRedV;


    /**
     * Default prompt, shown with a "C " prefix through TextFaceUtil.parseCommentHint whenever
     * there is no reply red packet.
     */
    @BindString(R.string.content_bottom_comment)
    String contentHint;

    private boolean isApplaudComment;

    /**
     * Single share listener; while it is null, share taps are ignored.
     */
    private shareListenClick shareListenClick;

    public interface shareListenClick {
        void shareClick();

    }

    /**
     * Inflates include_comment_bar with no parent, so the caller must add the resulting view to a
     * layout itself.
     */
    public CommentApplaudView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.include_comment_bar, null);
        setView(view);
    }

    /**
     * Wraps a bar view that already sits in a layout, so nothing is inflated.
     */
    public CommentApplaudView(Context context, View view) {
        super(context, view);
    }

    CommentActivity.CommentCallBack commentCallBack;

    public void setCommentCallBack(CommentActivity.CommentCallBack commentCallBack) {
        this.commentCallBack = commentCallBack;
    }

    @BindView(R.id.collect_icon)
    ImageView collect_icon;
    @BindView(R.id.collect_number)
    TextView collect_number;
    @BindView(R.id.collect_view)
    View collect_view;

    /**
     * Only ever makes the face-comment and collect areas visible; no code here hides them again.
     */
    public void showFaceCommentAndCollect(){
        facecomment.setVisibility(View.VISIBLE);
        collect_view.setVisibility(View.VISIBLE);
    }

    /**
     * Describes the item that collectContent adds or cancels; while it is null the collect tap
     * returns at once.
     */
    Collect collect;
    /**
     * Starts false and stays so until the isCollect lookup succeeds, so the bar first draws as not
     * collected.
     */
    boolean isCollect = false;

    /**
     * Stores the Collect and, if it is non-null, asks the server by its key whether it is already
     * collected. Passing null clears the item but leaves isCollect as it was.
     */
    public void setCollect(Collect collect) {
        this.collect = collect;
        if(collect!=null){
            Net net = Net.url("https://app.host.example/mag/user/v1/User/isCollect");
            net.param("key", collect.getKey());
            net.get(new Task<Result>() {
                @Override
                public void onResult(Result result) {
                    // A failed lookup is silent and leaves isCollect unchanged.
                    if(result.success()){
                        isCollect=result.getData().getBoolean("isCollect");
                        notifyChange();
                    }
                }
            });
        }
    }

    /**
     * Picks add or cancel from the current isCollect, and wraps both in afterLogin. The request is
     * built inside onLogin, so it reads the collect field as it stands when login completes.
     */
    @OnClick(R.id.collect_view)
    public void collectContent(){
        if(collect==null){
            return;
        }
        if(!isCollect){
            // The context is cast to Activity, so this bar must be created with an Activity
            // context or the cast throws.
            UserApi.afterLogin((Activity) getContext(), new UserApi.LoginCallBack() {
                @Override
                public void onLogin() {
                    // Sends every descriptive field of the Collect as GET query parameters;
                    // cancelling needs only the key.
                    Net net = Net.url("https://app.host.example/mag/user/v1/User/userCollectAdd");
                    net.param("title", collect.getTitle());
                    net.param("pic", collect.getPic());
                    net.param("cat_name", collect.getCatName());
                    net.param("key", collect.getKey());
                    net.param("link", collect.getLink());
                    net.param("to_user_id", collect.getUserId());

                    net.get(new Task<Result>() {
                        @Override
                        public void onResult(Result result) {
                            if(result.success()){
                                // The flag flips only on a server success; on failure the server's
                                // message is shown as a toast and the state is kept.
                                isCollect=true;
                                notifyChange();
                            }else{
                                Ioc.get(DialogImpl.class).showToastShort(CommentApplaudView.this.getContext(),result.msg());
                            }
                        }
                    });

                }
            });
        }else{
            UserApi.afterLogin((Activity) getContext(), new UserApi.LoginCallBack() {
                @Override
                public void onLogin() {
                    Net net = Net.url("https://app.host.example/mag/user/v1/User/cancelCollect");
                    net.param("key", collect.getKey());

                    net.get(new Task<Result>() {
                        @Override
                        public void onResult(Result result) {
                            if(result.success()){
                                // On a successful cancel the flag goes back to false and the bar
                                // redraws with the outline icon and the "收藏" label.
                                isCollect=false;
                                notifyChange();
                            }else{
                                Ioc.get(DialogImpl.class).showToastShort(CommentApplaudView.this.getContext(),result.msg());
                            }
                        }
                    });
                }
            });
        }

    }

    /**
     * Optional; after each successful toggle it receives the new applaud state.
     */
    ApplaudCallBck applaudCallback;

    public void setApplaudCallback(ApplaudCallBck applaudCallback) {
        this.applaudCallback = applaudCallback;
    }

    public interface ApplaudCallBck {
        void onApplaudCallBck(Boolean isApplaud);
    }

    /**
     * Ignored when OnClickUtil reports a fast double tap or when no data is bound. Otherwise the
     * bound CommentInfo supplies the endpoint, the parameter name and the value, so each content
     * type chooses its own API.
     */
    @OnClick(R.id.applauds)
    public void setApplaudIconVClick(View view) {
        if (OnClickUtil.isFastDoubleClick()) {
            return;
        }

        if (getData() != null) {
            UserApi.afterLogin((Activity) context, new UserApi.LoginCallBack() {
                @Override
                public void onLogin() {
                    Net net = null;

                    // The add or cancel URL is chosen when login completes, not when the tap
                    // happens.
                    if (getData().isApplaud) {
                        net = Net.url(getData().applaudCancelUrl);

                    } else {
                        net = Net.url(getData().applaudAddUrl);

                    }
                    net.param(getData().applaudKey, getData().applaudValue);
                    net.post(new Task<Result>() {

                        @Override
                        public void onResult(Result result) {
                            // A failed request changes nothing and shows no message.
                            if (result.success()) {
                                // The count must change before isApplaud flips, because the old
                                // state sets the direction. For example, applauded with 5 becomes
                                // 4, then isApplaud becomes false. The callback gets the new state.
                                getData().setApplaudCount(getData().isApplaud() ? getData().getApplaudCount() - 1 : getData().getApplaudCount() + 1);

                                getData().isApplaud = !getData().isApplaud;
                                notifyChange();
                                if (applaudCallback != null) {
                                    applaudCallback.onApplaudCallBck(getData().isApplaud);
                                }
                            }
                        }
                    });
                }
            });


        }


    }


    @Override
    public void bindView(CommentInfo data) {
        if (data == null) {
            return;
        }
        boolean hasComment = !TextUtils.isEmpty(data.getCommentText());

        // Only the string "1" counts as a reply red packet; any other value or a missing key falls
        // through to the default hint.
        boolean hasCommentred = "1".equals(SafeJsonUtil.getString(data.replyRedPacket, "has_reply_red_packet"));//是否有回复红包

        if (hasCommentred) {
            replyIconRedV.setVisibility(View.VISIBLE);
            commentV.setText(SafeJsonUtil.getString(data.replyRedPacket, "comment_prompt"));
        } else {
            replyIconRedV.setVisibility(View.GONE);
            commentV.setText(TextFaceUtil.parseCommentHint("C " + contentHint));//当前没有回复红包就显示文字

        }

        pageIcon.setVisibility(data.showPage ? View.VISIBLE : View.GONE);
        iconShareV.setVisibility(data.isShowShare() ? View.GONE : View.GONE);

        /**
         * 点赞区域
         * */
        isApplaudComment = data.isApplaud();
        applaudsIconV.setVisibility(data.isShowApplaud() ? View.VISIBLE : View.GONE);
        // The outline icon means not applauded and the filled icon means applauded.
        applaudsIconV.setImageResource(!data.isApplaud() ? R.drawable.toolbar_icon_praise_n_black_v2 : R.drawable.toolbar_icon_praise_f_v2);
        applaudCount.setTextColor(Color.parseColor(data.isApplaud() ? "#F93434" : "#111111"));
        // For example, a count of 0 shows "点赞" and a count of 12 shows "12".
        applaudCount.setText(data.getApplaudCount() == 0 ? "点赞" : data.getApplaudCount() + "");

        commentCount.setText(data.getCommentCount() == 0 ? "评论" : data.getCommentCount() + "");


        // Unlike the reply check above, this reads has_red_packet as a boolean.
        boolean hasRed = SafeJsonUtil.getBoolean(data.redPacket, "has_red_packet");
        shareIconRedV.setVisibility(hasRed ? View.VISIBLE : View.GONE);

        // Icon, label and colour all follow isCollect, so a collect change shows up only after
        // notifyChange re-runs this method.
        collect_icon.setImageResource(isCollect ? R.drawable.toolbar_icon_collect_f_v2 : R.drawable.toolbar_icon_collect_n_v2);
        collect_number.setText(isCollect?"已收藏":"收藏");
        collect_number.setTextColor(isCollect?Color.parseColor("#F93434"):Color.parseColor("#111111"));
    }


    @OnClick({R.id.comment, R.id.page})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.comment:

                break;

            case R.id.page:

                break;
        }
    }

    /**
     * Forwards the tap of the whole share area to the listener, if one is set.
     */
    @OnClick(R.id.share_parent)
    public void onShare() {
        if (shareListenClick != null) {
            shareListenClick.shareClick();
        }
    }

    /**
     * Replaces any listener set before.
     */
    public void setShareListen(CommentApplaudView.shareListenClick shareListen) {
        shareListenClick = shareListen;
    }
}
