// Stands for androidx.emoji2.text.flatbuffer.Table: a = bb_pos, b = bb, a(o) = __offset(o).
package h5;

import java.nio.ByteBuffer;

public class c_2 extends androidx.emoji2.text.flatbuffer.Table {
    /** bb_pos, mirrored for the decompiled readers. */
    public int a;
    /** bb, mirrored for the decompiled readers. */
    public ByteBuffer b;

    /** __reset(position, buffer): points this table at a position in the buffer. */
    public void init(int position, ByteBuffer buffer) {
        __reset(position, buffer);
        this.a = position;
        this.b = buffer;
    }

    /** __offset(vtableOffset). */
    public int a(int vtableOffset) {
        return __offset(vtableOffset);
    }

    /** The table at element index of the vector at vtableOffset (MetadataList.list(i)). */
    public c_2 element(int vtableOffset, int index) {
        int o = __offset(vtableOffset);
        c_2 item = new c_2();
        // Where the vector is absent, this returns a table that was never initialised, where
        // MetadataList.list gives null.
        if (o != 0) {
            item.init(__indirect(__vector(o) + index * 4), b);
        }
        return item;
    }

    /** __vector_len of the vector at vtableOffset, 0 if absent. */
    public int vectorLength(int vtableOffset) {
        int o = __offset(vtableOffset);
        return o != 0 ? __vector_len(o) : 0;
    }

    /** Element index of the int vector at vtableOffset. */
    public int intAt(int vtableOffset, int index) {
        int o = __offset(vtableOffset);
        return o != 0 ? b.getInt(__vector(o) + index * 4) : 0;
    }
}
