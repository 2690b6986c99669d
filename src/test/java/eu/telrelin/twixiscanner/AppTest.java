package eu.telrelin.twixiscanner;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app and reads the name its manifest gives it. */
@RunWith(RobolectricTestRunner.class)
public final class AppTest {

    @Test
    public void startsWithItsName() {
        Application app = RuntimeEnvironment.getApplication();
        // labelRes holds a resource id, so a manifest label given as literal text makes this
        // lookup fail.
        assertEquals("TelrelinScanner", app.getString(app.getApplicationInfo().labelRes));
    }
}
