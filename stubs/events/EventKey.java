// Opaque renamed library type: only a parameter type of an abstract member of androidx.work.a0_2
// (valueFor), which nothing in the tree implements or calls.
package events;

public interface EventKey {
}
