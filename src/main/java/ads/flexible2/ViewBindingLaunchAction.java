/*
 * Callback that receives an a_2 binding and launches an update job for it in the stored scope
 * through e_2.A with o_2.a. Kind 0 starts BindingUpdateCoroutine; every other kind starts
 * SecondBindingUpdateCoroutine.
 */
package ads.flexible2;

import bg.n_2;

import um.i0_2;
import um.z_2;

import wl.p_2;

import zm.o_2;

import an.d_2;

import ig.e_2;

import jm.c_2;

import km.l_2;

import i6.a_2;

public final class ViewBindingLaunchAction extends l_2 implements c_2{

    public final int kind;
    public final z_2 scope;

    /**
     * The kind is fixed at construction: 0 selects the first coroutine, and any other value, such
     * as 1 or -1, selects the second.
     */
    public ViewBindingLaunchAction(z_2 scope, int n){
        super(1);
        this.kind = n;
        this.scope = scope;
    }

    public final void launchUpdate(a_2 viewBinding){
        z_2 scope = this.scope;
        switch (this.kind) {
            case 0: {
                n_2.n(viewBinding, "$this$AndroidViewBinding");
                d_2 dispatcher = i0_2.a;
                // The binding is passed into the new coroutine, so the launched work acts on the
                // same binding that invoke received.
                e_2.A(scope, o_2.a, 0, new BindingUpdateCoroutine(viewBinding, null), 2);
                return;
            }
            default: {
                n_2.n(viewBinding, "$this$AndroidViewBinding");
                d_2 dispatcher = i0_2.a;
                e_2.A(scope, o_2.a, 0, new SecondBindingUpdateCoroutine(viewBinding, null), 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj){
        p_2 u = p_2.a;
        switch (this.kind) {
            case 0:
                // The argument is cast to a_2 first, so a wrong type throws before anything is
                // launched.
                launchUpdate((a_2)obj);
                return u;
            default:
                launchUpdate((a_2)obj);
                return u;
        }
    }
}
