package scheduler;

/**
 * Schedules tasks.
 */
public interface TaskScheduler
{
}
