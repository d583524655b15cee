/*
 * Guesses an encoding name for raw barcode bytes. A CHARACTER_SET hint wins outright. Otherwise
 * one pass tests UTF-8, ISO-8859-1 and Shift-JIS side by side; each candidate drops out at the
 * first byte it cannot accept, while counters record multi-byte sequences, high Latin bytes, and
 * katakana and double-byte runs. The survivors are then ranked by fixed rules, and the platform
 * default is used when none survive.
 */
package barcode.decode;

import com.google.zxing.DecodeHintType;

import java.nio.charset.Charset;
import java.util.Map;

/**
 * CharsetGuesser in charge of auto detect data's character set
 */
public final class CharsetGuesser {

  private static final String defaultEncoding = Charset.defaultCharset().name();

  // Whether the platform default encoding is a Japanese one
  private static final boolean japaneseDefault = "SJIS".equalsIgnoreCase(defaultEncoding) ||
          "EUC_JP".equalsIgnoreCase(defaultEncoding);

  /**
   * Check <code>data</code>'s char set, exclude UTF-16
   */
  public static String guessEncoding(byte[] data, Map<DecodeHintType,?> hints) {
    if (hints != null) {
      DecodeHintType hint = DecodeHintType.CHARACTER_SET;
      if (hints.containsKey(hint)) {
        // The hint value is returned through toString without checking that it names a real
        // charset.
        return hints.get(hint).toString();
      }
    }

    // Java bytes are signed, so the BOM test below compares against sign-extended ints; 0xFFFFFFEF
    // equals the byte 0xEF.
    int length = data.length;

    // UTF-8 byte order mark
    boolean utf8Bom = data.length>3 && data[0]==0xFFFFFFEF && data[1]==0xFFFFFFBB && data[2]==0xFFFFFFBF;

    boolean canBeISO88591 = true;
    boolean canBeSJIS = true;
    boolean canBeUTF8 = true;

    // Bytes still expected to complete the current Shift-JIS character
    int steak = 0;
    // How long are sequences of two-byte characters? Shift-JIS tolerates
    // very short sequences but much Japanese text contains long sequences
    int doubleBytes = 0;
    int maxDoubleBytes = 0;
    // Half-width katakana characters and the lengths of their sequences
    int katakanaChars = 0;
    int katakanaRun = 0;
    int maxKatakanaRun = 0;

    int continuationBytes = 0;
    int twoByte = 0;
    int threeByte = 0;
    int fourByte = 0;

    int highLatin = 0;

    // The pass stops early once all three candidates are ruled out.
    for (int i = 0; i < length && (canBeSJIS || canBeISO88591 || canBeUTF8); i++) {
      int value = data[i] & 0xFF;

      // UTF-8 stuff
      if (canBeUTF8) {
        if (continuationBytes > 0) {
          if ((value & 0x80) != 0) {
            --continuationBytes;
          } else {
            canBeUTF8 = false;
          }
        } else if ((value & 0x80) != 0) {
          // The lead byte's high bits set how many continuation bytes must follow: 110xxxxx needs
          // one, 1110xxxx two, 11110xxx three. The pattern 10xxxxxx cannot start a character, and
          // 11111xxx is rejected. For example, 0xE4 adds 2 and counts one threeByte.
          if ((value & 0x40) == 0) {
            canBeUTF8 = false;
          } else {
            ++continuationBytes;
            if ((value & 0x20) == 0) {
              ++twoByte;
            } else {
              ++continuationBytes;
              if ((value & 0x10) == 0) {
                ++threeByte;
              } else {
                ++continuationBytes;
                if ((value & 0x08) == 0) {
                  ++fourByte;
                } else {
                  canBeUTF8 = false;
                }
              }
            }
          }
        }
      }

      // ISO-8859-1 stuff
      if (canBeISO88591) {
        // Bytes 0x80 to 0x9F rule out ISO-8859-1. highLatin counts 0xA0 to 0xBF plus 0xD7 and
        // 0xF7.
        if (value > 0x7F && value < 0xA0) {
          canBeISO88591 = false;
        } else if (value > 0x9F) {
          if (value < 0xC0 || value == 0xD7 || value == 0xF7) {
            ++highLatin;
          }
        }
      }

      // Shift-JIS stuff
      if (canBeSJIS) {
        if (steak > 0) {
          if (value < 0x40 || value == 0x7F || value >0xFC) {
            canBeSJIS = false;
          } else {
            --steak;
          }
        } else if (value == 0x80 || value == 0xA0 || value > 0xEF) {
          canBeSJIS = false;
        } else if (value > 0xA0 && value < 0xE0) {
          ++katakanaChars;

          ++katakanaRun;
          if (katakanaRun > maxKatakanaRun) {
            maxKatakanaRun = katakanaRun;
          }
          doubleBytes = 0;
        } else if (value > 0x7F) {
          ++steak;
          ++doubleBytes;
          if (doubleBytes > maxDoubleBytes) {
            maxDoubleBytes = doubleBytes;
          }
          katakanaRun = 0;
        } else {
          doubleBytes = 0;
          katakanaRun = 0;
        }
      }
    }

    // A sequence still open at the end of the data rules out UTF-8, and the same holds for
    // Shift-JIS below.
    if (canBeUTF8 && continuationBytes > 0) {
      canBeUTF8 = false;
    }
    if (canBeSJIS && steak > 0) {
      canBeSJIS = false;
    }

    // Prioritize by encoding rules
    if (canBeUTF8 && (utf8Bom || (twoByte + threeByte + fourByte) > 0)) {
      return "UTF8";
    }
    // Shift-JIS wins with a Japanese platform default, or with a run of 3 or more katakana or
    // double-byte characters. For example, 0x82 0xA0 0x82 0xA2 0x82 0xA4 gives maxDoubleBytes 3.
    if (canBeSJIS && (japaneseDefault || maxKatakanaRun >= 3 || maxDoubleBytes >= 3)) {
      return "SJIS";
    } else if (canBeISO88591 && canBeSJIS) {
      // When both encodings remain possible, Shift-JIS is chosen if there are exactly two katakana
      // forming one run of 2, or if high Latin bytes make up at least a tenth of the data. For
      // example, 2 highLatin bytes in 20 gives 20 >= 20.
      if (maxKatakanaRun == 2 && katakanaChars==2 || highLatin * 10 >= length) {
        return "SJIS";
      } else {
        return "ISO8859_1";
      }
    } else if (canBeISO88591) {
        return "ISO8859_1";
    } else if (canBeSJIS) {
        return "SJIS";
    } else if (canBeUTF8) {
        return "UTF8";
    } else {
        // Otherwise, fall back to the platform encoding
        return defaultEncoding;
    }
  }

}
