/*
 * Declares a package-private abstract base with eleven abstract methods and no fields. A concrete
 * subclass in app.codec3 must implement each one, and it defines how setLevel and reset affect the
 * transform methods.
 */
package app.codec3;

abstract class ValueOps3 {
    /**
     * The empty constructor leaves all state to subclasses.
     */
    public ValueOps3() {
    }

    public abstract void setLevel(int level);

    public abstract String transformText(String text);

    public abstract void storeText(String text, long key);

    public abstract char transformChar(char c);

    public abstract Object transformObject(Object obj);

    public abstract long transformLong(long value);

    public abstract long mixLong(long value);

    public abstract Object wrapObject(Object obj);

    public abstract void reset();

    public abstract char mapCharSwap(char c);

    public abstract void appendText(String text, long key);
}
