/*
 * Shows the signed-in employee's reward records in a list with a toolbar back arrow. onCreate sets
 * up an adapter that starts empty and works out the employee ID. The in-memory ID from
 * MainActivity is used first, and the stored "yourCodes" preference is the fallback. With no ID it
 * shows an error and makes no request. Otherwise fetchEmployeeRewards asks the repository for the
 * records. Its callback turns the returned maps into RewardModel objects and passes them to
 * RewardsAdapter. Progress bar, list and empty-state text switch visibility so that only one of
 * them shows once the request ends.
 */
package com.galletix.khadamaty.financial.rewards;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.serverCalls.RepositoryService;
import com.galletix.khadamaty.serverCalls.serverRepository;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MainRewards extends AppCompatActivity {

    private RecyclerView rewardsRecyclerView;
    private RewardsAdapter rewardsAdapter;
    private ProgressBar progressBar;
    private TextView emptyStateTextView;

    /**
     * Set once in onCreate and then passed to the server query.
     */
    private String empId; // Employee ID

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main_rewards);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar may be missing, so the back arrow and title are set only when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("مكافآتي");
        }

        // Initialize Views
        rewardsRecyclerView = findViewById(R.id.rewardsRecyclerView);
        progressBar = findViewById(R.id.progressBar);
        emptyStateTextView = findViewById(R.id.emptyStateTextView);

        // Setup RecyclerView
        rewardsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list so the adapter can count and bind before any data arrives.
        rewardsAdapter = new RewardsAdapter(new ArrayList<>());
        rewardsRecyclerView.setAdapter(rewardsAdapter);

        // Get Employee ID, falling back to SharedPreferences
        empId = MainActivity.userIDForDontSav;
        // An empty in-memory ID falls back to the value saved under "yourCodes" in the "PREFS"
        // preferences, which defaults to an empty string.
        if (empId.equals("")){
            SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("PREFS", Context.MODE_PRIVATE);
            empId = sharedPreferences.getString("yourCodes", "");
        }

        // Catches both an ID that was never saved and one that is still empty after the fallback.
        if (empId == null || empId.isEmpty()) {
            // Handle case where employee ID is not available
            emptyStateTextView.setText("خطأ: لم يتم تحديد رقم الموظف.");
            emptyStateTextView.setVisibility(View.VISIBLE);
            rewardsRecyclerView.setVisibility(View.GONE);
            return;
        }

        // Fetch rewards
        fetchEmployeeRewards(empId);
    }

    private void fetchEmployeeRewards(@NonNull String employeeId) {
        // Only the progress bar is visible while the request is in flight. The callback hides it
        // again in both outcomes.
        progressBar.setVisibility(View.VISIBLE);
        rewardsRecyclerView.setVisibility(View.GONE);
        emptyStateTextView.setVisibility(View.GONE);

        // The collection name, employee ID, sort field and remaining arguments go to the
        // repository as given. Results come back as a list of maps keyed by field name.
        RepositoryService.getRepository().getRewardData("Rewards", employeeId, "timestamp", false, 5, new serverRepository.DataCallback<List<Map<String, Object>>>() {
            @Override
            public void onSuccess(List<Map<String, Object>> result) {

                progressBar.setVisibility(View.GONE);

                if (result != null && !result.isEmpty()) {

                    Gson gson = new Gson();
                    // Serializes the maps back to JSON so Gson can fill RewardModel through its
                    // SerializedName keys. For example, a map with empName and amount entries
                    // becomes a RewardModel with those two fields set.
                    String json = gson.toJson(result);

                    // The anonymous subclass keeps the generic type ArrayList<RewardModel>, so
                    // Gson builds typed objects rather than maps.
                    Type rewardListType = new TypeToken<ArrayList<RewardModel>>(){}.getType();
                    List<RewardModel> rewards = gson.fromJson(json, rewardListType);

                    rewardsAdapter.setRewards(rewards);
                    rewardsRecyclerView.setVisibility(View.VISIBLE);
                    emptyStateTextView.setVisibility(View.GONE);
                } else {
                    // A null result and an empty result show the same message.
                    showEmptyState("لا توجد مكافآت مسجلة حالياً.");
                }
            }
            @Override
            public void onError(String message) {
                progressBar.setVisibility(View.GONE);
                Log.e("error", "onError: " + message);
                showEmptyState("خطأ: " + message);
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar up arrow through the back dispatcher, so it acts exactly like a back
        // press.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }
    private void showEmptyState(String message) {
        rewardsRecyclerView.setVisibility(View.GONE);
        emptyStateTextView.setVisibility(View.VISIBLE);
        emptyStateTextView.setText(message);
        // Hidden here as well, so the helper gives the same result from any earlier state.
        progressBar.setVisibility(View.GONE); // Ensure progress bar is hidden
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Same font-scale override as the other screens, applied before the base context is
        // attached.
        Configuration override = new Configuration(newBase.getResources().getConfiguration());
        override.fontScale = 1.0f; // Disable font scaling.
        applyOverrideConfiguration(override);
        android.util.DisplayMetrics d = newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }
}
