/*
 * Generic Gson-mapped response that carries a custom error code and a list of items of type E,
 * filled from the "custom_error_code" and "data" JSON keys and read back through getters.
 */
package com.vellafen.gymworkouttrainer.apiservices.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BasicMultipleDataResponse<E> implements Serializable {

    @SerializedName("custom_error_code")
    @Expose
    protected int customErrorCode;

    @SerializedName("data")
    @Expose
    protected List<E> data;

    public int getCustomErrorCode() {

        return customErrorCode;
    }

    public List<E> getData()
    {
        return data;
    }
}
