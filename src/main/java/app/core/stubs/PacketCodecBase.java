/*
 * Declares thirteen abstract methods and no state; subclasses in this package implement all of
 * them, and any order among resetPacket and the setters is theirs to define.
 */
package app.core.stubs;

abstract class PacketCodecBase {
    public PacketCodecBase() {}

    public abstract Object peelItem(Object param00);
    /**
     * Same signature as wrapValue, (Object, int), yet a separate method; a subclass must implement
     * both.
     */
    public abstract Object wrapPair(Object param00, int param01);
    public abstract void setBase(int param00);
    /**
     * One of three independent boolean setters; nothing here ties them together.
     */
    public abstract void setEnabledB(boolean param00);
    public abstract void setEnabledA(boolean param00);
    public abstract void setEnabledC(boolean param00);
    public abstract String decodeText(String param00);
    public abstract long mapLong(long param00);
    public abstract void setSlot(int param00);
    public abstract Object wrapValue(Object param00, int param01);
    public abstract long scaleLong(long param00);
    public abstract void writeEntry(String param00, long param01);
    public abstract void resetPacket();
}
