// Stands for okhttp3.Address as the decompiled certificate pinner reads it: settings.path = the
// url's host name.
package tls;

import okhttp3.Address;

public final class CertConfig {
    public final Settings settings;

    public CertConfig(Address address) {
        this.settings = new Settings(address.url().host());
    }

    public CertConfig(String host) {
        this.settings = new Settings(host);
    }

    /** Stands for okhttp3.HttpUrl as read here (path = host). */
    public static final class Settings {
        public final String path;

        public Settings(String path) {
            this.path = path;
        }
    }
}
