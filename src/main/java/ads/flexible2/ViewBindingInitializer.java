/*
 * Provides two shared callbacks, FIRST and SECOND, that each take a ViewBinding. Each passes it to
 * n_2.n with the label "$this$AndroidViewBinding" and returns p_2.a. Both kinds run identical
 * code.
 */
package ads.flexible2;

import bg.n_2;

import jm.c_2;

import km.l_2;

import wl.p_2;

import androidx.viewbinding.ViewBinding;

public final class ViewBindingInitializer extends l_2 implements c_2{

    public static final ViewBindingInitializer FIRST=new ViewBindingInitializer(0);
    public static final ViewBindingInitializer SECOND=new ViewBindingInitializer(1);

    public final int kind;

    public ViewBindingInitializer(int n){
        super(1);
        this.kind = n;
    }

    @Override
    public final Object invoke(Object obj){
        p_2 u = p_2.a;
        switch (this.kind) {
            case 0: {
                // An argument that is not a ViewBinding makes this cast throw before n_2.n runs.
                ViewBinding viewBinding = (ViewBinding)obj;
                n_2.n(viewBinding, "$this$AndroidViewBinding");
                return u;
            }
            default: {
                ViewBinding viewBinding = (ViewBinding)obj;
                n_2.n(viewBinding, "$this$AndroidViewBinding");
                return u;
            }
        }
    }
}
