// Stands for androidx.customview.poolingcontainer.PoolingContainerListener (onRelease).
package tasks;

public interface TaskListener extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
