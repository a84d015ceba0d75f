/*
 * Declares twelve abstract methods with no state or implementation. Because the class is
 * package-private and abstract, it can only be used through a concrete subclass in app.codec3 that
 * overrides all twelve.
 */
package app.codec3;

abstract class Dispatcher3 {
    public Dispatcher3() {}

    public abstract void setActive(boolean active);

    public abstract void sendMessage(String topic, long delay);

    public abstract Object fetchItem(Object options, int defaultIndex);

    public abstract Object findItem(Object cursor, int step);

    public abstract void postEvent(String name, long queueTime);

    public abstract void setCapacity(int maxItems);

    public abstract void dispatchPending();

    public abstract char encodeChar(char ignored);

    public abstract String prefixText(String source);

    public abstract long convertTime(long epochMillis);

    public abstract String wrapText(String text);

    public abstract String suffixText(String source);
}
