/*
 * Declares abstract char, long, int and Object operations plus state, flag and limit calls, with
 * no fields or bodies. Subclasses in app.codec5 define what each returns and any call order they
 * need.
 */
package app.codec5;

abstract class CharStreamFilter {
    public CharStreamFilter() {
    }

    public abstract long trimLong(long value);

    public abstract Object peekObject(Object item);

    public abstract int spanInts(int start, int end);

    public abstract void resetState();

    public abstract char foldChar(char c);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void closeStream();

    public abstract char mapChar(char c);

    public abstract void bindNamedLong(String name, long value);

    public abstract void limitCount(int limit);
}
