// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of RealmLog with each native method answered by the in-memory store in MemCore.
package io.realm.log;

import io.realm.internal.MemCore;

import android.util.Log;
import io.realm.log.RealmLogger;
import java.util.Locale;

/**
 * Checks for a null logger or an out-of-range level, then passes logger registration and level
 * settings to MemCore. Every trace, debug, info, warn, error and fatal overload ends in log. That
 * method drops calls below getLevel() and applies String.format with Locale.US only when arguments
 * are given. It puts the throwable's stack trace ahead of the message, separated by a newline,
 * before passing the text on under the REALM_JAVA tag.
 */
public final class RealmLog {
    private static String REALM_JAVA_TAG = "REALM_JAVA";

    public static void add(RealmLogger logger) {
        if (logger == null) {
            throw new IllegalArgumentException("A non-null logger has to be provided");
        }
        RealmLog.nativeAddLogger(logger);
    }

    public static void setLevel(int level) {
        if (level < 1 || level > 8) {
            throw new IllegalArgumentException("Invalid log level: " + level);
        }
        RealmLog.nativeSetLogLevel(level);
    }

    public static int getLevel() {
        return RealmLog.nativeGetLogLevel();
    }

    public static boolean remove(RealmLogger logger) {
        if (logger == null) {
            throw new IllegalArgumentException("A non-null logger has to be provided");
        }
        RealmLog.nativeRemoveLogger(logger);
        return true;
    }

    public static void clear() {
        RealmLog.nativeClearLoggers();
    }

    public static void registerDefaultLogger() {
        RealmLog.nativeRegisterDefaultLogger();
    }

    public static void trace(Throwable throwable) {
        RealmLog.trace(throwable, null, new Object[0]);
    }

    public static void trace(String message, Object ... args) {
        RealmLog.trace(null, message, args);
    }

    public static void trace(Throwable throwable, String message, Object ... args) {
        RealmLog.log(2, throwable, message, args);
    }

    public static void debug(Throwable throwable) {
        RealmLog.debug(throwable, null, new Object[0]);
    }

    public static void debug(String message, Object ... args) {
        RealmLog.debug(null, message, args);
    }

    public static void debug(Throwable throwable, String message, Object ... args) {
        RealmLog.log(3, throwable, message, args);
    }

    public static void info(Throwable throwable) {
        RealmLog.info(throwable, null, new Object[0]);
    }

    public static void info(String message, Object ... args) {
        RealmLog.info(null, message, args);
    }

    public static void info(Throwable throwable, String message, Object ... args) {
        RealmLog.log(4, throwable, message, args);
    }

    public static void warn(Throwable throwable) {
        RealmLog.warn(throwable, null, new Object[0]);
    }

    public static void warn(String message, Object ... args) {
        RealmLog.warn(null, message, args);
    }

    public static void warn(Throwable throwable, String message, Object ... args) {
        RealmLog.log(5, throwable, message, args);
    }

    public static void error(Throwable throwable) {
        RealmLog.error(throwable, null, new Object[0]);
    }

    public static void error(String message, Object ... args) {
        RealmLog.error(null, message, args);
    }

    public static void error(Throwable throwable, String message, Object ... args) {
        RealmLog.log(6, throwable, message, args);
    }

    public static void fatal(Throwable throwable) {
        RealmLog.fatal(throwable, null, new Object[0]);
    }

    public static void fatal(String message, Object ... args) {
        RealmLog.fatal(null, message, args);
    }

    public static void fatal(Throwable throwable, String message, Object ... args) {
        RealmLog.log(7, throwable, message, args);
    }

    private static void log(int level, Throwable throwable, String message, Object ... args) {
        if (level < RealmLog.getLevel()) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (message != null && args != null && args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        if (throwable != null) {
            stringBuilder.append(Log.getStackTraceString((Throwable)throwable));
        }
        if (message != null) {
            if (throwable != null) {
                stringBuilder.append("\n");
            }
            stringBuilder.append(message);
        }
        RealmLog.nativeLog(level, REALM_JAVA_TAG, throwable, stringBuilder.toString());
    }

    private static void nativeAddLogger(RealmLogger var0) { MemCore.RealmLog_nativeAddLogger(var0); }

    private static void nativeRemoveLogger(RealmLogger var0) { MemCore.RealmLog_nativeRemoveLogger(var0); }

    private static void nativeClearLoggers() { MemCore.RealmLog_nativeClearLoggers(); }

    private static void nativeRegisterDefaultLogger() { MemCore.RealmLog_nativeRegisterDefaultLogger(); }

    private static void nativeLog(int var0, String var1, Throwable var2, String var3) { MemCore.RealmLog_nativeLog(var0, var1, var2, var3); }

    private static void nativeSetLogLevel(int var0) { MemCore.RealmLog_nativeSetLogLevel(var0); }

    private static int nativeGetLogLevel() { return MemCore.RealmLog_nativeGetLogLevel(); }

    static long nativeCreateCoreLoggerBridge(String var0) { return MemCore.RealmLog_nativeCreateCoreLoggerBridge(var0); }

    static void nativeCloseCoreLoggerBridge(long var0) { MemCore.RealmLog_nativeCloseCoreLoggerBridge(var0); }

    static void nativeLogToCoreLoggerBridge(long var0, int var2, String var3) { MemCore.RealmLog_nativeLogToCoreLoggerBridge(var0, var2, var3); }
}

