// Stand-in for the Pangle ad SDK's template cache (TmplDbHelper): templates by id in memory (cache,
// ids, guarded by lock) and, when config.TemplateConfig has a store, in its "template_diff_new"
// table. The stand-in config has no store, so only the memory cache is used.
package app.template;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import config.TemplateConfig;
import model.TemplateEntry;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TemplateManager {
    private static final TemplateManager instance = new TemplateManager();

    public final Object lock = new Object();
    public final Map cache = new HashMap();
    public final Set<String> ids = new CopyOnWriteArraySet<>();

    private TemplateManager() {
    }

    public static TemplateManager getInstance() {
        return instance;
    }

    /** Stores the template (replacing one with the same id). */
    public void save(TemplateEntry entry) {
        if (entry == null || entry.id == null) {
            return;
        }
        synchronized (lock) {
            cache.put(entry.id, entry);
        }
        ids.add(entry.id);
        SQLiteDatabase store = TemplateConfig.instance.store;
        if (store != null) {
            ContentValues values = new ContentValues();
            values.put("rit", entry.rit);
            values.put("id", entry.id);
            values.put("md5", entry.md5);
            values.put("url", entry.url);
            values.put("data", entry.data);
            values.put("version", entry.version);
            values.put("update_time", entry.updateTime);
            store.delete("template_diff_new", "id=?", new String[]{entry.id});
            store.insert("template_diff_new", null, values);
        }
    }

    /** Removes the templates with these ids. */
    public void delete(Set<?> templateIds) {
        if (templateIds == null || templateIds.isEmpty()) {
            return;
        }
        SQLiteDatabase store = TemplateConfig.instance.store;
        for (Object o : templateIds) {
            String id = String.valueOf(o);
            synchronized (lock) {
                cache.remove(id);
            }
            ids.remove(id);
            if (store != null) {
                store.delete("template_diff_new", "id=?", new String[]{id});
            }
        }
    }
}
