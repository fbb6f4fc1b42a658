// Stands for an ad SDK's internal HTTP request base type (R8 name); g8.a_2 is the concrete request.
package e8;

public abstract class c_2 {
}
