/*
 * Abstract base with only abstract methods and no fields. Any session state, and any order such as
 * connecting before use, must be enforced by a subclass.
 */
package app.codec;

abstract class AbstractSession {
    public AbstractSession() {
    }

    public abstract Object getSessionObject(Object key);

    public abstract long computeLong(long nextInt);

    public abstract int multiplyInts(int eachValueScale, int eachIndex);

    public abstract void setConnected(boolean isPresent);

    public abstract String formatSessionText(String value);

    public abstract void setTimeout(int maxWaitTime);

    public abstract void disconnect();

    public abstract void setRetries(int remaining);
}
