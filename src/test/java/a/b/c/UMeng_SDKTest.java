/*
 * Checks that UMeng_SDK reports one session and one ad event to the analytics agent in order, by
 * shadowing MobclickAgent's static methods so each call appends to a shared string.
 */
package a.b.c;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import com.gugame.othersdk.otherClass;
import com.umeng.analytics.MobclickAgent;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class UMeng_SDKTest {
    /**
     * Static and never reset, so entries build up across every test run in this JVM.
     */
    static String calls = "";

    @Implements(MobclickAgent.class)
    public static class Agent {
        @Implementation public static void setScenarioType(Context c, MobclickAgent.EScenarioType t) { calls += t + " "; }
        @Implementation public static void onResume(Context c) { calls += "resume "; }
        /**
         * No trailing space here, so pause must be the last logged call.
         */
        @Implementation public static void onPause(Context c) { calls += "pause"; }
        @Implementation public static void onEvent(Context c, String name, Map<String, String> map) { calls += name + map + " "; }
    }

    @Test
    public void reportsSessionsAndAdEvents() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        UMeng_SDK.init(activity);
        UMeng_SDK.OnResume(activity);
        // The expected log needs this to reach onEvent as name "ad" with type=show and quantity=1.
        otherClass.callback.ADEvent("ad", "show", "1");
        UMeng_SDK.OnPause(activity);
        assertEquals("E_UM_GAME resume ad{quantity=1, type=show} pause", calls);
    }
}
