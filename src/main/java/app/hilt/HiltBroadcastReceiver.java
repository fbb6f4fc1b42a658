/*
 * Injects the two dependencies of a FullscreenReminderReceiver from the application's Hilt
 * component the first time onReceive runs. The volatile injected flag and injectedLock form a
 * double-checked lock, so concurrent broadcasts finish injection once and later calls skip the
 * work. The application must implement GeneratedComponentManager, and its component must be both a
 * HiltAppComponent and a SingletonComponent.
 */
package app.hilt;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alledor.aiartgenerator.aiartcreator.background.receiver.FullscreenReminderReceiver;

import com.alledor.aiartgenerator.aiartcreator.data.datastore.ReminderDatastore;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import inject.SingletonComponent;
import sf.ContextUtils;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBroadcastReceiver extends BroadcastReceiver {
    /**
     * Read without the lock on every broadcast; volatile makes a true value written inside the
     * lock visible to other threads.
     */
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();

    // Injects the receiver's dependencies once, on the first broadcast.
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.injectedLock) {
                // Checked again under the lock because another thread may have finished injection
                // while this one waited.
                if (!this.injected) {
                    Application application = ContextUtils.getApplication(context.getApplicationContext());
                    boolean isHiltApplication;
                    if (application instanceof GeneratedComponentManager) {
                        isHiltApplication = true;
                    } else {
                        isHiltApplication = false;
                    }

                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = application.getClass();
                    // Any other Application fails here with an IllegalArgumentException naming its
                    // class; injected stays false, so the next broadcast tries again.
                    if (!isHiltApplication) {
                        throw new IllegalArgumentException(
                            String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s", formatArgs)
                        );
                    }

                    HiltAppComponent component = (HiltAppComponent)((GeneratedComponentManager)application).generatedComponent();
                    // Only a FullscreenReminderReceiver passes this cast; any other subclass gets
                    // a ClassCastException.
                    FullscreenReminderReceiver receiver = (FullscreenReminderReceiver)this;
                    SingletonComponent singletonComponent = (SingletonComponent)component;
                    receiver.settingsRepository = (SettingsRepository)singletonComponent.bindDBSettingsRepositoryProvider.get();
                    receiver.intSettingKeys = (ReminderDatastore)singletonComponent.workerSourceProvider.get();
                    // Set only after both fields are assigned, so a thread that sees true also
                    // sees the injected fields.
                    this.injected = true;
                }
            }
        }
    }
}
