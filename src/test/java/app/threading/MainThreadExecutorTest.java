/*
 * Checks under Robolectric that MainThreadExecutor queues tasks on the main looper instead of
 * running them inline.
 */
package app.threading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    private Looper ranOn;

    @Test
    public void postsTaskToMainLooper() {
        new MainThreadExecutor().execute(() -> ranOn = Looper.myLooper());
        // Still null because the task stays queued until idle() runs it and it records its looper.
        assertNull(ranOn);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper(), ranOn);
    }
}
