/*
 * Pairs a session with a SessionHandle built from the same SessionImpl, config, health callback
 * and handle id; both fields are set once, in the constructor.
 */
package app.resources;

import callbacks.Listener;

import session.Config;
import session.Session;
import session.SessionImpl;

public final class SessionHolder implements SessionHolderBase {

        public final SessionHandle sessionHandle;
        public final Session session;

        public SessionHolder(long handleId, Config config, SessionImpl sessionImpl, Listener connectionHealthCallback) {
            this.session = sessionImpl;
            this.sessionHandle = new SessionHandle(sessionImpl, config, connectionHealthCallback, handleId);
        }
    }
