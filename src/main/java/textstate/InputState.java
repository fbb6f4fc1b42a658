package textstate;

/** The input state of a text field drawn by app.ratings.TextFieldContent; the code only passes it along. */
public interface InputState {
}
