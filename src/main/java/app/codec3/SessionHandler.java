/*
 * Declares a package-private abstract type with no fields, made only of abstract methods over
 * strings, longs, objects and a flag, each to be implemented by a concrete subclass.
 */
package app.codec3;

abstract class SessionHandler {

    public SessionHandler() {
    }

    public abstract void writeSessionLabel(String text, long value);

    public abstract void openSession(String text, long value);

    public abstract String writeToken(String text);

    public abstract long sumLong(long value);

    public abstract void closeSession();

    public abstract Object acceptObject(Object value);

    public abstract void setAuthenticated(boolean flag);

    public abstract String readToken(String text);

    public abstract long negateLong(long value);
}
