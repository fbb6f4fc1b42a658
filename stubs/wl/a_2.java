// Stands for kotlin.Function (R8 name): the common supertype of the lambdas, under which the code
// stores jm.a_2 / jm.c_2 / jm.e_2 / jm.f_2 values.
package wl;

public interface a_2 extends kotlin.Function<Object> {
}
