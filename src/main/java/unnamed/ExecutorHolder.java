package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A depository offering static access to the global {@link ExecutorProvider} instance.
 */
@Deprecated
@KeepApi
public class ExecutorHolder {

  /*
   * Holds the instance of {@link ExecutorProvider}.
   */
  public static ExecutorProvider instance;

  /**
   * This is the global provider of {@link ScheduledExecutorService}.
   */
  public interface ExecutorProvider {

    /**
     * Returns the {@link ScheduledExecutorService} instance.
     */
    @Deprecated
    @NonNull
    @KeepApi
    ScheduledExecutorService getExecutor();
  }

  /**
   * Returns the single global instance of {@link ExecutorProvider}, creating it on first use.
   */
  @Deprecated
  @NonNull
  @KeepApi
  public static synchronized ExecutorProvider getInstance() {
    // Lazy creation; synchronized so concurrent first calls share one instance.
    if (instance == null) {
      instance = new DefaultExecutorProvider();
    }

    // A provider assigned to instance beforehand is returned instead of the default.
    return instance;
  }
}
