/*
 * Mirrors a ZoomView's zoomState into its visible flag each time a scale update arrives.
 */
package app.ui.zoom;

import app.listener.ScaleListener;

public final class StateUpdateListener implements ScaleListener {
   public final ZoomView host;

   public StateUpdateListener(ZoomView host) {
      this.host = host;
   }

   // Redraws only when the fully-reached state actually changes.
   @Override
   public final void updateVisibility() {
      ZoomView host = this.host;
      boolean fullyReached;
      // This is exact float equality, so a state of 0.999F counts as not reached and sets visible
      // to false.
      if (host.zoomState.getValue() == 1.0F) {
         fullyReached = true;
      } else {
         fullyReached = false;
      }
      if (fullyReached != host.visible) {
         host.visible = fullyReached;
         host.drawable.invalidateSelf();
      }
   }
}
