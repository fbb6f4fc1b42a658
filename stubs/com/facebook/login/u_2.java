// Stand-in for com.facebook.login.LoginClient (R8 name): j = onActivityResult; no login happens
// here, so the result is not handled.
package com.facebook.login;

import android.content.Intent;

public class u_2 {
    public boolean j(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
