/*
 * Pairs a session wrapper with an integer index in one immutable holder.
 */
package app.tasks;

import cameracompat.SessionWrapper;

public final class IndexedSession {
   public final int index;
   public final SessionWrapper session;

   public IndexedSession(SessionWrapper session, int index) {
      this.index = index;
      this.session = session;
   }
}
