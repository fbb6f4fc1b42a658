// Stands for an app lambda class (R8-merged, case 7) whose body is not in the first commit: the enhance
// prepare screen's image selection (captures the fragment, a coroutine scope, the sheet state and a
// flag). See bridge.MissingLambda.
package app.recompose;

public final class PrepareLambda extends bridge.MissingLambda {
    public PrepareLambda(Object fragment, Object scope, Object sheetState, Object state, int tag) {
        super("app.recompose.PrepareLambda (enhance prepare image selection)", fragment, scope, sheetState, state);
    }
}
