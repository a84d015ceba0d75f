package unnamed;

/**
 * Exposes a priority, an enabled flag and parameters.
 */
public interface Configurable extends LoaderComponent {
  /**
   * Each implementation decides how priority, enabled state and params are produced.
   */
  int getPriority();
  boolean isEnabled();
  LoaderParams getParams();
}
