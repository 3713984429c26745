package provider;

import scheduler.TaskScheduler;

/**
 * Base for providers that supply a {@link TaskScheduler}.
 */
public abstract class BaseProvider
{
    /**
     * Each subclass decides which TaskScheduler implementation its callers receive.
     */
    public abstract TaskScheduler createScheduler();
}
