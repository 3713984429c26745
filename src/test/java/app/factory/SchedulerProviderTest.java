/*
 * Checks that SchedulerProvider's createScheduler returns specifically a DefaultTaskScheduler, not
 * just any scheduler.
 */
package app.factory;

import static org.junit.Assert.assertTrue;

import defaults.DefaultTaskScheduler;
import org.junit.Test;

public class SchedulerProviderTest
{
    @Test
    public void createsDefaultTaskScheduler()
    {
        assertTrue(new SchedulerProvider().createScheduler() instanceof DefaultTaskScheduler);
    }
}
