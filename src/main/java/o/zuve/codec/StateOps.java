/*
 * Stateless abstract declaration. isDigitChar and isLetterChar return char rather than boolean, so
 * callers receive whatever char value the implementing subclass chooses, not a truth value.
 */
package o.zuve.codec;

abstract class StateOps {
    public StateOps() {}
    public abstract void setWidth(int i);
    public abstract void commit();
    public abstract void setHeight(int i);
    public abstract void putTimestamp(String name, long value);
    public abstract void stop();
    public abstract long absLong(long value);
    public abstract void rollback();
    public abstract void setOpacity(int i);
    public abstract long clampLong(long value);
    public abstract void logStamp(String name, long value);
    public abstract char isDigitChar(char c);
    public abstract char isLetterChar(char c);
    public abstract String hashText(String s);
}
