/*
 * Declares fourteen abstract operations with no fields or bodies, so a concrete subclass in this
 * package supplies all behaviour. Nothing here imposes call order, null checks or value ranges.
 */
package app.core.stubs;

abstract class ActionOps2 {
    public ActionOps2() {}

    public abstract void setBatch(int n);
    public abstract void commit();
    public abstract void setRetryCount(int n);
    public abstract void rollback();
    public abstract void setAutoCommit(boolean b);
    public abstract void saveEntry(String k, long v);
    public abstract Object selectIndexed(Object o, int i);
    public abstract void pause();
    public abstract Object fetchObject(Object o);
    public abstract void sendEntry(String k, long v);
    public abstract void stashEntry(String k, long v);
    public abstract String wrapText(String s);
    public abstract void resume();
    public abstract char toggleChar(char c);
}
