/*
 * Static entry points that build LazyValue instances through LazyCreator, either with its default
 * behavior or with an explicit Kotlin LazyThreadSafetyMode.
 */
package app.util;

import functions.Producer;

import kotlin.LazyThreadSafetyMode;

public final class LazyFactory extends LazyFactoryBase {
   public static LazyValue createLazy(Producer initializer) {
      return LazyCreator.create(initializer);
   }

   public static LazyValue createLazyWithMode(LazyThreadSafetyMode mode, Producer initializer) {
      return LazyCreator.createWithMode(mode, initializer);
   }
}
