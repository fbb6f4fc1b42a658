// Stands for androidx.appcompat.app.AppCompatActivity as the superclass of the Hilt activity base.
package compat;

import androidx.appcompat.app.AppCompatActivity;

public abstract class CompatActivity extends AppCompatActivity {
    public CompatActivity() {
        super();
    }

    /**
     * The inject() hook of Hilt's generated activity base; the base overrides it and
     * compat.ContextListener calls it when the context becomes available.
     */
    public void injectOnce() {
    }
}
