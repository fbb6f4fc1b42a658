// Stands for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffer Table: list at vtable offset 6).
package h5;

import java.nio.ByteBuffer;

public class b_2 extends c_2 {
    /** MetadataList.getRootAsMetadataList(buffer). */
    public static b_2 root(ByteBuffer buffer) {
        b_2 list = new b_2();
        // MetadataList.getRootAsMetadataList sets the buffer to little-endian order first. This
        // does not, so it reads in whatever byte order the buffer already has.
        list.init(buffer.getInt(buffer.position()) + buffer.position(), buffer);
        return list;
    }

    /** MetadataList.list(index): the MetadataItem table. */
    public c_2 item(int index) {
        return element(6, index);
    }
}
