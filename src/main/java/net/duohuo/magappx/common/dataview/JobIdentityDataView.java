/*
 * Card that shows a user's job statistics, either as a job seeker or as a company account.
 * bindView fills the header from the bound JobIdentity. When the user is logged out it shows
 * dashes and a login prompt; when logged in it fetches the role and shows either the seeker panel
 * or the company panel. While the card is attached it listens for login and logout events and
 * redraws on each, so it follows the login state. Each link tap opens the matching URL from the
 * fetched role, or starts login when logged out.
 */
package net.duohuo.magappx.common.dataview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.eventbus.Event;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.eventbus.OnEventListener;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.SafeJsonUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.dataview.model.TitleMoreItem;
import net.duohuo.magappx.info.model.JobIdentity;
import net.duohuo.magappx.main.login.UserApi;

public class JobIdentityDataView extends DataView<JobIdentity> {


    /**
     * The resume, score and SMS counters are filled only for a role other than "portal".
     */
    @BindView(R.id.resume_num)
    TextView resume_num;
    @BindView(R.id.score_num)
    TextView score_num;
    @BindView(R.id.sms_num)
    TextView sms_num;
    /**
     * The seeker counters show "-" while logged out and the role's numbers once the fetch
     * succeeds.
     */
    @BindView(R.id.delivery_count)
    TextView delivery_count;
    @BindView(R.id.interview_count)
    TextView interview_count;
    @BindView(R.id.collection_count)
    TextView collection_count;
    @BindView(R.id.resume_view_num)
    TextView resume_view_num;
    /**
     * Holds the login prompt, the resume completeness or the plan description, depending on login
     * state and role.
     */
    @BindView(R.id.tips)
    TextView tipsV;

    @BindView(R.id.score_name)
    TextView scoreNameV;
    /**
     * The seeker panel is visible when logged out or for the "portal" role; otherwise the company
     * panel is shown.
     */
    @BindView(R.id.job_user)
    View jobUser;

    @BindView(R.id.job_corp)
    View jobCorp;

    /**
     * Child views bound to sub-views of this layout; bindView sets their data on every bind.
     */
    private TopBlankDataView topBlankDataView;
    private TitleMoreDataView titleMoreDataView;
    public JobIdentityDataView(Context context) {
        super(context);
        View v = LayoutInflater.from(context).inflate(R.layout.dataview_job_identity, null);
        setView(v);
        topBlankDataView = new TopBlankDataView(context, v.findViewById(R.id.top_blank));
        titleMoreDataView = new TitleMoreDataView(context, v.findViewById(R.id.title_more_box));
        // Listeners are registered on attach and removed on detach. hashCode() here is that of
        // this attach listener, so both methods use the same key.
        getRootView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                Ioc.get(EventBus.class).registerListener("loginOut", hashCode() + "", new OnEventListener() {
                    @Override
                    public boolean doInUI(Event event) {
                        // Re-runs bindView, which checks login again and refetches the role.
                        notifyChange();
                        return super.doInUI(event);
                    }
                });
                Ioc.get(EventBus.class).registerListener("loginSuccess", hashCode() + "", new OnEventListener() {
                    @Override
                    public boolean doInUI(Event event) {
                        notifyChange();
                        return super.doInUI(event);
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                Ioc.get(EventBus.class).unregisterListener("loginOut", hashCode() + "");
                Ioc.get(EventBus.class).unregisterListener("loginSuccess", hashCode() + "");

            }
        });

    }

