/*
 * Declares fourteen abstract encoding operations, including begin and finish, with no fields or
 * bodies; any required order between those calls is up to a concrete subclass in app.codec5.
 */
package app.codec5;

abstract class AbstractEncoder2 {
    /**
     * Only subclass constructors can reach this, since an abstract class cannot be created with
     * new.
     */
    public AbstractEncoder2() {
    }

    public abstract Object encodeAt(Object item, int count);

    public abstract long encodeLong(long item);

    public abstract void finish();

    public abstract void encodeInt(int count);

    public abstract void encodeField(String item, long count);

    public abstract Object encodeSlot(Object item, int count);

    public abstract void encodeFlag(boolean enabled);

    public abstract String encodeText(String item);

    public abstract char encodeChar(char item);

    public abstract char encodeEscape(char item);

    public abstract char encodeDigit(char item);

    public abstract void begin();

    public abstract void setSigned(boolean enabled);

    public abstract Object encodeValue(Object item);
}
