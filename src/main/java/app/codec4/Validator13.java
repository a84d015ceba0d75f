/*
 * Declares ten abstract public methods with no fields or bodies, so each check's rules and its
 * result on bad input come only from a concrete subclass.
 */
package app.codec4;

/**
 * Package-private and abstract, so only app.codec4 subclasses can provide an implementation.
 */
abstract class Validator13 {
    public abstract Object requireValue(Object value);
    public abstract char isSpace(char value);
    public abstract void checkToken(String name, long value);
    public abstract Object validateSlot(Object value, int extra);
    public abstract void setMinLength(int minLength);
    public abstract Object validateValue(Object value);
    public abstract Object validateAt(Object value, int extra);
    public abstract char isAlphabetic(char value);
    public abstract long checkRange(long value);
    public abstract char isDigit(char value);
}
