// Stands for com.google.gson.annotations.SerializedName (R8 name): the JSON key of a field. Gson reads
// it through com.google.gson.n_2's field naming strategy (Gson knows only its own annotation).
package hj;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonName {
    String value();

    String[] alternate() default {};
}
