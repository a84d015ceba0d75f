/*
 * Eight abstract methods take or return text, chars and longs or accept width, padding and shift
 * settings; no state is held here.
 */
package app.core.stubs;

abstract class Encoder3 {
    public Encoder3() {}

    public abstract String encodeText(String text);
    public abstract char shiftChar(char ch);
    public abstract void setWidth(int width);
    public abstract void setPadding(boolean enabled);
    public abstract long mixLong(long value);
    public abstract void setShift(int shift);
    public abstract long foldLong(long value);
    public abstract char swapChar(char ch);
}
