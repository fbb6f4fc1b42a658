// Stands for an ad SDK's internal HTTP response base type (R8 name); g8.b_2 is the concrete response.
package e8;

public abstract class d_2 {
}
