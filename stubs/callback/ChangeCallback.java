// Stands for kotlin.jvm.functions.Function1 as the type of a LiveData observer's callback (R8 name).
package callback;

public interface ChangeCallback extends functions.Function1 {
}
