package com.pelrato.tkplugins.tkapprate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays Unity's part: opens the rate dialog from an activity, presses the button that
 * -Dpress names (rate or later; rate when none is given) and prints what reached the game.
 * Run with: mvn test -Dtest=RateExample -Dpress=later
 */
@RunWith(RobolectricTestRunner.class)
public class RateExample {
    @Test
    public void playUnitysPart() {
        Activity unityActivity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidNativeDialog.showTKAppRateAlert(unityActivity, "Enjoying the crossword?",
                "Would you rate it?", "Later", "Rate now", "RatePopup", "OnRateAnswer");

        boolean later = "later".equals(System.getProperty("press", "rate"));
        Button button = ShadowDialog.getLatestDialog()
                .findViewById(later ? R.id.rate_later_button : R.id.rate_button);
        System.out.println("Pressed: " + button.getText());
        button.performClick();

        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            System.out.println("UnitySendMessage: " + item.msg);
        }
        Intent opened = shadowOf(unityActivity).getNextStartedActivity();
        System.out.println("Opened: " + (opened == null ? "nothing" : opened.getData()));
    }
}
