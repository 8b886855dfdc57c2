package net.duohuo.magappx.main.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.API;

/**
 * Login state is a saved token. afterLogin runs its callback at once when logged in; otherwise it
 * keeps the callback and opens the login page, and login runs it after sign-in.
 */
public class UserApi {

    private static LoginCallBack pendingCallBack;

    public interface LoginCallBack {
        void onLogin();
    }

    private static SharedPreferences preferences() {
        return Ioc.getApplicationContext().getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public static boolean checkLogin() {
        return !TextUtils.isEmpty(preferences().getString("token", null));
    }

    public static void afterLogin(Activity activity, LoginCallBack callBack) {
        if (checkLogin()) {
            if (callBack != null) {
                callBack.onLogin();
            }
            return;
        }
        pendingCallBack = callBack;
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    /**
     * 登录成功：保存 token，通知 loginSuccess，再执行等待登录的回调
     */
    public static void login(String token) {
        preferences().edit().putString("token", token).apply();
        Ioc.get(EventBus.class).fireEvent(API.Event.loginSuccess);
        LoginCallBack callBack = pendingCallBack;
        pendingCallBack = null;
        if (callBack != null) {
            callBack.onLogin();
        }
    }

    public static void logout() {
        preferences().edit().remove("token").apply();
        Ioc.get(EventBus.class).fireEvent(API.Event.loginOut);
    }
}
