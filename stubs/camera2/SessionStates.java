// Stand-in for CameraX's CaptureSession.State enum helpers (CameraX is not on the class path): ordinal and name of a state.
package camera2;

public final class SessionStates {
    private SessionStates() {
    }

    public static int indexOf(Object state) {
        if (state instanceof Enum) {
            return ((Enum<?>) state).ordinal();
        }
        return state instanceof Integer ? (Integer) state : -1;
    }

    public static String nameOf(Object state) {
        return String.valueOf(state);
    }
}
