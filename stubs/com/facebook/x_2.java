// Stand-in for com.facebook.GraphRequest.Callback (Facebook SDK, R8 name).
package com.facebook;

public interface x_2 {
    void onCompleted(Object response);
}
