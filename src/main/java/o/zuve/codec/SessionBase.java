/*
 * Declares save, load, renew, expire and close steps plus timeout and retry setters as abstract
 * methods. Storing nothing itself, it leaves session state, and any required order among those
 * steps, to subclasses.
 */
package o.zuve.codec;

abstract class SessionBase
{
    public SessionBase()
    {
    }

    public abstract void saveSession(String name, long value);

    public abstract void setTimeout(int value);

    public abstract void expireSession();

    public abstract void setRetries(int value);

    public abstract void loadSession(String name, long value);

    public abstract long scaleSession(long value);

    public abstract Object getSessionItem(Object value, int index);

    public abstract Object putSessionItem(Object value, int index);

    public abstract int countSession(int first, int second);

    public abstract void renewSession();

    public abstract long shiftSession(long value);

    public abstract void closeSession();
}
