/*
 * Declares abstract methods only, with no fields: string-plus-long and string-to-string calls,
 * char and int-pair transforms, Object-plus-int lookups, boolean and int set methods and a
 * no-argument resetGate. A subclass in app.codec4 must supply all behaviour and any state these
 * calls share.
 */
package app.codec4;

abstract class ChannelGate2 {
    public ChannelGate2() {
    }

    public abstract void sendGate(String covname, long key);

    public abstract void setGateStrict(boolean strict);

    public abstract String labelGate(String covname);

    public abstract int mergeInts(int alpha, int beta);

    public abstract char translateChar(char covname);

    public abstract Object readat(Object in, int pos);

    public abstract char filterChar(char covname);

    public abstract void setGateOpen(boolean open);

    public abstract void setGateLimit(int limit);

    public abstract long adjustGateLong(long key);

    public abstract Object acceptItem(Object table, int size);

    public abstract void resetGate();

}
