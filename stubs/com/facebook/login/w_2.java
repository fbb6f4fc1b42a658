// Stand-in for com.facebook.login.LoginFragment as the result callback reads it: b() = getLoginClient.
package com.facebook.login;

public interface w_2 {
    u_2 b();
}
