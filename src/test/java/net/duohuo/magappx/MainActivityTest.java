/*
 * Launches MainActivity with no extras, so each view binds a model parsed from {}, and checks the
 * logged-out defaults of the job card and the bottom bar.
 */
package net.duohuo.magappx;

import static net.duohuo.magappx.TestSupport.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsLoggedOutWithSeekerPanelAndBar() {
        // There are no extras and no login call, so no token is saved and every extra falls back
        // to {}.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(View.GONE, activity.findViewById(R.id.top_blank).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.title).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.more).getVisibility());
        // With no role set, the job_user panel shows and job_corp stays hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.job_user).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.job_corp).getVisibility());
        // '-' rather than the model's 0 marks a count that is hidden while logged out.
        assertEquals("-", text(activity, R.id.delivery_count));
        assertEquals("登录App查看详细数据", text(activity, R.id.tips));
        // The hint keeps its leading C, which TextFaceUtil draws as an icon, followed by a space
        // and the string resource.
        assertEquals("C " + activity.getString(R.string.content_bottom_comment), text(activity, R.id.comment));
        // With zero counts, the bar shows the words 点赞 and 评论 instead of numbers.
        assertEquals("点赞", text(activity, R.id.zan_number));
        assertEquals("评论", text(activity, R.id.comment_number));
    }
}
