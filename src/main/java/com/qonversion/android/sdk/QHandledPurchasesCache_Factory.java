/*
 * Supplies QHandledPurchasesCache objects through Dagger's Factory interface: one shared,
 * stateless factory instance hands out a brand new cache on every get call.
 */
package com.qonversion.android.sdk;

import dagger.internal.Factory;

public final class QHandledPurchasesCache_Factory implements Factory<QHandledPurchasesCache> {
  private static final QHandledPurchasesCache_Factory INSTANCE = new QHandledPurchasesCache_Factory();

  public static QHandledPurchasesCache_Factory create() {
    return INSTANCE;
  }

  public static QHandledPurchasesCache newInstance() {
    return new QHandledPurchasesCache();
  }

  @Override
  public QHandledPurchasesCache get() {
    return newInstance();
  }
}
