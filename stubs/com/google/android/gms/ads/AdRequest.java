// Stand-in for the Google Mobile Ads SDK: not the real SDK, shows no ads, makes no network calls.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the network extras it was built with, so they can be read back.
 */
public class AdRequest {
    private final Map<Class<?>, Bundle> networkExtras;

    private AdRequest(final Builder builder) {
        networkExtras = new HashMap<>(builder.networkExtras);
    }

    /**
     * The extras added for adapterClass, or null if there are none.
     */
    public Bundle getNetworkExtrasBundle(final Class<?> adapterClass) {
        return networkExtras.get(adapterClass);
    }

    public static class Builder {
        private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

        public Builder addNetworkExtrasBundle(final Class<?> adapterClass, final Bundle extras) {
            networkExtras.put(adapterClass, extras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
