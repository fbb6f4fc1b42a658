// Stands for the Executor that CameraX's CameraXExecutors hands out (the main-thread executor).
package scheduling;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
