/*
 * Gson fills the four fields from the matching JSON keys. Keys absent from a reply leave the Java
 * defaults: false, null, 0 and null. ApiHelper reads isError and getMessage to spot a refused
 * request, and reads getData through unwrap.
 */
package app.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Envelope of the back end's replies that carry one object in "data"; lists come in
 * BasicMultipleDataResponse. "error" and "message" tell a refused request apart from a result.
 */
public class ApiResponse<T> implements Serializable {

    @SerializedName("error")
    @Expose
    private boolean error;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("custom_error_code")
    @Expose
    private int customErrorCode;

    /**
     * T is erased at runtime, so Gson can fill data only from the full type declared on the call.
     */
    @SerializedName("data")
    @Expose
    private T data;

    public boolean isError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    /**
     * 0 when the reply carries no custom_error_code.
     */
    public int getCustomErrorCode() {
        return customErrorCode;
    }

    public T getData() {
        return data;
    }
}
