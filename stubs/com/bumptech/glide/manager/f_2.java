// Stand-in for com.facebook.GraphRequest.Companion (R8 name): C = newPostRequest(token, path, body,
// callback); the request's d() = executeAsync sends nothing here (no network).
package com.bumptech.glide.manager;

import android.util.Log;

import com.facebook.x_2;

import org.json.JSONObject;

public final class f_2 {
    private f_2() {
    }

    public static Request C(Object accessToken, String graphPath, JSONObject body, x_2 callback) {
        // The access token, body and callback are dropped, so no completion callback ever runs,
        // unlike a real Graph API request.
        return new Request(graphPath);
    }

    public static final class Request {
        public final String graphPath;

        Request(String graphPath) {
            this.graphPath = graphPath;
        }

        public void d() {
            Log.d("GraphRequest", "not sent (stand-in): " + graphPath);
        }
    }
}