    /**
     * p must be non-null, because its header fields are read before any check.
     */
    @Override
    public void bindView(JobIdentity p) {
        topBlankDataView.setData(p.getTop_blank());
        titleMoreDataView.setData(new TitleMoreItem(p.getUser_title(), p.getMore_link(), p.isMore_show(), p.isTitle_show(), false));
        // A new click listener is set on every bind; it reads the title view's current data, so
        // after the fetch it opens the role's more link.
        titleMoreDataView.getRootView().findViewById(R.id.more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserApi.checkLogin()) {
                    UrlScheme.toUrl(getContext(), titleMoreDataView.getData().getMoreLink());
                } else {
                    // With a null callback this only starts the login flow; nothing is opened
                    // afterwards.
                    UserApi.afterLogin((Activity) getContext(), null);
                }
            }
        });
        if (!UserApi.checkLogin()) {
            tipsV.setText("登录App查看详细数据");
            delivery_count.setText("-");
            interview_count.setText("-");
            collection_count.setText("-");
            resume_view_num.setText("-");
            jobUser.setVisibility(View.VISIBLE);
            jobCorp.setVisibility(View.GONE);
        } else {
            Net net = Net.url("https://app.host.example/mag/index/v1/Index/getJobIdentity");
            net.cache();
            net.get(new Task<Result>() {
                @Override
                public void onResult(Result result) {
                    // A failed response leaves whatever the card showed before.
                    if (result.success()) {
                        // The role is stored on the bound model. Every link handler below reads it
                        // through getData().getRole(); until this response arrives that role is
                        // empty, so a tap opens nothing.
                        JobIdentity.Role role = SafeJsonUtil.parseBean(result.getData(), JobIdentity.Role.class);
                        p.setRole(role);
                        // The title uses user_title for "portal" and corp_title for any other
                        // role, and the more link comes from the role.
                        titleMoreDataView.setData(new TitleMoreItem("portal".equals(role.getUser_role()) ? p.getUser_title() : p.getCorp_title(), role.getMore_link(), p.isMore_show(), p.isTitle_show(), false));
                        // Any user_role other than "portal", including null, selects the company
                        // panel.
                        if ("portal".equals(role.getUser_role())) {
                            jobUser.setVisibility(View.VISIBLE);
                            jobCorp.setVisibility(View.GONE);
                            delivery_count.setText(role.getDelivery_count() + "");
                            interview_count.setText(role.getInterview_count() + "");
                            collection_count.setText(role.getCollection_count() + "");
                            resume_view_num.setText(role.getResume_view_num() + "");
                            // For example, a resume_percent of 80 shows as "简历完善度：80".
                            tipsV.setText("简历完善度：" + role.getResume_percent());
                        } else {
                            jobUser.setVisibility(View.GONE);
                            jobCorp.setVisibility(View.VISIBLE);
                            score_num.setText(role.getScore_num() + "");
                            sms_num.setText(role.getSms_num() + "");
                            resume_num.setText(role.getResume_num() + "");
                            scoreNameV.setText(role.getScore_name());
                            tipsV.setText(role.getMeal_des());
                        }
                    }
                }
            });
        }
    }

    /**
     * Each link handler follows this pattern: when logged in it opens one URL from the fetched
     * role, and when logged out it starts login.
     */
    @OnClick(R.id.resume_edit_link)
    public void toEditLink() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getResume_edit_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    /**
     * When logged in, the server's message is shown as a toast whether the refresh succeeded or
     * not.
     */
    @OnClick(R.id.refresh_job_user_resume)
    public void refreshJobUserResume() {
        if (UserApi.checkLogin()) {
            Net net = Net.url("https://app.host.example//mag/index/v1/Index/refreshJobUserResume");
            net.get(new Task<Result>() {
                @Override
                public void onResult(Result result) {
                    showToast(result.msg());
                }
            });
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    /**
     * Opens the role's interview notice link.
     */
    @OnClick(R.id.interview_notice_link)
    public void interview_notice_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getInterview_notice_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    /**
     * Opens the role's delivery record link.
     */
    @OnClick(R.id.delivery_record_link)
    public void delivery_record_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getDelivery_record_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    /**
     * Opens the role's collection link.
     */
    @OnClick(R.id.collection_link)
    public void collection_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getCollection_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    /**
     * Opens the role's seen-me link.
     */
    @OnClick(R.id.seen_me_link)
    public void seen_me_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getSeen_me_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    /**
     * Opens the role's position management link.
     */
    @OnClick(R.id.position_manage_link)
    public void position_manage_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getPosition_manage_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    /**
     * Opens the role's SMS management link.
     */
    @OnClick(R.id.sms_manage_link)
    public void sms_manage_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getSms_manage_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    /**
     * Opens the role's resume management link.
     */
    @OnClick(R.id.resume_manage_link)
    public void resume_manage_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getResume_manage_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    /**
     * Opens the role's score management link.
     */
    @OnClick(R.id.score_manage_link)
    public void score_manage_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getScore_manage_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }

    /**
     * Opens the role's resume-count management link.
     */
    @OnClick(R.id.resume_num_manage_link)
    public void resume_num_manage_link() {
        if (UserApi.checkLogin()) {
            UrlScheme.toUrl(getContext(), getData().getRole().getResume_num_manage_link());
        } else {
            UserApi.afterLogin((Activity) getContext(), null);
        }
    }
}
