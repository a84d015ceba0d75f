/*
 * Declares an abstract dispatch contract with capacity, timeout and retry setters, keyed
 * enqueueing and text, char, long and int operations, with no fields or bodies. How these settings
 * interact when dispatchAll runs is left entirely to subclasses.
 */
package app.codec.abande;

abstract class Dispatcher4 {

    public Dispatcher4() {
    }

    public abstract void dispatchAll();

    public abstract long doubleLong(long value);

    public abstract String quoteText(String value);

    public abstract void enqueueKeyed(String key, long value);

    public abstract void setCapacity(int capacity);

    public abstract char skipChar(char value);

    public abstract int selectInts(int left, int right);

    public abstract String padText(String value);

    public abstract void setTimeout(int timeout);

    public abstract void setRetries(int retries);
}
