/*
 * Turns the camera torch on and off from ambient light readings. start registers for light events
 * only when the camera settings enable auto torch and the device has a light sensor; stop
 * unregisters and clears the sensor, so a repeated stop does nothing. A reading at or below 45 lux
 * requests torch on, and one at or above 450 lux requests torch off; readings in between leave the
 * torch as it is, so values near one threshold do not make it flicker. Each change is posted
 * through a Handler made in the constructor and runs on that thread's looper.
 */
package scanner;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

import com.journeyapps.barcodescanner.camera.CameraManager;
import com.journeyapps.barcodescanner.camera.CameraSettings;

public final class AmbientLightListener implements SensorEventListener {
   private Context context;
   private Sensor lightSensor;
   private CameraManager cameraManager;
   private CameraSettings cameraSettings;
   private Handler handler;

   public AmbientLightListener(Context context, CameraManager cameraManager, CameraSettings cameraSettings) {
      this.context = context;
      this.cameraManager = cameraManager;
      this.cameraSettings = cameraSettings;
      this.handler = new Handler();
   }

   private void setTorch(boolean on) {
      this.cameraManager.setTorch(on);
   }

   private void postTorchChange(boolean on) {
      // The torch call is deferred to the handler's thread instead of running inside the sensor
      // callback.
      this.handler.post(() -> this.setTorch(on));
   }

   public void start() {
      if (this.cameraSettings.isAutoTorchEnabled()) {
         // "sensor" is the SENSOR_SERVICE name for looking up the SensorManager.
         SensorManager sensorManager = (SensorManager)this.context.getSystemService("sensor");
         // Devices without an ambient light sensor return null, and no listener is registered.
         this.lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
         Sensor sensor = this.lightSensor;
         if (sensor != null) {
            // SENSOR_DELAY_NORMAL is the slowest standard rate, which is enough for tracking room
            // brightness.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
         }
      }

   }

   public void stop() {
      if (this.lightSensor != null) {
         ((SensorManager)this.context.getSystemService("sensor")).unregisterListener(this);
         // Clearing the sensor makes a second stop a no-op and lets a later start register again.
         this.lightSensor = null;
      }

   }

   @Override
   public void onAccuracyChanged(Sensor sensor, int accuracy) {
   }

   @Override
   public void onSensorChanged(SensorEvent event) {
      // For a light sensor, values[0] is the illuminance in lux; for example 30 turns the torch on
      // and 600 turns it off.
      float lux = event.values[0];
      if (this.cameraManager != null) {
         // Torch on in the dark, off again once it is bright enough
         if (lux <= 45.0F) {
            this.postTorchChange(true);
         } else if (lux >= 450.0F) {
            this.postTorchChange(false);
         }
      }

   }
}
