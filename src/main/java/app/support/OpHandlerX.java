/*
 * Declares eleven abstract methods: an Object transform, three void String-and-long methods, two
 * void int methods, a String transform and four no-argument void methods. The class keeps no state
 * and supplies no behaviour.
 */
package app.support;

/**
 * Being package-private, the class can only be extended inside app.support.
 */
abstract class OpHandlerX {
    public OpHandlerX() {
    }

    public abstract Object resolveObject(Object item);
    public abstract void storeLeaseLong(String key, long value);
    public abstract void setQuota(int value);
    public abstract String cleanText(String input);
    public abstract void closeStream();
    public abstract void openStream();
    public abstract void storeLimitLong(String key, long value);
    public abstract void storeWaitLong(String key, long value);
    public abstract void rewindStream();
    public abstract void setWindow(int value);
    public abstract void flushStream();
}
