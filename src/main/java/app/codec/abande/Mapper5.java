/*
 * Declares abstract boolean and int setters and value methods over char, String, int pairs, long
 * and Objects; it has no fields, so all state and behaviour belong to a subclass.
 */
package app.codec.abande;

abstract class Mapper5 {

    /**
     * Callable only through super() from this package.
     */
    public Mapper5() {}

    public abstract void setAllowed(boolean allowed);
    public abstract char transformChar(char ch);
    public abstract void setVerbose(boolean verbose);
    public abstract void setPriority(int priority);
    public abstract String normalizeText(String text);
    public abstract int clampInts(int first, int second);
    public abstract Object copyObject(Object source);
    public abstract long scaleLong(long value);
    public abstract void setIndex(int index);
    public abstract void setStrict(boolean strict);
    public abstract Object selectObject(Object target, int index);
}
