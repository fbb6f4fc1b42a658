package screenstate;

/** The state a screen drawn by screens.Screens.content is shown for; the code only passes it along. */
public interface ScreenState {
}
