/*
 * Checks that the package's launch intent names ThemeMainActivity, and that starting the activity
 * from that intent shows its content.
 */
package tema.magic.genie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launchIntentStartsTheMainScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());
        // Building from the real launch intent passes the same intent a launcher would send.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        // A null result means the container view did not get into the activity's content view.
        assertNotNull(activity.findViewById(R$id.container));
    }
}
