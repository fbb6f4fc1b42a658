/*
 * A Flow whose collect behaviour is chosen by kind. Kinds 0 to 3 treat wrappers as a Flow array
 * and pass it to ig.e_2.j together with an ArrayFactory of scheme kind + 1 and a FlowCombiner of
 * the same kind over callback. Any other kind collects a single flow through a q_2 collector.
 * AdGroup builds readyState from kind 0 over the status flows, with the group as callback.
 */
package app.adgroup;

import ads.flexible.FlexibleActivityGroup;
import ads.flexible.FlexibleInterstitialGroup;
import ads.flexible.FlexibleRewardGroup;

import km.t_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import xm.q_2;

public final class AdLoadRunner implements Flow {
    public final int kind;
    public final Object wrappers;
    public final Object callback;

    public AdLoadRunner(int type, Object arg0, Object arg1) {
        this.kind = type;
        this.wrappers = arg0;
        this.callback = arg1;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation ret) {
        Object coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object flow = this.callback;
        Object targets = this.wrappers;
        // Every branch passes the suspension marker straight back so the caller's continuation
        // resumes later; otherwise collection has ended and Unit is returned.
        switch (this.kind) {
            case 0: {
                // For kinds 0 to 3, wrappers must be a Flow[]; ArrayFactory gets the same array,
                // so the arrays it makes have one slot per flow.
                Flow[] factories = (Flow[]) targets;
                Object result = ig.e_2.j(ret, new ArrayFactory(factories, 1), new FlowCombiner(0, flow), collector, factories);
                return result == coroutine ? result : Unit.INSTANCE;
            }
            case 1: {
                Flow[] factories = (Flow[]) targets;
                Object result = ig.e_2.j(ret, new ArrayFactory(factories, 2), new FlowCombiner(1, flow), collector, factories);
                return result == coroutine ? result : Unit.INSTANCE;
            }
            case 2: {
                Flow[] factories = (Flow[]) targets;
                Object result = ig.e_2.j(ret, new ArrayFactory(factories, 3), new FlowCombiner(2, flow), collector, factories);
                return result == coroutine ? result : Unit.INSTANCE;
            }
            case 3: {
                Flow[] factories = (Flow[]) targets;
                Object result = ig.e_2.j(ret, new ArrayFactory(factories, 4), new FlowCombiner(3, flow), collector, factories);
                return result == coroutine ? result : Unit.INSTANCE;
            }
            // Here wrappers must be a single Flow and callback a jm.e_2, or the casts throw
            // ClassCastException.
            default: {
                t_2 context = new t_2();
                Object result2 = ((Flow) targets).collect(new q_2(context, collector, (jm.e_2) flow), ret);
                return result2 == coroutine ? result2 : Unit.INSTANCE;
            }
        }
    }
}
