/*
 * Builds a SpannableString from a hint and, when the hint starts with C, draws that one character
 * as a drawable.
 */
package net.duohuo.magappx.common.util;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

public class TextFaceUtil {

    /**
     * 评论提示：开头的 C 显示为评论小图标，其余为文字
     */
    public static CharSequence parseCommentHint(String hint) {
        SpannableString span = new SpannableString(hint);
        if (hint.startsWith("C")) {
            Drawable icon = Ioc.getApplicationContext().getResources().getDrawable(R.drawable.toolbar_icon_comment_hint, null);
            // Converts 14 dp to pixels: density 2.0 gives 28, and density 1.5 gives 21, with the
            // cast dropping any fraction.
            int size = (int) (14 * Ioc.getApplicationContext().getResources().getDisplayMetrics().density);
            icon.setBounds(0, 0, size, size);
            // The span covers only index 0 to 1, so the rest of the hint stays plain text; a hint
            // without a leading C gets no span at all.
            span.setSpan(new ImageSpan(icon), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
