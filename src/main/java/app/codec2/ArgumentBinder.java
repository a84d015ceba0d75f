/*
 * Declares a contract with no state of its own: each method is abstract and no field exists, so a
 * concrete subclass defines every behaviour and any call order.
 */
package app.codec2;

/**
 * With no access modifier the class is package-private, so only code in app.codec2 can extend it
 * or refer to it.
 */
abstract class ArgumentBinder {
    public abstract void setVerbose(boolean enabled);

    public abstract void setStrict(boolean enabled);

    public abstract void commitChanges();

    public abstract void rollbackChanges();

    public abstract int sumRange(int first, int last);

    public abstract char upperChar(char input);

    public abstract void releaseLock();

    public abstract void setRetryCount(int retries);

    public abstract String quoteText(String input);

    public abstract Object selectAt(Object source, int index);

    public abstract int maxOf(int left, int right);

    public abstract void logTimed(String message, long millis);

    public abstract void resetBuffer();
}
