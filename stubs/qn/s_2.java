// Stands for okio's JVM system file system (okio.JvmSystemFileSystem, R8 name), FileSystem.SYSTEM.
package qn;

import okio.FileSystem;

public final class s_2 extends k_2 {
    public s_2(FileSystem real) {
        super(real);
    }
}
