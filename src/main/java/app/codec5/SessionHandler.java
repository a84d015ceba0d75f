/*
 * Declares abstract indexed Object calls, char operations, a count setter and the endSession and
 * resetSession calls, with no fields. Subclasses supply every body and any order these calls
 * require.
 */
package app.codec5;

abstract class SessionHandler {
    public SessionHandler() {
    }

    public abstract Object openSessionAt(Object item, int index);

    public abstract void endSession();

    public abstract char toggleChar(char c);

    public abstract char readChar(char c);

    public abstract void setTimeoutCount(int limit);

    public abstract void resetSession();

    public abstract Object touchObject(Object item);

    public abstract Object recordAt(Object item, int index);
}
