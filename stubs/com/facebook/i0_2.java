// Stand-in for com.facebook.LoggingBehavior (Facebook SDK, R8 name).
package com.facebook;

public enum i0_2 {
    REQUESTS, INCLUDE_ACCESS_TOKENS, INCLUDE_RAW_RESPONSES, CACHE, APP_EVENTS, DEVELOPER_ERRORS,
    GRAPH_API_DEBUG_WARNING, GRAPH_API_DEBUG_INFO
}
