// Stands for the material3 Scaffold call as the code makes it: (modifier, a flag, topBar, bottomBar,
// containerColor, floating action button, a dp, a flag, content) with the caller's masks; the topBar,
// bottomBar, color and content slots are handed to the real Scaffold.
package scaffold;

public final class ScaffoldCalls {
    private ScaffoldCalls() {
    }

    public static void scaffold(Object modifier, boolean unusedFlag, Object topBar, Object bottomBar, long containerColor,
            Object floatingActionButton, float unusedDp, boolean unusedFlag2, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.Scaffolds.scaffold(modifier, topBar, bottomBar, containerColor, null, content, composer, 0);
    }
}
