/*
 * Creates NetworkInterceptor objects for Dagger from three providers: API headers, API helper and
 * SDK config. create only wraps the providers, while newInstance takes ready values and builds the
 * interceptor directly.
 */
package com.qonversion.android.sdk.api;

import com.qonversion.android.sdk.QonversionConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkInterceptor_Factory implements Factory<NetworkInterceptor> {
  private final Provider<ApiHeadersProvider> headersProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<QonversionConfig> configProvider;

  public NetworkInterceptor_Factory(Provider<ApiHeadersProvider> headersProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<QonversionConfig> configProvider) {
    this.headersProvider = headersProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.configProvider = configProvider;
  }

  public static NetworkInterceptor_Factory create(Provider<ApiHeadersProvider> headersProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<QonversionConfig> configProvider) {
    return new NetworkInterceptor_Factory(headersProvider, apiHelperProvider, configProvider);
  }

  public static NetworkInterceptor newInstance(ApiHeadersProvider headersProvider,
      ApiHelper apiHelper, QonversionConfig config) {
    return new NetworkInterceptor(headersProvider, apiHelper, config);
  }

  @Override
  public NetworkInterceptor get() {
    // Providers are read in constructor argument order (headers, helper, config). A fresh
    // interceptor results from every call, since nothing is cached here.
    return newInstance(headersProvider.get(), apiHelperProvider.get(), configProvider.get());
  }
}
