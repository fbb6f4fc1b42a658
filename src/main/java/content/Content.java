package content;

/** Content that utils.Utils.drawContent draws its value for (the code only passes it along). */
public interface Content {
}
