package app.threading;

/**
 * Holds the contract for running tasks.
 */
public interface Dispatcher {
    /**
     * Runs tasks handed to it.
     */
    interface TaskRunner {
        /**
         * Which thread runs the task, and when, is left to implementations.
         */
        void execute(Runnable task);
    }
}
