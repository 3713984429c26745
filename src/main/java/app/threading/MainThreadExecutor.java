package app.threading;

import android.os.Handler;
import android.os.Looper;

/**
 * TaskRunner that executes work on the Android main (UI) thread.
 *
 * <p>
 * Executes tasks using the platform {@link Looper#getMainLooper()}.
 * </p>
 */
public class MainThreadExecutor implements Dispatcher.TaskRunner {
    /**
     * Bound to the main looper, whichever thread constructs this executor.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Posts the provided runnable to the main thread.
     *
     * @param task runnable to execute
     */
    @Override
    public void execute(Runnable task) {
        // Always queued, never run inline, even when called from the main thread.
        mainHandler.post(task);
    }
}
