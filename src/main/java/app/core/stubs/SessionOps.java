/*
 * Declares session operations as abstract methods: open, fetch, take, select and snapshot on
 * objects, timeout, secure and enabled settings, close, renew and reset calls, and several char,
 * int and long mappings. Any session state belongs to a subclass in this package.
 */
package app.core.stubs;

abstract class SessionOps {
    public SessionOps() {}

    public abstract Object openIndexed(Object arg0, int arg1);
    public abstract char mapSessionChar(char arg0);
    public abstract Object fetchSession(Object arg0);
    public abstract Object takeSession(Object arg0, int arg1);
    public abstract void setTimeout(int arg0);
    public abstract Object selectSession(Object arg0, int arg1);
    public abstract void closeSession();
    public abstract char nextSessionChar(char arg0);
    public abstract long extendLong(long arg0);
    public abstract void renewSession();
    public abstract void setSecure(boolean arg0);

    public abstract int bitwiseAndInt(int p0, int p1);

    public abstract Object snapshotObject(Object p0);

    public abstract char capitalChar(char p0);

    public abstract Object indexItem(Object p0, int p1);

    public abstract void resetSession();

    public abstract void setEnabled(boolean p0);

    public abstract Object selectAt(Object p0, int p1);
}
