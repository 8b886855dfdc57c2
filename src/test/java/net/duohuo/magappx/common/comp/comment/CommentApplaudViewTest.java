/*
 * Tests the content bottom bar, hosted in MainActivity or a bare Activity, against a fresh local
 * app server for each test. Each test starts from a reset click clock, and tests that need a
 * signed-in user save a token with UserApi.login first. Server replies arrive off the main thread,
 * so assertions that depend on them wait with idleUntil. Collect tests set up server state with
 * their own awaited requests before launching the bar, so its first lookup has something to find.
 */
package net.duohuo.magappx.common.comp.comment;

import static net.duohuo.magappx.TestSupport.idleUntil;
import static net.duohuo.magappx.TestSupport.signIn;
import static net.duohuo.magappx.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.MainActivity;
import net.duohuo.magappx.chat.util.OnClickUtil;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.UserApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class CommentApplaudViewTest {

    /**
     * This is a JSON fragment without braces, so each test wraps it in { } together with its own
     * counts and flags.
     */
    private static final String APPLAUD = "showApplaud:true,applaudKey:'id',applaudValue:'42',"
            + "applaudAddUrl:'https://app.example/mag/circle/v1/show/contentAddApplaud',"
            + "applaudCancelUrl:'https://app.example/mag/circle/v1/show/contentCancelApplaud'";

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // The host's clock starts again with each test, the last tap's time does not.
        Field lastClickTime = OnClickUtil.class.getDeclaredField("lastClickTime");
        // lastClickTime is private and static, so reflection is the only way to reach it.
        lastClickTime.setAccessible(true);
        // Without this reset, a last tap at 8000 ms followed by a new test's first tap at 1000 ms
        // gives 1000 - 8000 = -7000, which is under 500, so the first tap would count as a double
        // click. 0 is the no-earlier-tap value OnClickUtil checks.
        lastClickTime.setLong(null, 0);
        // Every test gets its own server, loaded with the portal role file, and stopServer stops
        // it after each test.
        server = AppServer.start("src/test/resources/job_role_portal.json");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * A null collect leaves out the extra, so MainActivity keeps the collect area hidden.
     */
    private static MainActivity launch(String commentInfo, String collect) {
        Intent intent = new Intent().putExtra("comment_info", commentInfo);
        if (collect != null) {
            intent.putExtra("collect", collect);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Returns the resource id the view's current drawable was created from, which Robolectric's
     * shadow records.
     */
    private static int icon(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static int color(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void bindsCountsHintIconsAndMarkers() {
        // showPage:true and a redPacket with has_red_packet turn on the page icon and the share
        // red mark. commentCount 0 shows the word 评论, and with no collect extra the collect view
        // stays GONE.
        MainActivity activity = launch("{" + APPLAUD + ",applaudCount:4,commentCount:0,showPage:true,redPacket:{has_red_packet:true}}", null);

        assertEquals("4", text(activity, R.id.zan_number));
        assertEquals("评论", text(activity, R.id.comment_number));
        Spanned hint = (Spanned) ((TextView) activity.findViewById(R.id.comment)).getText();
        assertEquals("C " + activity.getString(R.string.content_bottom_comment), hint.toString());
        // The ImageSpan starts at 0, so the leading C is drawn as the comment icon.
        assertEquals(0, hint.getSpanStart(hint.getSpans(0, hint.length(), ImageSpan.class)[0]));
        assertEquals(R.drawable.toolbar_icon_praise_n_black_v2, icon(activity, R.id.applauds_icon));
        assertEquals(Color.parseColor("#111111"), color(activity, R.id.zan_number));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page_icon).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_icon_red).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.reply_icon_red).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.collect_view).getVisibility());
        // The collect label reads 收藏 even while its view is hidden.
        assertEquals("收藏", text(activity, R.id.collect_number));

        // isApplaud:true with applaudCount 0 gives the word 点赞, the filled praise icon and red
        // text. A replyRedPacket with has_reply_red_packet '1' puts comment_prompt in place of the
        // hint, shows the reply mark and hides the page and share marks.
        MainActivity applauded = launch("{" + APPLAUD + ",isApplaud:true,applaudCount:0,replyRedPacket:{has_reply_red_packet:'1',comment_prompt:'回复领红包'}}", null);
        assertEquals("点赞", text(applauded, R.id.zan_number));
        assertEquals(R.drawable.toolbar_icon_praise_f_v2, icon(applauded, R.id.applauds_icon));
        assertEquals(Color.parseColor("#F93434"), color(applauded, R.id.zan_number));
        assertEquals("回复领红包", text(applauded, R.id.comment));
        assertEquals(View.VISIBLE, applauded.findViewById(R.id.reply_icon_red).getVisibility());
        assertEquals(View.GONE, applauded.findViewById(R.id.page_icon).getVisibility());
        assertEquals(View.GONE, applauded.findViewById(R.id.share_icon_red).getVisibility());
    }

    @Test
    public void applaudAddsThenCancelsAndCallsBack() {
        // The token is saved up front, so afterLogin runs the applaud at once with no login page.
        UserApi.login("token");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommentApplaudView view = new CommentApplaudView(activity);
        view.setData(JSON.parseObject("{" + APPLAUD + ",applaudCount:4}", CommentInfo.class));
        List<Boolean> callbacks = new ArrayList<>();
        // The callback records each applaud state the view reports, in order.
        view.setApplaudCallback(callbacks::add);
        TextView count = view.getRootView().findViewById(R.id.zan_number);

        view.getRootView().findViewById(R.id.applauds).performClick();
        // The count only changes after the server answers, so 4 turns into 5 inside the wait.
        idleUntil(() -> "5".equals(count.getText().toString()));
        assertTrue(view.getData().isApplaud());
        // Moves the main looper's clock on by one second, past OnClickUtil's 500 ms window, so the
        // next tap is not taken as a double click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.getRootView().findViewById(R.id.applauds).performClick();
        idleUntil(() -> "4".equals(count.getText().toString()));
        // Add, then cancel, gives true and then false, and the cancel restores the unfilled icon.
        assertEquals(List.of(true, false), callbacks);
        assertEquals(R.drawable.toolbar_icon_praise_n_black_v2,
                shadowOf(((ImageView) view.getRootView().findViewById(R.id.applauds_icon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void loggedOutApplaudSignsInFirstAndIgnoresAFastSecondTap() {
        // No token is saved in this test, so the applaud has to go through login.
        MainActivity activity = launch("{" + APPLAUD + ",applaudCount:4}", null);

        activity.findViewById(R.id.applauds).performClick();
        // The first tap keeps the applaud as a pending login callback and opens LoginActivity.
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The clock has not moved since the first tap, so this tap falls inside the 500 ms window
        // and starts nothing.
        activity.findViewById(R.id.applauds).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        signIn(login);
        // Signing in runs the pending applaud, which takes the count from 4 to 5.
        idleUntil(() -> "5".equals(text(activity, R.id.zan_number)));
    }

    /**
     * A collect request of the test's own, awaited, so that a bar's look-up has something to show.
     */
    private static void collectRequest(String path, String key) {
        // The result is added on the main thread when the looper runs it, so idleUntil has to
        // drive the looper until the list is filled.
        List<Result> results = new ArrayList<>();
        // Calls the collect endpoint named by path with the item key as a GET parameter.
        Net.url("https://app.example/mag/user/v1/User/" + path).param("key", key).get(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                results.add(result);
            }
        });
        idleUntil(() -> !results.isEmpty());
        assertTrue(results.get(0).success());
    }

    @Test
    public void collectLooksUpAddsAndCancels() {
        UserApi.login("token");
        // Collecting show_1 before launch lets the bar's lookup find it and start out as 已收藏.
        collectRequest("userCollectAdd", "show_1");
        MainActivity activity = launch("{}", "{key:'show_1',title:'标题',catName:'动态'}");
        // A collect extra makes MainActivity call showFaceCommentAndCollect, which shows both the
        // collect and facecomment views.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.collect_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.facecomment).getVisibility());
        idleUntil(() -> "已收藏".equals(text(activity, R.id.collect_number)));
        assertEquals(R.drawable.toolbar_icon_collect_f_v2, icon(activity, R.id.collect_icon));

        // The first tap cancels the collect (收藏, unfilled icon), and the second adds it back (已收藏,
        // filled icon).
        activity.findViewById(R.id.collect_view).performClick();
        idleUntil(() -> "收藏".equals(text(activity, R.id.collect_number)));
        assertEquals(R.drawable.toolbar_icon_collect_n_v2, icon(activity, R.id.collect_icon));
        activity.findViewById(R.id.collect_view).performClick();
        idleUntil(() -> "已收藏".equals(text(activity, R.id.collect_number)));
        assertEquals(R.drawable.toolbar_icon_collect_f_v2, icon(activity, R.id.collect_icon));
    }

    @Test
    public void collectFailureShowsTheServerMessageAndKeepsTheIcon() {
        UserApi.login("token");
        collectRequest("userCollectAdd", "show_2");
        // Launched while show_2 is collected, so the bar shows 已收藏.
        MainActivity stale = launch("{}", "{key:'show_2'}");
        idleUntil(() -> "已收藏".equals(text(stale, R.id.collect_number)));
        // The collect is cancelled behind the bar's back, so the bar still shows collected while
        // the server no longer has it.
        collectRequest("cancelCollect", "show_2");

        // The tap tries to cancel, the server refuses with 还没有收藏, that message is shown as a
        // toast, and the label and icon stay as they were.
        stale.findViewById(R.id.collect_view).performClick();
        idleUntil(() -> "还没有收藏".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已收藏", text(stale, R.id.collect_number));
        assertEquals(R.drawable.toolbar_icon_collect_f_v2, icon(stale, R.id.collect_icon));
    }

    @Test
    public void shareCallsItsListenerAndNoCollectTargetIgnoresTaps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommentApplaudView view = new CommentApplaudView(activity);
        // An empty CommentInfo leaves every count at 0 and every flag false.
        view.setData(new CommentInfo());
        // This tap comes before any share listener is set and only needs to run without throwing;
        // the list is created after it, so it cannot record anything.
        view.getRootView().findViewById(R.id.share_parent).performClick();
        List<String> shared = new ArrayList<>();
        view.setShareListen(() -> shared.add("share"));
        // With a listener set, one tap calls it exactly once.
        view.getRootView().findViewById(R.id.share_parent).performClick();
        assertEquals(List.of("share"), shared);

        // With no collect item, a tap on the collect view opens no page, not even the login page.
        view.setCollect(null);
        view.getRootView().findViewById(R.id.collect_view).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
