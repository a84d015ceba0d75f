/*
 * Abstract-only contract with no fields: char, string and object operations plus the argument-free
 * startAll and stopAll, whose pairing or order comes only from a subclass.
 */
package app.codec4;

abstract class AbstractTransformN2 {

    public AbstractTransformN2() {
    }

    public abstract void recordStringLong(String text, long value);

    public abstract void stopAll();

    public abstract String wrapString(String text);

    public abstract Object lookupObject(Object value);

    public abstract char nextChar(char value);

    public abstract void startAll();

    public abstract char prevChar(char value);

    public abstract String quoteString(String text);
}
