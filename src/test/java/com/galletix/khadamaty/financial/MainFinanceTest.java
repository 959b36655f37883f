/*
 * Drives the finance menu and then the salary menu. Navigation is checked through the intents that
 * each click records, without starting the target screens. The first test follows the salary
 * intent into MainSalary and checks that the month radio choice travels as the "monthToSearch"
 * extra. The second turns notifications off and follows the resulting prompt to the system
 * settings screen.
 */
package com.galletix.khadamaty.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.financial.rewards.MainRewards;
import com.galletix.khadamaty.financial.salary.MainSalary;
import com.galletix.khadamaty.financial.salary.hawafex;
import com.galletix.khadamaty.financial.salary.kabd;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

public class MainFinanceTest extends AppTestBase {

    @Test
    public void menuOpensSalaryAndRewardsAndSalarySendsTheChosenMonth() {
        MainFinance finance = Robolectric.buildActivity(MainFinance.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog()); // notifications are on: no prompt
        finance.findViewById(R.id.rewards).performClick();
        // getNextStartedActivity consumes the recorded intent, so each click's intent is read
        // once, in click order, and the next read sees only the following click.
        assertEquals(MainRewards.class.getName(), shadowOf(finance).getNextStartedActivity().getComponent().getClassName());
        finance.findViewById(R.id.salary).performClick();
        Intent toSalary = shadowOf(finance).getNextStartedActivity();
        assertEquals(MainSalary.class.getName(), toSalary.getComponent().getClassName());

        // Building MainSalary from the captured intent starts it with whatever extras the menu
        // attached.
        MainSalary salary = Robolectric.buildActivity(MainSalary.class, toSalary).setup().get();
        salary.findViewById(R.id.kabd).performClick();
        Intent slip = shadowOf(salary).getNextStartedActivity();
        assertEquals(kabd.class.getName(), slip.getComponent().getClassName());
        // No radio has been clicked yet, so "current" here is the screen's default month choice.
        assertEquals("current", slip.getStringExtra("monthToSearch"));
        salary.findViewById(R.id.radio_last).performClick();
        salary.findViewById(R.id.hawafez).performClick();
        Intent incentives = shadowOf(salary).getNextStartedActivity();
        assertEquals(hawafex.class.getName(), incentives.getComponent().getClassName());
        assertEquals("last", incentives.getStringExtra("monthToSearch"));
        // Switching back shows the choice is read at each click, not fixed by the first selection.
        salary.findViewById(R.id.radio_current).performClick();
        salary.findViewById(R.id.kabd).performClick();
        assertEquals("current", shadowOf(salary).getNextStartedActivity().getStringExtra("monthToSearch"));
    }

    @Test
    public void notificationsOffPromptOpensTheAppsNotificationSettings() {
        Context app = RuntimeEnvironment.getApplication();
        // Notifications are disabled before setup, so the prompt is already showing when the test
        // reads the latest dialog right after creation.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        MainFinance finance = Robolectric.buildActivity(MainFinance.class).setup().get();
        Dialog prompt = ShadowDialog.getLatestDialog();
        ((AlertDialog) prompt).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets any work posted by the button click run before the started
        // intent is read.
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(finance).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}
