/*
 * Callback that reports one rep result: rep and set counts, start and end times, and a Base64
 * string.
 */
package callback;

public interface ResultCallback {
  void report(int repCount, int setCount, int repStartTime, int repEndTime, String ydpBase64);
}
