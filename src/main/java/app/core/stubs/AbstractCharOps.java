/*
 * Declares char case conversion, item selection and long adjustment operations without bodies, so
 * every behavior, including any case-sensitivity state, belongs to a subclass.
 */
package app.core.stubs;

abstract class AbstractCharOps {

    public AbstractCharOps() {}

    public abstract void resetChars();
    public abstract void setCaseSensitive(boolean caseSensitive);
    public abstract char upperChar(char ch);
    public abstract char lowerChar(char ch);
    public abstract Object selectCharItem(Object item, int idx);
    public abstract long clampValue(long value);
    public abstract long offsetValue(long value);
    public abstract long scaleChar(long value);
}
