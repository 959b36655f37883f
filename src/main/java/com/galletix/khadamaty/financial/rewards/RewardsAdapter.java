/*
 * Binds a list of RewardModel records to rows of the item_reward layout in a RecyclerView.
 * MainRewards creates it with an empty list and later swaps in the fetched records with
 * setRewards, which redraws every row. Each row's view holder looks up its four text views once
 * and fills them in bind. bind adds a label and the employee ID to the name, adds a currency
 * suffix to the amount, and reformats the timestamp in Arabic.
 */
package com.galletix.khadamaty.financial.rewards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galletix.khadamaty.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RewardsAdapter extends RecyclerView.Adapter<RewardsAdapter.RewardViewHolder> {

    private List<RewardModel> rewardsList;

    public RewardsAdapter(List<RewardModel> rewardsList) {
        this.rewardsList = rewardsList;
    }

    /**
     * Stores the caller's list reference as it is. notifyDataSetChanged then rebinds every visible
     * row because no finer change is known.
     */
    public void setRewards(List<RewardModel> newRewards) {
        this.rewardsList = newRewards;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RewardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_reward, parent, false);
        return new RewardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RewardViewHolder holder, int position) {
        // position always lies within the current list, since getItemCount reports its size.
        RewardModel currentReward = rewardsList.get(position);
        holder.bind(currentReward);
    }

    @Override
    public int getItemCount() {
        return rewardsList.size();
    }

    // ViewHolder Class
    public static class RewardViewHolder extends RecyclerView.ViewHolder {
        private TextView noteTextView;
        private TextView empNameTextView;
        private TextView amountTextView;
        private TextView timestampTextView;

        /**
         * The text views are found once per holder and reused each time the row is rebound.
         */
        public RewardViewHolder(@NonNull View itemView) {
            super(itemView);
            noteTextView = itemView.findViewById(R.id.noteTextView);
            empNameTextView = itemView.findViewById(R.id.empNameTextView);
            amountTextView = itemView.findViewById(R.id.amountTextView);
            timestampTextView = itemView.findViewById(R.id.timestampTextView);
        }

        public void bind(RewardModel reward) {
            noteTextView.setText(reward.getNote());
            // Concatenate empName and empID for display
            empNameTextView.setText(reward.getEmpName() + " (الرقم الوظيفى: " + reward.getEmpID() + ")");
            // Adds the currency suffix to the raw amount string without any numeric formatting.
            amountTextView.setText(reward.getAmount() + " ج.م");

            // Format timestamp
            String formattedDate = formatTimestamp(reward.getTimestamp());
            timestampTextView.setText(formattedDate);
        }
        // utility method to format the timestamp string
        private String formatTimestamp(String timestamp) {
            // Parses with the default locale and formats with Arabic month names and AM/PM
            // markers. The result has the shape day, full month, year, then 12-hour time.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMMM yyyy - hh:mm a", new Locale("ar")); // Formatting in Arabic

            try {
                Date date = inputFormat.parse(timestamp);
                return outputFormat.format(date);
            } catch (ParseException e) {
                // Text that does not match the input pattern is shown exactly as received.
                e.printStackTrace();
                // Fallback: return the original timestamp if parsing fails
                return timestamp;
            }
        }
    }
}
