package com.galletix.khadamaty.management.readfromExcel.response;

/**
 * Why a DataResponse failed: a StateDefinition.ErrorState code and a message for the user.
 */
public class ErrorData {
    private final int errorStatus;
    private final String errorMessage;

    /**
     * Neither value is checked here; the code is expected to be a StateDefinition.ErrorState
     * value.
     */
    public ErrorData(@StateDefinition.ErrorState int errorStatus, String errorMessage) {
        this.errorStatus = errorStatus;
        this.errorMessage = errorMessage;
    }

    public int getErrorStatus() {
        return errorStatus;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
