/*
 * Gives scan feedback by playing a short, quiet beep from a raw resource and optionally vibrating.
 * Each playBeep call builds a new MediaPlayer that stops and releases itself on completion or on
 * error, so callers need not keep the returned player. beepAndVibrate is synchronized and checks
 * two flags: beeping is on by default and set by setBeepEnabled, while vibration starts off and
 * this class never sets it to true. The constructor ties the activity's volume keys to the music
 * stream that the beep plays on.
 */
package scanner;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.util.Log;

import java.io.IOException;

public final class BeepManager {
   private static final String TAG = "c";
   private final Context context;
   private boolean shouldBeep = true;
   private boolean shouldVibrate = false;

   public BeepManager(Activity activity) {
      // The volume keys then adjust the music stream, which the beep plays on.
      activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
      // Only the application context is kept; it is used for the raw resource and the vibrator
      // service.
      this.context = activity.getApplicationContext();
   }

   public MediaPlayer playBeep() {
      MediaPlayer player = new MediaPlayer();
      player.setAudioStreamType(AudioManager.STREAM_MUSIC);
      player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
         @Override
         public void onCompletion(MediaPlayer mediaPlayer) {
            mediaPlayer.stop();
            mediaPlayer.release();
         }
      });
      player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
         @Override
         public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
            Log.w(BeepManager.TAG, "Failed to beep " + what + ", " + extra);
            mediaPlayer.stop();
            mediaPlayer.release();
            // Returning true marks the error as handled, so the completion listener is not also
            // called and the player is released once.
            return true;
         }
      });

      try {
         // The sound's raw resource id comes from SymbolInfo.
         AssetFileDescriptor descriptor = this.context.getResources().openRawResourceFd(SymbolInfo.RES_ID_A);

         try {
            player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
         } finally {
            // Closed in finally even if setDataSource throws; once setDataSource returns, the
            // player no longer needs the descriptor.
            descriptor.close();
         }

         // Both channels play at 10 percent volume.
         player.setVolume(0.1F, 0.1F);
         // prepare blocks until the player is ready; if it throws an IOException, the catch below
         // releases the player.
         player.prepare();
         player.start();
         return player;
      } catch (IOException e) {
         Log.w(TAG, e);
         player.release();
         return null;
      }
   }

   public synchronized void beepAndVibrate() {
      if (this.shouldBeep) {
         this.playBeep();
      }

      if (this.shouldVibrate) {
         Vibrator vibrator = (Vibrator)this.context.getSystemService("vibrator");
         if (vibrator != null) {
            // A single 200 ms vibration.
            vibrator.vibrate(200L);
         }
      }

   }

   public void setBeepEnabled(boolean beepEnabled) {
      this.shouldBeep = beepEnabled;
   }
}
