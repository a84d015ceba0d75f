/*
 * Twelve abstract methods with no bodies or fields; priority, timeout, retry count, delays and
 * context values are all handled by a subclass.
 */
package app.codec.abande;

abstract class ContextHandler {
    public ContextHandler() {
    }

    public abstract void setPriority(int level);

    public abstract void registerEvent(String name, long time);

    public abstract Object resolveContext(Object context);

    public abstract int combineFlags(int first, int second);

    public abstract void setTimeout(int seconds);

    /**
     * computeDelay and scaleDelay both map a long to a long; this class sets no unit or range for
     * either.
     */
    public abstract long computeDelay(long time);

    public abstract void flushContext();

    public abstract void resetHandler();

    public abstract void bindEvent(String name, long time);

    public abstract long scaleDelay(long time);

    public abstract String formatContext(String text);

    public abstract void setRetryCount(int count);
}
