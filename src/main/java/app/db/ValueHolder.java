/*
 * Keeps four untyped slots whose meaning is set by the constructor used, and each method casts the
 * slots it reads to the types that constructor stored. The Typeface form fills a char array and a
 * y_2 from metadata entries. The list form backs hasNext() and notifyNext(), and the four-object
 * form backs build(). When the holder serves as a DAO, ItemQuery and RowDeleteTask read primary as
 * f0_2 and quaternary as m.d_2. The query form backs call(). A method used on a holder built
 * another way can fail.
 */
package app.db;

import android.graphics.Typeface;

import androidx.emoji2.text.b0_2;
import androidx.emoji2.text.y_2;

import di.k0_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ValueHolder implements z7.j_2, java.util.concurrent.Callable {
    public Object primary;
    public Object quaternary;
    public Object secondary;
    public Object tertiary;

    public ValueHolder(Typeface typeface, h5.b_2 metadataList) {
        this.quaternary = typeface;
        this.primary = metadataList;
        tertiary = new y_2(1024);
        // Length of the vector stored at field offset 6
        h5.c_2 table = (h5.b_2) this.primary;
        int vectorOffset = table.a(6);
        int size;
        if (vectorOffset != 0) {
            int position = vectorOffset + table.a;
            int vectorStart = table.b.getInt(position) + position;
            // If a(6) returns 0, the length is 0, giving an empty char array and no loop
            // iterations.
            size = table.b.getInt(vectorStart);
        } else {
            size = 0;
        }
        // Each entry gets two chars because Character.toChars writes one char for a code point in
        // the Basic Multilingual Plane and two, a surrogate pair, above it. So entry 3 writes
        // starting at index 6 and never reaches entry 4's slots.
        secondary = new char[size * 2];
        h5.c_2 countTable = (h5.b_2) this.primary;
        int countOffset = countTable.a(6);
        int count;
        if (countOffset != 0) {
            int position = countOffset + countTable.a;
            int vectorStart = countTable.b.getInt(position) + position;
            count = countTable.b.getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            b0_2 rasterizer = new b0_2(this, index);
            h5.c_2 item = rasterizer.c();
            int idOffset = item.a(4);
            Character.toChars(idOffset != 0 ? item.b.getInt(idOffset + item.a) : 0, (char[]) secondary, index * 2);
            x7.g_2.Q(rasterizer.b() > 0, "invalid metadata codepoint length");
            ((y_2) tertiary).a(rasterizer, 0, rasterizer.b() - 1);
        }
    }

    public final boolean hasNext(z7.k_2 handler) {
        int indexOf = ((List) this.primary).indexOf(handler);
        // True only when handler is in the list and is not the last element. In a list of 3, index
        // 1 gives true, while index 2 or -1 gives false.
        return indexOf < ((List) this.primary).size() - 1 && indexOf >= 0;
    }

    public final void notifyNext(z7.k_2 handler) {
        int indexOf = ((List) this.primary).indexOf(handler);
        if (indexOf < 0) {
            return;
        }
        indexOf++;
        if (indexOf < ((List) this.primary).size()) {
            ((z7.k_2) ((List) this.primary).get(indexOf)).a(this);
        }
    }

    public final k0_2 build() {
        // Names of missing required slots pile up in str. If primary and secondary are both null,
        // the exception reads "Missing required properties: baseAddress size". quaternary is not
        // checked and may be null.
        String str = this.primary == null ? " baseAddress" : "";
        if (this.secondary == null) {
            str = str.concat(" size");
        }
        if (this.tertiary == null) {
            str = f0.f_2.l(str, " name");
        }
        if (str.isEmpty()) {
            return new k0_2((Long) this.primary, (Long) this.secondary, (String) this.tertiary, (String) this.quaternary);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    public ValueHolder(int type) {
        // Types 6 and 7 leave all fields unset
        if (type != 6 && type != 7) {
            this.primary = new v3.e_2(256, 0);
            this.secondary = new v3.e_2(256, 0);
            this.tertiary = new v3.e_2(256, 0);
            this.quaternary = new v3.g_2[32];
        }
    }

    public ValueHolder(Object obj, Object obj2, Object obj3, Object obj4) {
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    public ValueHolder(List list, z7.i_2 callback) {
        this.quaternary = new AtomicBoolean(false);
        this.primary = list;
        this.tertiary = callback;
    }

    public ValueHolder() {}

    /** The enhanced-image DAO's query as a callable: (dao, query, kind), run by ItemQuery. */
    public ValueHolder(ValueHolder dao, androidx.room.RoomSQLiteQuery query, int kind) {
        this.primary = dao;
        this.secondary = query;
        this.tertiary = kind;
    }

    /** The enhanced-image DAO's database (the DAO holds it first). */
    public final Object getDatabase() {
        return this.primary;
    }

    @Override
    public final Object call() {
        return new ItemQuery((ValueHolder) this.primary, (androidx.room.RoomSQLiteQuery) this.secondary, (Integer) this.tertiary).call();
    }
}
