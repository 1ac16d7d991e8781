/*
 * Sets up Umeng analytics for a game Activity and forwards lifecycle and event calls to it. init
 * configures Umeng in game mode, keeps the activity, and routes ad events from otherClass into
 * OnEvent. OnPause and OnResume pass lifecycle changes to UMGameAgent. OnEvent reports a named
 * event with key and value as the "type" and "quantity" attributes.
 */
package a.b.c;

import android.app.Activity;
import android.util.Log;

import com.gugame.othersdk.OtherAdCallback;
import com.gugame.othersdk.otherClass;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

public class UMeng_SDK {
    private static Activity m_activity;
    public  static void	init(Activity activity){
        UMConfigure.init(activity,UMConfigure.DEVICE_TYPE_PHONE,null);
        UMGameAgent.setDebugMode(false);
        MobclickAgent.setScenarioType(activity, MobclickAgent.EScenarioType.E_UM_GAME);
        UMGameAgent.init(activity);
        // OnEvent reads this field, so any event sent before init runs carries a null activity.
        m_activity = activity;
        otherClass.getInstance().UmengCountADevent(new OtherAdCallback() {
            @Override
            public void ADEvent(String sName, String key, String value) {
                OnEvent(sName, key, value);
            }
        });
    }


    public  static  void    OnPause(Activity activity){
        Log.e("gamelog","UMeng_SDK OnPause");
        UMGameAgent.onPause(activity);
    }

    public static  void     OnResume(Activity  activity){
        Log.e("gamelog","UMeng_SDK OnResume");
        UMGameAgent.onResume(activity);
    }

    public static void      OnEvent(String name,String key,String value) {
        Log.e("gamelog","name=" + name + " key=" + key + " value="+ value);
        Map<String, String> map = new HashMap<>();
        map.put("type", key);
        map.put("quantity", value);
        MobclickAgent.onEvent(m_activity, name, map);
    }
}
