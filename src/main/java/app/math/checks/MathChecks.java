/*
 * Static argument guards shared by the math code. Each returns quietly when its check passes and
 * otherwise throws an exception whose message is built from the caller's arguments. checkPositive
 * hands back its value, so it can be used inline in an expression. The other two take a
 * precomputed condition and throw ArithmeticException when it is false.
 */
package app.math.checks;

final class MathChecks {
    static int checkPositive(String role, int value) {
        if (value > 0) {
            return value;
        }
        // String.valueOf turns a null role into "null", so sizing never fails. The extra capacity
        // only presizes the builder, which grows if the message is longer. Example: role "size",
        // value -3 gives "size (-3) must be > 0".
        int length = String.valueOf(role).length();
        StringBuilder sb = new StringBuilder(length + 26);
        sb.append(role);
        sb.append(" (");
        sb.append(value);
        sb.append(") must be > 0");
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * The caller computes the condition, so the message is built only on failure. Example:
     * methodName "mul", a 2, b 3 gives "overflow: mul(2, 3)".
     */
    static void checkNoOverflow(boolean condition, String methodName, int a, int b) {
        if (!condition) {
            int length = String.valueOf(methodName).length();
            StringBuilder sb = new StringBuilder(length + 36);
            sb.append("overflow: ");
            sb.append(methodName);
            sb.append("(");
            sb.append(a);
            sb.append(", ");
            sb.append(b);
            sb.append(")");
            throw new ArithmeticException(sb.toString());
        }
    }

    static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
