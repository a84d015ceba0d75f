/*
 * Declares twenty-two abstract handler operations and holds no state. Lifecycle calls such as
 * start, stop, flush and close therefore have no enforced order here. Each concrete subclass
 * defines what they do and how they interact, and it must live in app.codec5 because the class is
 * package-private.
 */
package app.codec5;

abstract class AbstractHandler {
    /**
     * Subclasses chain to this no-argument constructor implicitly; it does no work.
     */
    public AbstractHandler() {
    }

    public abstract void stop();

    public abstract void setLevel(int item);

    public abstract void flush();

    public abstract String format(String item);

    public abstract void close();

    public abstract Object wrap(Object item);

    public abstract Object unwrap(Object item);

    public abstract void start();

    public abstract long scale(long item);

    public abstract Object convert(Object item);

    public abstract long offset(long item);

    public abstract Object select(Object item, int count);

    public abstract void record(String item, long count);

    public abstract int combine(int item, int count);

  public abstract void setEnabled(boolean enabled);

  public abstract void setCount(int count);

  public abstract void setIndex(int idx);

  public abstract void setLimit(int limit);

  public abstract void putTimed(String key, long timestampMs);

  public abstract Object lookupAt(Object list, int idx);

  public abstract String normalizeText(String input);

  public abstract Object wrapAt(Object list, int idx);
}
