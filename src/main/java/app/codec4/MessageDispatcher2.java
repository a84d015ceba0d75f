/*
 * Declares a dispatching abstraction with only abstract methods and no fields. Sending,
 * publishing, the setters and the int pair methods behave only as a subclass defines them.
 */
package app.codec4;

abstract class MessageDispatcher2 {

    public abstract int minPair(int left, int right);

    public abstract void setQueueSize(int size);

    public abstract void setThreshold(int level);

    public abstract Object dispatchValue(Object input);

    public abstract void setBatchSize(int size);

    public abstract void sendMessage(String text, long input);

    /**
     * An empty constructor; because the class is package-private, subclasses must live in
     * app.codec4.
     */
    public MessageDispatcher2() {}

    public abstract void setRetryDelay(int millis);

    public abstract void setQuiet(boolean flag);

    public abstract Object dispatchAt(Object input, int index);

    public abstract void publishMessage(String text, long input);

    public abstract int sumPair(int left, int right);
}
