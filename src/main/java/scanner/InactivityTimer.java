/*
 * Runs an inactivity action after 300000 ms (five minutes) without a restart, but only while the
 * device is on battery. start registers a receiver for battery broadcasts and restarts the timer;
 * stop cancels anything pending and unregisters. Each broadcast is relayed through the handler to
 * setOnBattery, which records the state and, while registered, restarts the timer, so plugging in
 * cancels the pending action and unplugging schedules a fresh one. Callers reset the countdown by
 * calling restartTimer. All scheduling shares one Handler, and cancelPending clears everything
 * queued on it.
 */
package scanner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class InactivityTimer {
   private final Context context;
   private Runnable inactivityAction;
   private Handler handler;
   private final BroadcastReceiver powerReceiver;
   private boolean registered = false;
   /**
    * Starts false, so start schedules nothing until the first battery broadcast arrives;
    * BATTERY_CHANGED is sticky, so registering delivers the current state right away.
    */
   private boolean onBattery;

   public InactivityTimer(Context context, Runnable inactivityAction) {
      this.context = context;
      this.inactivityAction = inactivityAction;
      this.powerReceiver = new InactivityTimer.PowerConnectionReceiver();
      this.handler = new Handler();
   }


   private void cancelPending() {
      // A null token removes every callback and message on this handler, including the pending
      // inactivity action.
      this.handler.removeCallbacksAndMessages(null);
   }

   private void setOnBattery(boolean onBattery) {
      this.onBattery = onBattery;
      if (this.registered) {
         // While unregistered, only the state is recorded; the next start uses it.
         this.restartTimer();
      }

   }

   private void registerReceiver() {
      // The flag prevents registering twice and lets stop unregister only what was registered.
      if (!this.registered) {
         this.context
            .registerReceiver(this.powerReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
         this.registered = true;
      }

   }

   private void unregisterReceiver() {
      if (this.registered) {
         this.context.unregisterReceiver(this.powerReceiver);
         this.registered = false;
      }

   }

   // The inactivity action is only scheduled while running on battery
   public void restartTimer() {
      this.cancelPending();
      if (this.onBattery) {
         // 300000 ms is five minutes, counted from the latest restart.
         this.handler.postDelayed(this.inactivityAction, 300000L);
      }

   }

   public void stop() {
      this.cancelPending();
      this.unregisterReceiver();
   }

   public void start() {
      this.registerReceiver();
      this.restartTimer();
   }

   private final class PowerConnectionReceiver extends BroadcastReceiver {
      private void onPowerChanged(boolean onBattery) {
         InactivityTimer.this.setOnBattery(onBattery);
      }

      @Override
      public void onReceive(Context context, Intent intent) {
         if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
            boolean onBattery;
            // The "plugged" extra is 0 on battery and positive when a charger is attached; a
            // missing extra gives -1 and also counts as battery.
            if (intent.getIntExtra("plugged", -1) <= 0) {
               onBattery = true;
            } else {
               onBattery = false;
            }

            // Effectively final copies so the lambda below can capture them.
            PowerConnectionReceiver receiver = this;
            boolean onBatteryNow = onBattery;

            // The state change and timer restart are posted to the handler instead of running
            // inside onReceive.
            InactivityTimer.this.handler.post(() -> receiver.onPowerChanged(onBatteryNow));
         }

      }
   }
}
