// Stands for androidx.datastore.core.DataStore<Preferences> under another name; a real store is
// carried by RemoteConfigSource.of, which hands data and updateData on.
package app.remoteconfig;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface RemoteConfigSource extends DataStore<Preferences> {
    /** The given real store under this name. */
    static RemoteConfigSource of(DataStore<Preferences> real) {
        if (real instanceof RemoteConfigSource) {
            return (RemoteConfigSource) real;
        }
        return new RemoteConfigSource() {
            @Override
            public Flow<Preferences> getData() {
                return real.getData();
            }

            @Override
            public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                    Continuation<? super Preferences> continuation) {
                return real.updateData(transform, continuation);
            }
        };
    }
}
