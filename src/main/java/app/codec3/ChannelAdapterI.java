/*
 * Declares abstract Object, char, long, String, boolean, int and labelled-event operations plus
 * one parameterless call. Nothing here holds state, so each method's effect is defined entirely by
 * the subclass implementing it.
 */
package app.codec3;

abstract class ChannelAdapterI {
    public ChannelAdapterI() {
    }

    public abstract Object extractItem(Object source, int index);

    public abstract char mirrorChar(char value);

    public abstract long floorTime(long base);

    public abstract String padLeftText(String value);

    public abstract void setDirty(boolean dirty);

    public abstract char decChar(char value);

    public abstract void setDepth(int depth);

    public abstract void publishEvent(String label, long serial);

    public abstract long ceilTime(long base);

    public abstract int minPair(int a, int b);

    public abstract void resetCursor();

    public abstract void setOffset(int offset);
}
