/*
 * Checks that each ManageComp helper, called with the Application context, starts one ACTION_VIEW
 * intent with FLAG_ACTIVITY_NEW_TASK whose data is the expected admin or privacy page address with
 * its query. It also checks that UrlScheme.toUrl starts nothing for an empty URL and leaves the
 * new-task flag off when the caller is an Activity.
 */
package net.duohuo.magappx.common.comp.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.magappx.UrlScheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManageCompTest {

    /**
     * Compared as exact text against each intent's data string, so every character, the doubled
     * slash included, must match the address the helpers build.
     */
    private static final String WAP = "https://app.host.example//mag/circle/v1/adminCircle/wapManage";
    private static final String PRIVACY = "https://app.host.example/mag/circle/v1/show/userCommentPrivacy";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Takes the next recorded start from the Application's shadow, so each call must follow
     * exactly one launch, in the same order. The flag is masked because other flags may also be
     * set, and a start from a non-Activity context needs the new-task flag.
     */
    private String opened() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent.getDataString();
    }

    @Test
    public void eachCallOpensItsAdminPage() {
        ManageComp.manageUser(app, "5");
        assertEquals(WAP + "?type=user&user_id=5", opened());
        ManageComp.manageShow(app, "6");
        assertEquals(WAP + "?type=show&content_id=6", opened());
        ManageComp.managePunchCard(app, "7");
        assertEquals(WAP + "?type=punchCard&content_id=7", opened());
        ManageComp.manageThread(app, "8");
        assertEquals(WAP + "?type=thread&tid=8", opened());
        ManageComp.manageInfo(app, "9");
        assertEquals(WAP + "?type=info&info_id=9", opened());
        ManageComp.manageComment(app, "10", "11");
        assertEquals(WAP + "?type=comment&content_id=10&comment_id=11", opened());
        ManageComp.manageShowComment(app, "12");
        assertEquals(PRIVACY + "?type=show&content_id=12", opened());
        ManageComp.manageThreadComment(app, "13");
        assertEquals(PRIVACY + "?type=thread&content_id=13", opened());
    }

    @Test
    public void manageWapBuildsItsQueryFromTheParams() {
        // The true argument makes fastjson keep insertion order, so type comes before content_id
        // and the expected query text is fixed.
        JSONObject params = new JSONObject(true);
        params.put("type", "show");
        params.put("content_id", 7);
        ManageComp.manageWap(app, params);
        assertEquals(WAP + "?type=show&content_id=7&", opened());

        // An empty object and null both give the bare address, with no question mark.
        ManageComp.manageWap(app, new JSONObject());
        assertEquals(WAP, opened());
        ManageComp.manageWap(app, null);
        assertEquals(WAP, opened());
    }

    @Test
    public void urlSchemeIgnoresAnEmptyUrlAndKeepsAnActivityTask() {
        UrlScheme.toUrl(app, "");
        assertNull(shadowOf(app).getNextStartedActivity());

        // An Activity already runs in a task, so here the new-task bit is expected to be zero.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UrlScheme.toUrl(activity, "https://app.example/x");
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
