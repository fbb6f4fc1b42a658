// Stands for an R8 grab-bag of the app's shrunk helpers (its name is the decompiler's guess): the
// "log and track" analytics step (Log + Firebase Analytics stand-in, standin.EventLog) merged with
// compose helpers that remember lambdas or run a layout's materializer (bridge.Nodes, bridge.Callback).
package composeutil;

public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    /** Layout (the Box body): materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void Box(int changed, Object materializer, Object updater, Object composer, int key) {
        bridge.Nodes.materialize(updater, materializer, composer, changed, key);
    }
}
