/*
 * Spots a fast repeated tap by comparing the uptime clock with one click time shared by all
 * callers.
 */
package net.duohuo.magappx.chat.util;

import android.os.SystemClock;

public class OnClickUtil {

    private static long lastClickTime;

    /**
     * 500 毫秒内的第二次点击算快速双击
     */
    public static boolean isFastDoubleClick() {
        long time = SystemClock.uptimeMillis();
        // A lastClickTime of 0 means no earlier tap. A fast tap keeps the old time, so taps at
        // 1000, 1300 and 1600 ms read normal, fast, normal, because 1600 is measured from 1000.
        if (lastClickTime > 0 && time - lastClickTime < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
