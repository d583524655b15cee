/*
 * Creates ApiErrorMapper objects for Dagger from a single ApiHelper provider, or directly through
 * newInstance.
 */
package com.qonversion.android.sdk.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiErrorMapper_Factory implements Factory<ApiErrorMapper> {
  private final Provider<ApiHelper> helperProvider;

  public ApiErrorMapper_Factory(Provider<ApiHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static ApiErrorMapper_Factory create(Provider<ApiHelper> helperProvider) {
    return new ApiErrorMapper_Factory(helperProvider);
  }

  public static ApiErrorMapper newInstance(ApiHelper helper) {
    return new ApiErrorMapper(helper);
  }

  @Override
  public ApiErrorMapper get() {
    // The helper is fetched anew on each call, and a new mapper results every time.
    return newInstance(helperProvider.get());
  }
}
