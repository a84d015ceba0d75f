/*
 * Declares thirteen abstract operations for assembling a packet, with no fields or bodies. Nothing
 * here makes buildPacketA run before finishPacket, so any such order must be kept by callers or
 * subclasses.
 */
package app.support;

abstract class AbstractPacketBuilder {
    public AbstractPacketBuilder() {
    }

    public abstract void buildPacketA();
    public abstract void setPacketIndex(int value);
    public abstract void finishPacket();
    public abstract void setPacketFlag(boolean enabled);
    public abstract char buildChar(char ch);
    public abstract Object buildSlotA(Object value, int index);
    public abstract int buildIntPair(int first, int second);
    public abstract Object buildSlotB(Object value, int index);
    public abstract void buildNamedLong(String name, long value);
    public abstract void setPacketFlagAlt(boolean enabled);
    public abstract Object buildValue(Object value);
    public abstract int buildIntPairAlt(int first, int second);
    public abstract String buildText(String text);
}
