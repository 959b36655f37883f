/*
 * Holds one MutableLiveData of read results, which screens observe through
 * readContactsFromExcelLiveData. initiateRead blocks while ExcelUtils parses the workbook named by
 * Constants.EXCEL_FILE_NAME. It posts LOADING first, then ERROR if the parse gave null or SUCCESS
 * with the rows. It uses postValue, so it may run off the main thread. initiateSharing turns the
 * same file in the app's external files folder into a content Uri for a share intent.
 */
package com.galletix.khadamaty.management.readfromExcel.viewModel;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;
import com.galletix.khadamaty.management.readfromExcel.common.Constants;
import com.galletix.khadamaty.management.readfromExcel.common.ExcelUtils;
import com.galletix.khadamaty.management.readfromExcel.response.DataResponse;
import com.galletix.khadamaty.management.readfromExcel.response.ErrorData;
import com.galletix.khadamaty.management.readfromExcel.response.StateDefinition;

import java.io.File;
import java.util.List;

/**
 * Reads the picked workbook through ExcelUtils; initiateRead runs on the screen's handler thread
 * and posts each state to readContactsFromExcelLiveData.
 */
public class MainActivityViewModel extends AndroidViewModel {
    /**
     * Private and mutable, so only this class posts states while observers see it read-only.
     */
    private final MutableLiveData<DataResponse<empDataFromServer>> readContactsFromExcel = new MutableLiveData<>();

    public MainActivityViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<DataResponse<empDataFromServer>> readContactsFromExcelLiveData() {
        return readContactsFromExcel;
    }

    public void initiateRead() {
        // postValue delivers on the main thread later. If the read finishes before that delivery,
        // LiveData keeps only the latest value, so observers may see SUCCESS or ERROR without ever
        // seeing LOADING.
        readContactsFromExcel.postValue(DataResponse.loading());
        List<empDataFromServer> rows = ExcelUtils.readFromExcelWorkbook(getApplication(), Constants.EXCEL_FILE_NAME);
        // A null result is the only case turned into an error. An empty list still counts as
        // SUCCESS.
        if (rows == null) {
            readContactsFromExcel.postValue(DataResponse.error(new ErrorData(StateDefinition.ErrorState.INTERNAL_ERROR, " : the sheet does not fit the chosen type")));
        } else {
            readContactsFromExcel.postValue(DataResponse.success(rows));
        }
    }

    /**
     * Returns null when the workbook file does not exist yet.
     */
    public Uri initiateSharing() {
        File file = new File(getApplication().getExternalFilesDir(null), Constants.EXCEL_FILE_NAME);
        if (!file.exists()) {
            return null;
        }
        // The authority must match a FileProvider declared for the app, otherwise getUriForFile
        // throws IllegalArgumentException.
        return FileProvider.getUriForFile(getApplication(), "com.galletix.khadamaty.fileprovider", file);
    }
}
