/*
 * Thirteen abstract methods take slots, longs, chars, text and int ranges, beside count, offset,
 * capture and inversion setters; no state lives here.
 */
package app.core.stubs;

abstract class Transformer5 {
    /**
     * Callable only as super() in a subclass constructor, because the class is abstract.
     */
    public Transformer5() {}

    public abstract void setCount(int count);
    public abstract void setOffset(int offset);
    public abstract Object mapSlot(Object source, int index);
    public abstract long reduceLong(long value);
    public abstract char convertChar(char value);
    public abstract String trimText(String text);
    public abstract int combineRange(int start, int span);
    public abstract Object pickSlot(Object source, int index);
    public abstract long rotateLong(long value);
    public abstract void setCapture(boolean enabled);
    public abstract int splitRange(int start, int span);
    public abstract long balanceLong(long value);
    public abstract void setInverted(boolean value);
}
