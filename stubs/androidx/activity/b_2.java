// Stands for an R8-merged Runnable lambda class: kind 14 closes a surface output (SurfaceOutput.close()); other kinds run the target.
package androidx.activity;

public final class b_2 implements Runnable {
    private final Object target;
    private final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 14) {
            try {
                ((AutoCloseable) target).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
