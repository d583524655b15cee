/*
 * Builds QIdentityManager objects for Dagger. At each get call it pulls a repository and a user
 * info service from its two providers and passes them to the manager's constructor.
 */
package com.qonversion.android.sdk;

import com.qonversion.android.sdk.services.QUserInfoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QIdentityManager_Factory implements Factory<QIdentityManager> {
  private final Provider<QonversionRepository> repositoryProvider;

  private final Provider<QUserInfoService> userInfoServiceProvider;

  public QIdentityManager_Factory(Provider<QonversionRepository> repositoryProvider,
      Provider<QUserInfoService> userInfoServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userInfoServiceProvider = userInfoServiceProvider;
  }

  public static QIdentityManager_Factory create(Provider<QonversionRepository> repositoryProvider,
      Provider<QUserInfoService> userInfoServiceProvider) {
    return new QIdentityManager_Factory(repositoryProvider, userInfoServiceProvider);
  }

  public static QIdentityManager newInstance(QonversionRepository repository,
      QUserInfoService userInfoService) {
    return new QIdentityManager(repository, userInfoService);
  }

  @Override
  public QIdentityManager get() {
    // Both providers are asked again on every call, and a new manager is built each time. Whether
    // managers share their dependencies depends on how those providers scope them.
    return newInstance(repositoryProvider.get(), userInfoServiceProvider.get());
  }
}
