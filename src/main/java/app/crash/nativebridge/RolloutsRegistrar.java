/*
 * Wraps a user metadata object in a rollouts listener and subscribes it to the registry once the
 * deferred registry is delivered; a null metadata is only logged, and nothing is subscribed.
 */
package app.crash.nativebridge;

import deferred.DeferredValue;
import deferred.ValueProvider;

import metadata.UserMetadata;

import rollouts.RolloutsSubscriberRegistry;

public class RolloutsRegistrar {
  private final DeferredValue<RolloutsSubscriberRegistry> rolloutsProvider;

  public RolloutsRegistrar(DeferredValue<RolloutsSubscriberRegistry> rolloutsProvider) {
    this.rolloutsProvider = rolloutsProvider;
  }

  public void registerWithUserMetadata(UserMetadata userMd) {
    if (userMd == null) {
      CrashLogger.getLogger().warn("Didn't successfully register with UserMetadata for rollouts listener");
    } else {
      RolloutsListener listener = new RolloutsListener(userMd);
      // The listener is built now, but the subscription runs inside the callback, whenever the
      // deferred registry hands over its value.
      rolloutsProvider.whenAvailable(event -> subscribeRollouts(listener, event));
    }
  }

  private static void subscribeRollouts(RolloutsListener listener, ValueProvider<RolloutsSubscriberRegistry> event) {
    event.get().registerSubscriber("firebase", listener);
    CrashLogger.getLogger().debug("Registering RemoteConfig Rollouts subscriber");
  }

}
