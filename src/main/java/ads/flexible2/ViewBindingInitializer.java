package ads.flexible2;

import bg.n_2;

import jm.c_2;

import km.l_2;

import wl.p_2;

import i6.a_2;

/**
 * No-op update block for AndroidViewBinding; it only checks the receiver is non-null.
 */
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
                a_2 viewBinding = (a_2)obj;
                n_2.n(viewBinding, "$this$AndroidViewBinding");
                return u;
            }
            default: {
                a_2 viewBinding = (a_2)obj;
                n_2.n(viewBinding, "$this$AndroidViewBinding");
                return u;
            }
        }
    }
}
