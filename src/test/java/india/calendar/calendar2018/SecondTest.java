/*
 * Robolectric tests that start the Second activity, read the HTML its WebView was last given, and
 * check which magazine page appears and what the stub ads log when the user presses back.
 */
package india.calendar.calendar2018;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SecondTest {
    private Second second;

    /**
     * Builds Second through setup (create, start, resume), keeps it in the field for the
     * back-press checks, and returns the data of the WebView's last loadData call.
     */
    private String open(Intent intent) {
        second = Robolectric.buildActivity(Second.class, intent).setup().get();
        return shadowOf((WebView) second.findViewById(R.id.webView)).getLastLoadData().data;
    }

    @Test
    public void chosenPageBannerAndInterstitialOnBack() {
        assertTrue(open(new Intent().putExtra("id", 2)).contains("Meri Saheli"));
        second.onBackPressed();
        // Index 0 must be the banner logged during setup and index 1 the interstitial logged on
        // back; ShadowLog is cleared between tests.
        assertEquals("banner requested", ShadowLog.getLogsForTag("Ads").get(0).msg);
        assertEquals("interstitial shown", ShadowLog.getLogsForTag("Ads").get(1).msg);
        assertTrue(second.isFinishing());
    }

    @Test
    public void launcherShowsFirstMagazine() {
        // The launcher intent comes from the manifest and carries no id extra, so this checks the
        // default page.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("india.calendar.calendar2018");
        assertEquals(Second.class.getName(), intent.getComponent().getClassName());
        assertTrue(open(intent).contains("Greh Shobha"));
    }
}
