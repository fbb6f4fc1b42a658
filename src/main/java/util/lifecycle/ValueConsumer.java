/*
 * Callback that receives one object at a time through accept.
 */
package util.lifecycle;

public interface ValueConsumer {
    void accept(Object obj);
}
