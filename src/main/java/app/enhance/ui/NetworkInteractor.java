/*
 * Tracks whether the device has an active network with internet capability, caching the answer in
 * a volatile flag. The flag is read directly from ConnectivityManager at construction and on each
 * start(). While no callback is registered, each isAvailable() reads it again as well. Once
 * registered, the default-network callback keeps the flag current.
 */
package app.enhance.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Connection watcher for the enhance screens. start() registers for network changes once (later
 * calls only refresh the current state); isAvailable() tells whether an internet connection is up,
 * which the enhance request needs.
 */
public final class NetworkInteractor {
    private final ConnectivityManager connectivityManager;
    /**
     * volatile because the network callback writes it on ConnectivityManager's thread while other
     * threads read it.
     */
    private volatile boolean available;
    private boolean started;

    public NetworkInteractor(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        this.available = currentlyAvailable();
    }

    public final void start() {
        this.available = currentlyAvailable();
        if (this.started || this.connectivityManager == null) {
            return;
        }
        this.started = true;
        try {
            this.connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    // Set without checking capabilities, so a newly available default network
                    // counts as online at once.
                    NetworkInteractor.this.available = true;
                }

                @Override
                public void onLost(Network network) {
                    // The lost network may already have a replacement, so the state is read again
                    // rather than set to false.
                    NetworkInteractor.this.available = currentlyAvailable();
                }
            });
        } catch (RuntimeException e) {
            // Without the callback the state is still read again on every start() and isAvailable().
            this.started = false;
        }
    }

    public final boolean isAvailable() {
        if (!this.started) {
            this.available = currentlyAvailable();
        }
        return this.available;
    }

    private boolean currentlyAvailable() {
        if (this.connectivityManager == null) {
            return false;
        }
        Network network = this.connectivityManager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(network);
        // INTERNET means the network is meant to reach the internet, not that access has been
        // validated.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
