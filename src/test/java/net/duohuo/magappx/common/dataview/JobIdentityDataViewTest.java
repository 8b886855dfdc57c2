/*
 * Drives the job identity card inside MainActivity against a local AppServer that answers from a
 * role file, either a job seeker or a company. The tests start the server before logging in with
 * UserApi and launching the activity with the card's configuration, then wait for a known count to
 * appear before asserting texts, visibility and the address each tapped link opens. Other cases
 * cover a tap before the role arrives, the logged-out path to LoginActivity, refresh toasts,
 * rebinding on login and logout until the card is removed, and the stored role when the server is
 * down.
 */
package net.duohuo.magappx.common.dataview;

import static net.duohuo.magappx.TestSupport.idleUntil;
import static net.duohuo.magappx.TestSupport.signIn;
import static net.duohuo.magappx.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.duohuo.magapp.R;
import net.duohuo.magappx.MainActivity;
import net.duohuo.magappx.info.model.JobIdentity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.UserApi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class JobIdentityDataViewTest {

    private static final String PORTAL = "src/test/resources/job_role_portal.json";
    private static final String CORP = "src/test/resources/job_role_corp.json";

    private AppServer server;

    @After
    public void stopServer() {
        // Null when a test never started a server or, as in the cache test, already stopped it and
        // cleared the field.
        if (server != null) {
            server.stop();
        }
    }

    private MainActivity launch() {
        // The card's configuration as a relaxed JSON string with single quotes and bare keys; the
        // titles and top_blank flag here are what the assertions compare against.
        Intent intent = new Intent().putExtra("job_identity",
                "{top_blank:1,user_title:'我的求职',corp_title:'我的招聘',more_link:'https://jobs.example',more_show:true,title_show:true}");
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * The server must be up before login and launch so the first role request reaches it. The role
     * arrives from a background request, so the test waits on the given count view, 3 deliveries
     * for the seeker file or a score of 120 for the company file, before asserting anything.
     */
    private MainActivity launchLoggedIn(String roleFile, String shownCount, int countId) throws IOException {
        server = AppServer.start(roleFile);
        UserApi.login("token");
        MainActivity activity = launch();
        idleUntil(() -> shownCount.equals(text(activity, countId)));
        return activity;
    }

    /**
     * Taps the view and returns the address of the activity it started; when the tap starts
     * nothing, getNextStartedActivity gives null and the call fails, so each use also proves a
     * launch happened.
     */
    private static String opened(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void seekerCardShowsCountsAndOpensTheRoleLinks() throws IOException {
        MainActivity activity = launchLoggedIn(PORTAL, "3", R.id.delivery_count);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.top_blank).getVisibility());
        assertEquals("我的求职", text(activity, R.id.title));
        assertEquals(View.GONE, activity.findViewById(R.id.job_corp).getVisibility());
        assertEquals("1", text(activity, R.id.interview_count));
        assertEquals("7", text(activity, R.id.collection_count));
        assertEquals("12", text(activity, R.id.resume_view_num));
        assertEquals("简历完善度：80%", text(activity, R.id.tips));
        assertEquals("https://jobs.example/seeker", opened(activity, R.id.more));
        assertEquals("https://jobs.example/resume/edit", opened(activity, R.id.resume_edit_link));
        assertEquals("https://jobs.example/interview", opened(activity, R.id.interview_notice_link));
        assertEquals("https://jobs.example/delivery", opened(activity, R.id.delivery_record_link));
        assertEquals("https://jobs.example/collection", opened(activity, R.id.collection_link));
        assertEquals("https://jobs.example/seen-me", opened(activity, R.id.seen_me_link));
    }

    @Test
    public void companyCardShowsFiguresAndOpensTheRoleLinks() throws IOException {
        MainActivity activity = launchLoggedIn(CORP, "120", R.id.score_num);

        assertEquals("我的招聘", text(activity, R.id.title));
        assertEquals(View.GONE, activity.findViewById(R.id.job_user).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.job_corp).getVisibility());
        assertEquals("30", text(activity, R.id.sms_num));
        assertEquals("45", text(activity, R.id.resume_num));
        assertEquals("积分", text(activity, R.id.score_name));
        assertEquals("标准套餐，剩余 20 天", text(activity, R.id.tips));
        assertEquals("https://jobs.example/corp", opened(activity, R.id.more));
        assertEquals("https://jobs.example/positions", opened(activity, R.id.position_manage_link));
        assertEquals("https://jobs.example/sms", opened(activity, R.id.sms_manage_link));
        assertEquals("https://jobs.example/resumes", opened(activity, R.id.resume_manage_link));
        assertEquals("https://jobs.example/score", opened(activity, R.id.score_manage_link));
        assertEquals("https://jobs.example/resume-num", opened(activity, R.id.resume_num_manage_link));
    }

    @Test
    public void linkTappedBeforeTheRoleArrivesOpensNothing() throws IOException {
        server = AppServer.start(PORTAL);
        UserApi.login("token");
        // A bare Activity and a card holding an empty JobIdentity, so the role's links are still
        // null at the first tap.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JobIdentityDataView card = new JobIdentityDataView(activity);
        card.setData(new JobIdentity());

        card.getRootView().findViewById(R.id.resume_edit_link).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The card requested the role on its own after setData; waiting for the link lets that
        // request finish while the server still runs.
        idleUntil(() -> card.getData().getRole().getResume_edit_link() != null);
    }

    @Test
    public void loggedOutLinksOpenTheLoginPage() {
        MainActivity activity = launch();

        // No server and no login: each of these links, from the more button to the company score
        // link, opens LoginActivity instead of a role page.
        for (int id : new int[]{R.id.more, R.id.resume_edit_link, R.id.refresh_job_user_resume, R.id.seen_me_link, R.id.score_manage_link}) {
            activity.findViewById(id).performClick();
            assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void refreshShowsTheServerMessageOnSuccessAndFailure() throws IOException {
        MainActivity activity = launchLoggedIn(PORTAL, "3", R.id.delivery_count);

        // Two taps against the same server expect two messages, the success text and then the
        // already-refreshed-today text, each read from the latest toast.
        activity.findViewById(R.id.refresh_job_user_resume).performClick();
        idleUntil(() -> "简历刷新成功".equals(ShadowToast.getTextOfLatestToast()));
        activity.findViewById(R.id.refresh_job_user_resume).performClick();
        idleUntil(() -> "今天已经刷新过简历了".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void signInAndLogoutRebindTheCardUntilItIsDetached() throws IOException {
        server = AppServer.start(PORTAL);
        MainActivity activity = launch();
        activity.findViewById(R.id.more).performClick();
        // Hands signIn the LoginActivity intent that the more button opened; the wait below
        // expects the role to load after that.
        signIn(shadowOf(activity).getNextStartedActivity());
        idleUntil(() -> "3".equals(text(activity, R.id.delivery_count)));

        UserApi.logout();
        // Checked with no wait, so the card must reset to a dash and the sign-in tip within the
        // logout call itself.
        assertEquals("-", text(activity, R.id.delivery_count));
        assertEquals("登录App查看详细数据", text(activity, R.id.tips));

        UserApi.login("token");
        idleUntil(() -> "3".equals(text(activity, R.id.delivery_count)));
        // The view is held before the card is removed from main_box, and after the next logout it
        // still shows 3, so a detached card no longer reacts to logout.
        TextView deliveryCount = activity.findViewById(R.id.delivery_count);
        ((ViewGroup) activity.findViewById(R.id.main_box)).removeViewAt(0);
        UserApi.logout();
        assertEquals("3", deliveryCount.getText().toString());
    }

    @Test
    public void cacheServesTheLastRoleWhenTheServerIsDown() throws IOException {
        launchLoggedIn(PORTAL, "3", R.id.delivery_count);
        // The first launch stored the successful role; stopping the server and clearing the field
        // makes the next request fail to connect, so the count must come from that stored answer.
        server.stop();
        server = null;

        MainActivity offline = launch();
        idleUntil(() -> "3".equals(text(offline, R.id.delivery_count)));
    }
}
