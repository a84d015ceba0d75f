/*
 * Declares twelve abstract methods and keeps no state, so the results they return and any order of
 * calls they need are set entirely by the concrete subclass.
 */
package app.codec;

abstract class BaseEncoder3 {
    /**
     * Does no work; the class stays abstract and cannot be created directly.
     */
    public BaseEncoder3() {
    }

    public abstract Object encodeObjectAt(Object value, int index);

    public abstract long encodeLong(long value);

    public abstract char encodeCharSlot(char value);

    public abstract long encodeLongAlternate(long value);

    public abstract char encodeCharAlternate(char value);

    public abstract void setEncodeFlag(boolean target);

    public abstract int encodeIndexPair(int left, int right);

    public abstract int encodeCount(int left, int right);

    public abstract void resetEncoder();

    public abstract String encodeText(String value);

    public abstract String encodeTextAlternate(String value);

    public abstract Object encodeObject(Object value);
}
