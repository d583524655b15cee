/*
 * Holds one process-wide ExecutorProvider reference, starting as a private default provider, and
 * hands it out through getProvider. The default builds a ThreadPoolExecutor with equal core and
 * maximum size, an unbounded queue and idle core threads that exit after 60 seconds, then wraps it
 * so callers cannot reconfigure it. The priority argument is accepted but not read by the default
 * provider.
 */
package executors;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.threads.ThreadPriority;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Static registry of the current executor provider.
 *
 */
public class ExecutorRegistry {
    private static final ExecutorProvider defaultProvider = new DefaultExecutorProvider();

    /**
     * Volatile so that a read from any thread sees the most recently written provider.
     */
    private static volatile ExecutorProvider provider = defaultProvider;

    public static ExecutorProvider getProvider() {
        return provider;
    }

    private static class DefaultExecutorProvider implements ExecutorProvider {
        @Override
        @NonNull
        public ExecutorService newExecutor(ThreadFactory factory, ThreadPriority priority) {
            // A size of 1 gives one worker thread; further tasks wait in the unbounded queue and
            // run in submission order.
            return createExecutor(1, factory, priority);
        }

        @NonNull
        public ExecutorService createExecutor(int i, ThreadFactory factory, ThreadPriority priority) {
            final ThreadPoolExecutor threadPoolExecutor =
                    new ThreadPoolExecutor(i, i, 60, TimeUnit.SECONDS,
                            new LinkedBlockingQueue<Runnable>(), factory);
            // With core timeout enabled the single thread exits after 60 seconds idle, so an
            // unused executor holds no thread until the next submission starts one.
            threadPoolExecutor.allowCoreThreadTimeOut(true);
            // The wrapper hides ThreadPoolExecutor's setters, so pool size and timeout stay as
            // built.
            return Executors.unconfigurableExecutorService(threadPoolExecutor);
        }
    }
}
