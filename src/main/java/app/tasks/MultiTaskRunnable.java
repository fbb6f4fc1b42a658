/*
 * Runnable whose action is chosen by kind. Kind 0 hands a new androidx.activity.b_2 wrapping this
 * object to the executor. Kind 1 delivers a lifecycle event to its registry at most once. Kind 2
 * runs o7.e_2.b while holding lock b, then decrements field e while holding lock a. Any other kind
 * reposts itself on the target view through s4.g0_2.m for as long as the swipe helper's f()
 * returns true.
 */
package app.tasks;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object argument;
    public final Object target;
    public boolean done;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                ((Executor) this.target).execute(new androidx.activity.b_2(this, 5));
            }
            case 2 -> {
                synchronized (((o7.e_2) argument).b) {
                    o7.e_2.b((o7.e_2) argument, (o7.c_2) target, done);
                }
                // The decrement of e happens under the separate lock a, and only after the call
                // made under lock b has returned.
                synchronized (((o7.e_2) argument).a) {
                    o7.e_2 dispatchQueueHandler = (o7.e_2) (argument);
                    dispatchQueueHandler.e--;
                }
            }
            case LifecycleRegistry -> {
                // done makes repeated runs deliver the event only once.
                if (!this.done) {
                    ((androidx.lifecycle.y_2) this.target).f((androidx.lifecycle.o_2) this.argument);
                    this.done = true;
                }
            }
            default -> {
                View childView;
                c5.e_2 swipeDragHelper = ((SwipeDismissBehavior<?>) this.argument).a_5;

                // Reposting stops the first time f() returns false or the helper is null.
                if (swipeDragHelper != null && swipeDragHelper.f()) {
                    childView = (View) this.target;
                    // 读取静态字段，确保该类已初始化.
                    WeakHashMap viewTags = s4.x0_2.a;
                    s4.g0_2.m(childView, this);
                }

            }
        }
    }

    private final static int LifecycleRegistry = 1;

    public MultiTaskRunnable(androidx.lifecycle.y_2 lifecycleRegistry, androidx.lifecycle.o_2 event) {
        super();
        this.kind = MultiTaskRunnable.LifecycleRegistry;
        bg.n_2.n(lifecycleRegistry, "registry");
        bg.n_2.n(event, "event");
        this.target = lifecycleRegistry;
        this.argument = event;
    }

    public MultiTaskRunnable(y_2 sequentialDispatchHandler, Executor executor) {
        super();
        this.kind = 0;
        this.argument = sequentialDispatchHandler;
        this.done = false;
        this.target = executor;
    }

    /**
     * index becomes kind directly, so any value other than 0, 1 or 2 selects the swipe branch.
     */
    public MultiTaskRunnable(Object argument, Object target, boolean done, int index) {
        super();
        this.kind = index;
        this.argument  = argument;
        this.target = target;
        this.done = done;
    }
}
