package executors;

import com.google.firebase.messaging.threads.ThreadPriority;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Provider of a single thread executor.
 *
 */
public interface ExecutorProvider {
    /**
     * Creates a new single-thread executor.
     */
    ExecutorService newExecutor(ThreadFactory factory, ThreadPriority priority);
}
