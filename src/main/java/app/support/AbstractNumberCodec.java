/*
 * Declares eleven abstract methods over longs, chars, strings and Objects with no fields; a
 * concrete subclass must override each one and supplies all state.
 */
package app.support;

abstract class AbstractNumberCodec {
    public AbstractNumberCodec() {
    }

    public abstract String normalizeNumber(String text);

    public abstract Object wrapNumber(Object value);

    /**
     * Nothing at this level requires decodeLong to undo encodeLong.
     */
    public abstract long encodeLong(long value);

    public abstract long decodeLong(long value);

    public abstract void setSigned(boolean signed);

    public abstract char mapNumberChar(char ch);

    public abstract void setBase(int base);

    public abstract long sumLong(long value);

    public abstract void setPrecision(int precision);

    public abstract void resetNumber();

    public abstract void setScale(int scale);
}
