// Stand-in for the Pangle ad SDK's template settings: the cap on cached templates and the network
// request used to fetch one (never made in the stand-in, where no settings exist).
package config;

public interface TemplateSettings {
    int getMaxCount();

    /** A new request of the SDK's network layer, typed by the caller. */
    <R> R newRequest();
}
