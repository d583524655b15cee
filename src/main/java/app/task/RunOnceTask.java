/*
 * Runs a subclass's execute at most once, on the Android main thread. The first start atomically
 * sets the started flag. It then calls execute directly when already on the main looper, or
 * schedules it on a main-thread worker otherwise; later start calls do nothing.
 */
package app.task;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import actions.Command;
import schedulers.MainThreadSchedulers;
import tasks.Startable;

public abstract class RunOnceTask implements Startable {
   private final AtomicBoolean started = new AtomicBoolean();

   @Override
   public final boolean isStarted() {
      return this.started.get();
   }

   protected abstract void execute();

   @Override
   public final void start() {
      // isStarted turns true here, so it can report true before a scheduled execute has run.
      if(this.started.compareAndSet(false, true)) {
         if(Looper.myLooper() == Looper.getMainLooper()) {
            this.execute();
         } else {
            // hand the work over to the main thread
            MainThreadSchedulers.mainThread().createWorker().schedule(new Command() {
               @Override
               public void call() {
                  RunOnceTask.this.execute();
               }
            });
         }
      }

   }
}
