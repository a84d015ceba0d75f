/*
 * Declares encoding-style operations with no bodies and no fields, so it keeps no state between
 * calls and enforces no ordering. The setUrlSafe flag and every conversion gain their behaviour
 * only in a concrete subclass, which has to be in app.core.stubs.
 */
package app.core.stubs;

abstract class Encoder6 {

    /**
     * Runs only through super() from a same-package subclass, since the class is abstract and
     * package-private.
     */
    public Encoder6() {
    }

    public abstract int encodeIntPair(int value, int offset);

    public abstract void encodeNamedLong(String name, long offset);

    public abstract long encodeDelay(long value);

    public abstract char encodeChar(char value);

    public abstract void setUrlSafe(boolean value);

    public abstract String encodeText(String input);

    public abstract void encodeLong(String name, long offset);

    public abstract String escapeBase(String input);

    public abstract int encodeInts(int base, int offset);

    public abstract Object encodeObject(Object target);

    public abstract Object packObject(Object target);

    public abstract String toBase64Text(String input);

}
