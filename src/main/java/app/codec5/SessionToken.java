/*
 * Declares abstract close, limit, index, stamp, timeout, expiry, value and marker operations with
 * no state, leaving lifetime handling and behavior after closeSession to a subclass.
 */
package app.codec5;

abstract class SessionToken {

    public abstract void closeSession();

    public abstract int sessionLimit(int x, int y);

    public abstract Object sessionValue(Object key);

    public abstract int sessionIndex(int a, int b);

    public abstract long sessionStamp(long value);

    public abstract Object sessionItem(Object item);

    public abstract long sessionTimeout(long value);

    public abstract long sessionExpiry(long value);

    public abstract char sessionMarker(char value);
}
