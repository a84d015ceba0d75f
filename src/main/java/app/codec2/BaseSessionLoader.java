/*
 * Stateless abstract base: subclasses supply three char mappings, two no-argument void methods,
 * and one each for a String, an int, a boolean, a long and an Object.
 */
package app.codec2;

abstract class BaseSessionLoader {
    public BaseSessionLoader() {
    }

    public abstract void beginSession();

    public abstract void endSession();

    public abstract char loadChar(char value);

    public abstract String loadText(String value);

    public abstract char loadCharAlt(char value);

    public abstract void setSessionIndex(int value);

    public abstract void setSessionActive(boolean value);

    public abstract char loadCharTail(char value);

    public abstract long loadLong(long value);

    public abstract Object loadObject(Object value);
}
