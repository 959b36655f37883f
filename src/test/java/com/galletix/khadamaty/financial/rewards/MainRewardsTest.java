/*
 * Seeds the "Rewards" collection with documents for two employee ids and checks what MainRewards
 * lists for the signed-in id. The list holds that id's five newest rewards, and each card shows
 * the note, name line, amount and formatted time. When the id has no rewards, the empty-state text
 * shows and the list is gone.
 */
package com.galletix.khadamaty.financial.rewards;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@Config(qualifiers = "h2000dp") // tall enough for all five cards
public class MainRewardsTest extends AppTestBase {

    /**
     * One day in milliseconds (24 * 60 * 60 * 1000); reward day n is stamped BASE + n * DAY, so a
     * larger day means a newer reward.
     */
    private static final long DAY = 86_400_000L;
    private static final long BASE = 1_714_557_600_000L; // 2024-05-01 10:00 UTC

    private static void reward(String id, String empID, int day) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("empID", empID);
        doc.put("empName", "Name" + empID);
        doc.put("note", "note" + day);
        // Note and amount are both derived from the day so each card can be matched to its
        // document: day 7 gives "note7" and 700.
        doc.put("amount", 100L * day);
        // day * DAY is computed in long because DAY is long; day 7 adds 604,800,000 ms.
        doc.put("timestamp", new Timestamp(new Date(BASE + day * DAY)));
        FirebaseFirestore.getInstance().collection("Rewards").document(id).set(doc);
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheEmployeesFiveNewestRewards() throws Exception {
        // Seven rewards belong to 10001 and two newer ones to 10002, so the list must drop both of
        // 10002's and the two oldest of 10001's.
        for (int day = 1; day <= 7; day++) reward("r" + day, "10001", day);
        reward("o1", "10002", 8);
        reward("o2", "10002", 9);
        MainActivity.userIDForDontSav = "10001";

        MainRewards activity = Robolectric.buildActivity(MainRewards.class).setup().get();
        settle();
        RecyclerView list = activity.findViewById(R.id.rewardsRecyclerView);

        assertEquals(5, list.getAdapter().getItemCount());
        SimpleDateFormat shown = new SimpleDateFormat("dd MMMM yyyy - hh:mm a", new Locale("ar"));
        for (int i = 0; i < 5; i++) {
            // Position 0 holds the newest reward: i = 0 maps to day 7 and i = 4 to day 3, so days
            // 1 and 2 are the ones cut.
            int day = 7 - i;
            View card = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals("note" + day, text(card, R.id.noteTextView));
            assertEquals("Name10001 (الرقم الوظيفى: 10001)", text(card, R.id.empNameTextView));
            assertEquals(100 * day + " ج.م", text(card, R.id.amountTextView));
            assertEquals(shown.format(new Date(BASE + day * DAY)), text(card, R.id.timestampTextView));
        }
    }

    @Test
    public void showsTheEmptyTextWithoutRewards() throws Exception {
        reward("o1", "10002", 1);
        // Here the signed-in id comes only from the saved "yourCodes" preference, and the one
        // stored reward belongs to another id.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFS", Context.MODE_PRIVATE).edit().putString("yourCodes", "10001").apply();

        MainRewards activity = Robolectric.buildActivity(MainRewards.class).setup().get();
        settle();

        TextView empty = activity.findViewById(R.id.emptyStateTextView);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("لا توجد مكافآت مسجلة حالياً.", empty.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.rewardsRecyclerView).getVisibility());
    }
}
