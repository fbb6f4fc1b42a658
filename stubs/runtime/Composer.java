// Stands for androidx.compose.runtime.Composer (and its implementation class) as the decompiled
// code names it: a wrapper around the real composer of the running composition. The decompiled code
// reads some composer properties as fields (inserting, compoundKeyHash, applier and their other
// names), so each call handed on to the real composer refreshes those fields afterwards. The other
// names the code gives the composer are subclasses of this one, down to ComposerBridge, the class of
// every instance; wrap a real composer with ComposerBridge.wrap.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;

    // Properties read as fields, under every name the code uses.
    public boolean inserting;
    /**
     * These copies change only when a call made through this wrapper runs sync(). Calls made on
     * real directly, and the calls here that skip sync (sourceInformation, apply,
     * recordSideEffect, enableReusing, disableReusing), leave the copies as they were. The real
     * getters always read the current state.
     */
    public boolean N;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public int compoundKey;
    public int O;
    // The applier as the code reads it: a wrapper that also carries the applier's other names.
    public ApplierBridge applier;
    public ApplierBridge a;
    // Written by inlined reuse bookkeeping; the real composer keeps its own.
    public boolean reusing;
    /**
     * Nothing shown here updates these fields after the -1 start, and the real composer never
     * reads them.
     */
    public int reusingGroup = -1;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    protected final void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        N = ins;
        int hash = real.getCompoundKeyHash();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
        O = hash;
        Applier<?> ap = real.getApplier();
        // A new ApplierBridge is made only when the real applier object changes, so the wrapper's
        // applier keeps its identity across calls.
        if (applier == null || applier.real != ap) {
            ApplierBridge bridged = ApplierBridge.wrap(ap);
            applier = bridged;
            a = bridged;
        }
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * Returns this wrapper, not the real composer that ComposerImpl.startRestartGroup returns; the
     * cast fails for any instance that is not a ComposerBridge.
     */
    @Override public ComposerBridge startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (ComposerBridge) this; }
    @Override public ScopeBridge endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope from the real endRestartGroup stays null; otherwise the scope is handed
        // back wrapped.
        return scope == null ? null : new ScopeBridge(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(boolean value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(char value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(byte value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(short value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(int value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(float value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(long value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(double value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changedInstance(Object value) { boolean c = real.changedInstance(value); sync(); return c; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /**
     * Each call makes a new LocalMapBridge, so two reads of the same real map give distinct
     * objects.
     */
    @Override public LocalMapBridge getCurrentCompositionLocalMap() { return new LocalMapBridge(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- the other names the decompiled code calls ----

    public final boolean isSkipping() { return getSkipping(); }

    /** The composer's internal end(isNode): closes a node, else a plain group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void u(boolean isNode) { end(isNode); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    /** The composer's internal start(key, objectKey, kind, data) as key(objectKey) { } uses it: a movable group. */
    public final void startGroup(int key, Object objectKey, Object kind, Object data) { startMovableGroup(key, objectKey); }
    public final void T(int key) { startReplaceableGroup(key); }
    public final ComposerBridge U(int key) { return startRestartGroup(key); }
    public final ScopeBridge w() { return endRestartGroup(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipRemaining() { skipToGroupEnd(); }
    public final void O() { skipToGroupEnd(); }
    public final boolean C() { return getSkipping(); }
    public final void W() { startReusableNode(); }
    public final void h0() { useNode(); }
    public final void o(Function0<?> factory) { createNode(factory); }
    /** The composer's internal nextSlot(): what remember reads. */
    public final Object nextSlot() { return rememberedValue(); }
    public final Object E() { return rememberedValue(); }
    public final void f0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean f(float value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final LocalMapBridge currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalMapBridge currentLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalMapBridge currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalMapBridge localMap() { return getCurrentCompositionLocalMap(); }
    public final LocalMapBridge getCompositionContext() { return getCurrentCompositionLocalMap(); }
    public final LocalMapBridge p() { return getCurrentCompositionLocalMap(); }

    /** consume() for a composition local given under one of its other names. */
    public final Object consume(Object local) {
        // A bridge.CompositionLocalBridge adapts the value the real local gives, so callers get
        // the adapted value rather than the raw one.
        Object value = real.consume(LocalBridge.unwrap(local));
        return local instanceof bridge.CompositionLocalBridge ? ((bridge.CompositionLocalBridge) local).adapt(value) : value;
    }
    public final Object m(Object local) { return consume(local); }
}
