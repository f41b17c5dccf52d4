/*
 * Tests the rate dialog that AndroidNativeDialog.showTKAppRateAlert opens, using Robolectric.
 * Before each test, a fresh activity is built, the dialog is shown on it, and the dialog is
 * captured. Each test then clicks a button. It reads the started intent from the activity's
 * shadow, and reads what reached the game from the "UnityPlayer" log tag, where UnitySendMessage
 * writes "object.method(message)".
 */
package com.pelrato.tkplugins.tkapprate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Button;

import net.cytefen.crossword.Manifest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidNativeDialogTest {
    private Activity activity;
    private AlertDialog dialog;

    @Before
    public void showDialog() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidNativeDialog.showTKAppRateAlert(activity, "Enjoying it?", "Rate us", "Later", "Rate",
                "RateManager", "OnRateAnswer");
        // The shadow hands back the most recently shown dialog, so this must run right after
        // showTKAppRateAlert.
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private Button button(int id) {
        return dialog.findViewById(id);
    }

    private String sentToUnity() {
        // Only the first entry under the tag is read, so each test checks the message sent by its
        // single click.
        return ShadowLog.getLogsForTag("UnityPlayer").get(0).msg;
    }

    @Test
    public void showsTheGivenTextsAndStaysOpenOnBack() {
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("Enjoying it?", shadow.getTitle());
        assertEquals("Rate us", shadow.getMessage());
        assertEquals("Rate", button(R.id.rate_button).getText());
        assertEquals("Later", button(R.id.rate_later_button).getText());
        // The dialog must survive a back press, so the user has to answer with a button.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void rateOpensTheStorePageAndSendsOne() {
        button(R.id.rate_button).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("market://details?id=net.cytefen.crossword"), opened.getData());
        // Game object and method come from the last two show arguments, and 1 marks a rate answer.
        assertEquals("RateManager.OnRateAnswer(1)", sentToUnity());
        assertFalse(dialog.isShowing());
        assertTrue(shadowOf(dialog).hasBeenDismissed());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() {
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=net.cytefen.crossword");
        // Only the https intent gets a resolver, and activity checks are enabled, so the market:
        // intent cannot resolve and the web address is started instead.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, web), new ResolveInfo());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        button(R.id.rate_button).performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
        assertEquals("RateManager.OnRateAnswer(1)", sentToUnity());
    }

    @Test
    public void laterOpensNothingAndSendsZero() {
        button(R.id.rate_later_button).performClick();
        // Null means no intent was started by the later button.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("RateManager.OnRateAnswer(0)", sentToUnity());
        assertFalse(dialog.isShowing());
        assertTrue(shadowOf(dialog).hasBeenDismissed());
    }

    @Test
    public void needsAnActivity() {
        // Passing the application instead of an activity must fail with ClassCastException, so the
        // context is expected to be an Activity.
        assertThrows(ClassCastException.class, () -> AndroidNativeDialog.showTKAppRateAlert(
                RuntimeEnvironment.getApplication(), "t", "m", "Later", "Rate", "g", "f"));
    }

    @Test
    public void theAppDeclaresItsPermission() throws Exception {
        // The permission must be declared in the app's own package, which matches the id in the
        // store links.
        PermissionInfo info = activity.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("net.cytefen.crossword", info.packageName);
    }
}
