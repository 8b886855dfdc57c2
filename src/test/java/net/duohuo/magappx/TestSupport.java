/*
 * Holds the helpers the tests share: waiting on the main looper, signing in through the login
 * page, and reading a TextView's text. The class cannot be instantiated.
 */
package net.duohuo.magappx;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import net.duohuo.magappx.main.login.LoginActivity;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/**
 * Shared steps of the tests: requests answer on a background thread and post to the main looper.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * Polls for up to 5000 ms of wall-clock time. Each round runs whatever the main looper has
     * queued, so posted results land before done is checked, then sleeps 10 ms to let the
     * background thread move on. The test fails with "timed out" if done never turns true.
     */
    public static void idleUntil(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out");
    }

    /**
     * Taps 登录 on the login page that the intent opens.
     */
    public static void signIn(Intent login) {
        // Builds the LoginActivity that the captured intent would have started, then clicks the
        // first child of its content view, which is the root of its layout.
        Activity page = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0).performClick();
    }

    /**
     * Throws ClassCastException if the id is not a TextView.
     */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
