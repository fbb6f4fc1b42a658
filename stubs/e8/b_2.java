// Stands for an ad SDK's internal HTTP client interface (R8 name): a(request) performs it.
package e8;

public interface b_2 {
    d_2 a(c_2 request);
}
