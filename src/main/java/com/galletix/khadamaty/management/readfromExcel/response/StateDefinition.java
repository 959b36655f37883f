/*
 * Integer codes grouped as constants inside two annotation types: one for a load state (loading,
 * success, error) and one for the kind of error.
 */
package com.galletix.khadamaty.management.readfromExcel.response;

public class StateDefinition {

    public @interface State {
        int LOADING = 0;
        int SUCCESS = 1;
        int ERROR = 2;
    }

    public @interface ErrorState {
        int INTERNAL_ERROR = 100;
        int EXCEL_GENERATION_ERROR = 300;
        int FILE_NOT_FOUND_ERROR = 404;
        int PERMISSION_ERROR = 500;
    }
}
