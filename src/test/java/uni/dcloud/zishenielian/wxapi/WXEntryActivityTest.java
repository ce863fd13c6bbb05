/*
 * Checks under Robolectric that the WeChat entry activity, launched with an intent carrying
 * errcode 0, returns that code in its result intent and then finishes.
 */
package uni.dcloud.zishenielian.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsWeChatAnswerOn() {
        Intent answer = new Intent().putExtra("errcode", 0);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        // The default of -1 differs from the expected 0, so a result intent lacking the extra
        // fails here.
        assertEquals(0, shadowOf(activity).getResultIntent().getIntExtra("errcode", -1));
        assertTrue(activity.isFinishing());
    }
}
