/*
 * Declares a contract with no fields and no code: every method is abstract, so a concrete subclass
 * must supply all the char, long, String and Object conversions and both int setters.
 */
package app.core.stubs;

abstract class CharMapper3 {
    /**
     * Runs only through super() from a subclass in this package, since the class is abstract and
     * package-private.
     */
    public CharMapper3() {
    }

    public abstract void setOffset(int offset);

    public abstract void writeEntry(String key, long value);

    public abstract long foldLong(long value);

    public abstract char shiftChar(char c);

    public abstract Object resolveValue(Object value);

    public abstract char upperChar(char c);

    public abstract String transformString(String text);

    public abstract Object convertValue(Object value);

    public abstract void setIndex(int index);

    public abstract long mixLong(long value);

    public abstract char negateChar(char c);

    public abstract Object packValue(Object value);

    public abstract char lowerChar(char c);
}
