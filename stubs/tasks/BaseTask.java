// Stands for the Pangle (Bytedance) SDK's executor task (R8 name; a named Runnable that its thread
// pools run): subclasses give run().
package tasks;

public abstract class BaseTask implements Runnable {
}
