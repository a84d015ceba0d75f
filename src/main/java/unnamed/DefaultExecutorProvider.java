/*
 * Gives callers a scheduled executor made with the provider, so all tasks submitted through one
 * provider run on one thread, one at a time.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The provider that {@link ExecutorHolder#getInstance()} creates: one single-thread scheduled
 * executor, shared by every caller of the provider.
 */
public final class DefaultExecutorProvider implements ExecutorHolder.ExecutorProvider {

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    @Override
    public ScheduledExecutorService getExecutor() {
        return executor;
    }
}
