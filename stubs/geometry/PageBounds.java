// Stands for the pager's page bounds (R8 name) that its state hands out; no member of it is read.
package geometry;

public interface PageBounds {
}
