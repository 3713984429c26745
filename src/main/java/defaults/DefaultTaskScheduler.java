package defaults;

import scheduler.TaskScheduler;

/**
 * Default {@link TaskScheduler}.
 */
public class DefaultTaskScheduler implements TaskScheduler
{
}
