/*
 * Supplies the Api machinery with a Phenotype client. buildClient ignores the options argument. It
 * passes the context, looper, settings and both callbacks into a new PhenotypeClientImpl on each
 * call.
 */
package app.phenotype.parcel;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import client.ApiClientSettings;
import phenotype.PhenotypeClientImpl;

final class PhenotypeClientBuilder extends Api.AbstractClientBuilder {
    /**
     * Holds no state, so one builder instance can serve every build.
     */
    PhenotypeClientBuilder() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ApiClientSettings settings, Object options,
            GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        return new PhenotypeClientImpl(context, looper, settings, callbacks, listener);
    }
}
