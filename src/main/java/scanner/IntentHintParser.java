/*
 * Builds ZXing decode hints from an Intent's extras, where each extra's key is a hint type's enum
 * name. When the intent has no extras or they are empty, the result is null rather than an empty
 * map. Otherwise each hint type except CHARACTER_SET, NEED_RESULT_POINT_CALLBACK and
 * POSSIBLE_FORMATS is looked up by name. A present key becomes a hint when its value fits that
 * hint's value type; a mismatch is logged and dropped. The resulting map, which can be empty, is
 * logged and returned.
 */
package scanner;

import android.content.Intent;
import android.os.BaseBundle;
import android.util.Log;

import com.google.zxing.DecodeHintType;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class IntentHintParser {
   private static final Pattern COMMA_PATTERN;
   private static final String TAG;

   static {
      TAG = "e";
      COMMA_PATTERN = Pattern.compile(",");
   }

   public static Map<DecodeHintType, Object> getDecodeHints(Intent intent) {
      BaseBundle extras = intent.getExtras();
      if (extras != null && !extras.isEmpty()) {
         // An EnumMap keyed by hint type, so entries come out in enum declaration order, as the
         // log line below shows.
         EnumMap hints = new EnumMap(DecodeHintType.class);
         DecodeHintType[] hintTypes = DecodeHintType.values();
         int count = hintTypes.length;

         for(int i = 0; i < count; ++i) {
            DecodeHintType hintType = hintTypes[i];
            // These three types are never read from extras, so they never appear in the returned
            // map.
            if (hintType != DecodeHintType.CHARACTER_SET && hintType != DecodeHintType.NEED_RESULT_POINT_CALLBACK && hintType != DecodeHintType.POSSIBLE_FORMATS) {
               String hintName = hintType.name();
               if (extras.containsKey(hintName)) {
                  // When getValueType() is Void.class, the key's presence alone sets the hint to TRUE and the
                  // extra's value is ignored.
                  if (hintType.getValueType().equals(Void.class)) {
                     hints.put(hintType, Boolean.TRUE);
                  } else {
                     Object value = extras.get(hintName);
                     // isInstance is false for a null value, so a key mapped to null is logged and
                     // skipped.
                     if (hintType.getValueType().isInstance(value)) {
                        hints.put(hintType, value);
                     } else {
                        StringBuilder message = new StringBuilder();
                        message.append("Ignoring hint ");
                        message.append(hintType);
                        message.append(" because it is not assignable from ");
                        message.append(value);
                        Log.w(TAG, message.toString());
                     }
                  }
               }
            }
         }

         StringBuilder summary = new StringBuilder();
         summary.append("Hints from the Intent: ");
         summary.append(hints);
         Log.i(TAG, summary.toString());
         return hints;
      } else {
         // Callers must handle null here, not an empty map.
         return null;
      }
   }
}
