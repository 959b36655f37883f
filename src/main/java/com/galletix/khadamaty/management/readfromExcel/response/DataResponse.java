/*
 * Wraps one step of a background read as an immutable value. The three factories fix which fields
 * are set: LOADING carries neither rows nor error, SUCCESS carries only the rows, and ERROR
 * carries only the ErrorData.
 */
package com.galletix.khadamaty.management.readfromExcel.response;

import java.util.List;

/**
 * One state of a background read (StateDefinition.State), with its rows on success or its error.
 */
public class DataResponse<T> {
    private final int state;
    private final List<T> data;
    private final ErrorData errorData;

    /**
     * Private, so every instance comes from a factory and the state and payload always match.
     */
    private DataResponse(@StateDefinition.State int state, List<T> data, ErrorData errorData) {
        this.state = state;
        this.data = data;
        this.errorData = errorData;
    }

    public static <T> DataResponse<T> loading() {
        return new DataResponse<>(StateDefinition.State.LOADING, null, null);
    }

    public static <T> DataResponse<T> success(List<T> data) {
        return new DataResponse<>(StateDefinition.State.SUCCESS, data, null);
    }

    public static <T> DataResponse<T> error(ErrorData errorData) {
        return new DataResponse<>(StateDefinition.State.ERROR, null, errorData);
    }

    public int getState() {
        return state;
    }

    /**
     * Null unless the state is SUCCESS. Check getState before using it.
     */
    public List<T> getData() {
        return data;
    }

    /**
     * Null unless the state is ERROR.
     */
    public ErrorData getErrorData() {
        return errorData;
    }
}
