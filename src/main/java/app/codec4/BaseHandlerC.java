/*
 * Package-private abstract base listing int, long, char, string and object operations plus a close
 * hook, all for a subclass to implement. Its public no-argument constructor does nothing, and
 * because the class is not public, only code inside app.codec4 can extend it.
 */
package app.codec4;

abstract class BaseHandlerC {
    public BaseHandlerC() { }

    public abstract void pushInt(int value);

    public abstract void popInt(int value);

    public abstract long scaleLong(long value);

    public abstract void resizeInt(int value);

    public abstract void advanceInt(int value);

    public abstract Object holdObject(Object value);

    public abstract String trimString(String value);

    public abstract Object pickObject(Object value, int index);

    public abstract void tallyLong(String tag, long value);

    public abstract Object indexObject(Object value, int index);

    public abstract void close();

    public abstract char toggleChar(char value);

    public abstract Object cloneObject(Object value);
}
