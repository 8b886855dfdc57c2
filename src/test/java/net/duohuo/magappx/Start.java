/*
 * Runs the whole user flow as one Robolectric test against a local server serving a portal role
 * from a JSON file. Between steps it waits with idleUntil for the server's replies to reach the
 * screen. Each print walks the visible view tree and writes every non-empty text with its view id,
 * so the output reads like the screen after each step.
 */
package net.duohuo.magappx;

import static net.duohuo.magappx.TestSupport.idleUntil;
import static net.duohuo.magappx.TestSupport.signIn;
import static net.duohuo.magappx.TestSupport.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import appserver.AppServer;

/**
 * The app's start under Robolectric, its host here (see README): runs the app server stand-in,
 * launches MainActivity, signs in through the login page and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The server answers job and applaud requests for this run and must be stopped at the end.
        AppServer server = AppServer.start("src/test/resources/job_role_portal.json");
        // The extras give a visible top blank, title and more link, an applaud setup of 4 with its
        // URLs, and a collect item, so the collect area shows.
        Intent intent = new Intent()
                .putExtra("job_identity", "{top_blank:1,user_title:'我的求职',corp_title:'我的招聘',more_link:'https://jobs.example',more_show:true,title_show:true}")
                .putExtra("comment_info", "{showApplaud:true,applaudCount:4,commentCount:2,applaudAddUrl:'https://app.example/mag/circle/v1/show/contentAddApplaud',"
                        + "applaudCancelUrl:'https://app.example/mag/circle/v1/show/contentCancelApplaud',applaudKey:'id',applaudValue:'42'}")
                .putExtra("collect", "{key:'show_42',title:'示例内容'}");
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        print("launched, logged out", activity);

        // Tapping more while logged out opens the login page instead of the link.
        activity.findViewById(R.id.more).performClick();
        Intent login = shadowOf(activity).getNextStartedActivity();
        System.out.println("tap 更多 opens " + login.getComponent().getClassName());
        // Signing in saves a token and fires loginSuccess, after which the job card reloads its
        // role.
        signIn(login);
        // delivery_count moving off '-' shows that the role has arrived and been bound.
        idleUntil(() -> !"-".equals(text(activity, R.id.delivery_count)));
        print("signed in", activity);

        // The applaud count goes from 4 to 5 once the server confirms, and collect turns to 已收藏.
        activity.findViewById(R.id.applauds).performClick();
        activity.findViewById(R.id.collect_view).performClick();
        // Both taps go out before the wait, so the single wait covers both replies.
        idleUntil(() -> "5".equals(text(activity, R.id.zan_number)) && "已收藏".equals(text(activity, R.id.collect_number)));
        activity.findViewById(R.id.refresh_job_user_resume).performClick();
        // The resume refresh reports its outcome only as a toast, so the wait watches for any
        // toast text.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        print("applauded, collected, resume refreshed: toast " + ShadowToast.getTextOfLatestToast(), activity);
        server.stop();
    }

    private static void print(String step, Activity activity) {
        System.out.println("== " + step);
        print(activity.getWindow().getDecorView(), activity);
    }

    /**
     * An invisible view is skipped together with all of its children. Non-empty TextViews are
     * printed; other ViewGroups are walked depth-first in child order.
     */
    private static void print(View view, Activity activity) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            // Views without an id print with no prefix, because View.NO_ID has no resource entry
            // name to look up.
            String id = view.getId() == View.NO_ID ? "" : activity.getResources().getResourceEntryName(view.getId()) + ": ";
            System.out.println("  " + id + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), activity);
            }
        }
    }
}
