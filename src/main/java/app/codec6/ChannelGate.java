/*
 * Lists ten abstract methods covering text paired with a long, int combiners, a char shuffle,
 * indexed Object access, unlockAll, and a flag and a counter setter, with no state or behavior of
 * its own.
 */
package app.codec6;

abstract class ChannelGate {
    public ChannelGate() {}

    public abstract void sendText(String v1, long v2);

    public abstract void setFlagQ(boolean v);

    public abstract void pinText(String v1, long v2);

    public abstract int gapInt(int v1, int v2);

    public abstract void setCountO(int v);

    public abstract Object gripSlot(Object value, int index);

    public abstract void unlockAll();

    public abstract int laneInt(int v1, int v2);

    public abstract char shuffleChar(char v);

    public abstract int spreadInt(int v1, int v2);
}
