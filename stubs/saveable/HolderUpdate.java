// Stands for rememberSaveable's SideEffect lambda: { holder.update(saver, registry, key, value, inputs) }.
package saveable;

import kotlin.Unit;

public final class HolderUpdate implements kotlin.jvm.functions.Function0<Unit> {
    private final SaveableHolder holder;
    private final Saver saver;
    private final Object registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public HolderUpdate(SaveableHolder holder, Saver saver, Object registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
