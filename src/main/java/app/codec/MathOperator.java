/*
 * Declares an abstract base for app.codec with nine abstract methods and no fields. A subclass
 * must implement all nine to be instantiable.
 */
package app.codec;

abstract class MathOperator {
    public MathOperator() {
    }

    public abstract char convertCharA(char value);

    /**
     * The two char methods share a signature and are independent, so an override of one does not
     * supply the other.
     */
    public abstract char convertCharB(char value);

    public abstract void flush();

    public abstract long shiftLong(long value);

    public abstract Object pickObject(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract long advanceLong(long value);

    public abstract String trimText(String text);

    public abstract void setEnabled(boolean enabled);
}
