/*
 * Turns a numeric error code into a user-facing message; several codes share the same text, and
 * any unlisted code gets a generic contact message.
 */
package com.vellafen.gymworkouttrainer.helpers;

public class ServerErrorMessages {

    public static String getErrorMessage(int errorCode, int errorNo) {
        switch (errorCode) {
            case -1:
                return "Body is null";

            case -2:
                // Only code -2 uses errorNo, appending it to the text, e.g. -2 with 500 gives
                // "Server Error 500".
                return "Server Error " + errorNo;

            // user
            case 401001:
            case 401002:
                return "Wrong email or password";
            case 401003:
                return "User is deactivated,please contact us to activate it, support@company.example";

            // authentication
            case 401102:
            case 401103:
            case 401104:
                return "Wrong email or password";
            case 401105:
                return "Please try with other email";

            case 401201:
                return "Missing third part token";
            case 401203:
            case 401204:
            case 401205:
                return "Missing third part token";

            // Codes not listed above, such as 401101 or 401202, fall through to this message.
            default:
                return "Something went wrong, Please contact us at support@company.example";
        }
    }
}
