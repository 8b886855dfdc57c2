/*
 * Sign-in stand-in: the app's real sign-in service is not rebuilt here. One button 登录 signs in
 * through UserApi, with no password and no server, and closes the page.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import java.util.UUID;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button login = new Button(this);
        login.setText("登录");
        login.setOnClickListener(v -> {
            UserApi.login(UUID.randomUUID().toString());
            finish();
        });
        setContentView(login);
    }
}
