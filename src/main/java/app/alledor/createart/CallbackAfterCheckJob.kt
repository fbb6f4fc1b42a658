package app.alledor.createart

import app.ratings.l2_2

suspend fun CallbackAfterCheckJob(state: l2_2, callback: (Boolean) -> Unit) {
    // The callback always gets false, and only once the state's action returns.
    state.a()
    callback(false)
}


/**
 * Awaits the suspending action of [state], then reports false to [callback].
 */
