/*
 * Abstract dispatch contract pairing object selection and lookup methods with integer helpers and
 * setters for verbosity, retries, strictness, depth and debug; it has no state, so whether the
 * setters must run before dispatchObject is decided by the subclass.
 */
package app.support;

abstract class EventDispatcher5 {
  public EventDispatcher5() {
  }

  public abstract void setVerbose(boolean enabled);

  public abstract void setRetries(int retries);

  public abstract int compareInts(int left, int right);

  public abstract String formatText(final String text);

  public abstract Object dispatchObject(Object item);

  public abstract Object selectItem(Object item, int start);

  public abstract void setStrict(boolean enabled);

  public abstract String buildText(final String text);

  public abstract Object lookupItem(Object item, int start);

  public abstract void setDepth(int depth);

  public abstract int divideInts(int left, int right);

  public abstract void setDebug(boolean enabled);

  public abstract Object chooseItem(Object item, int start);
}
