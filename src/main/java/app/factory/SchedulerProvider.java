package app.factory;

import defaults.DefaultTaskScheduler;
import provider.BaseProvider;
import scheduler.TaskScheduler;

/**
 * Provider that supplies a {@link DefaultTaskScheduler}.
 */
public class SchedulerProvider extends BaseProvider
{
    /**
     * Creates an instance of {@link DefaultTaskScheduler}.
     *
     * @return a new {@link TaskScheduler} instance
     */
    @Override
    public TaskScheduler createScheduler()
    {
        // Each call builds a fresh scheduler, so callers never share one through this provider.
        return new DefaultTaskScheduler();
    }
}
