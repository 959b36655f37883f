/*
 * Declares, in the nested View interface, what the Excel upload screen must implement. That covers
 * view setup, its handler threads, runtime permissions, the button handlers for import, export,
 * read and share, and small helpers for snackbars, Lottie animations, visibility and enabling
 * widgets.
 */
package com.galletix.khadamaty.management.readfromExcel.viewModel;

import com.airbnb.lottie.LottieAnimationView;

/**
 * What the Excel upload screen offers to its view model's caller.
 */
public interface IMainActivityContract {

    interface View {
        void initializeViews();

        /**
         * Creates the background threads the screen runs work on. destroyHandlerThreads is its
         * counterpart.
         */
        void setupHandlerThreads();

        void destroyHandlerThreads();

        void onImportContactButtonClicked();

        void onExportIntoExcelButtonClicked();

        void setupLottieAnimation(LottieAnimationView lottieView, String animationName);

        void onReadFromExcelButtonClicked();

        void displaySnackBar(String message);

        boolean checkPermissionsAtRuntime();

        void requestPermissions();

        void onShareButtonClicked();

        /**
         * android.view.View is written out in full because the nested interface's own name View
         * hides it here.
         */
        void switchVisibility(android.view.View view, int visibility);

        void enableUIComponent(android.view.View componentName);

        void disableUIComponent(android.view.View componentName);

        void setupRecyclerView();
    }
}
