/*
 * Declares abstract text, character, long, int, Object and lifecycle operations for subclasses in
 * app.codec. It keeps no fields, so any state behind setters such as setOpen or setBlocking lives
 * in implementations, and this class enforces no call order.
 */
package app.codec;

abstract class Channel {
    public Channel() {
    }

    public abstract String transformText(String text);

    public abstract void storeLong(String text, long amount);

    public abstract char mapChar(char ch);

    public abstract void setLevel(int amount);

    public abstract Object fetchAt(Object value, int index);

    public abstract char shiftChar(char ch);

    public abstract Object pickAt(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract void setCount(int amount);

    public abstract long mixLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract void flush();

    /**
     * close and closeChannel, like flush and flushEntry, are separate abstract methods, so a
     * concrete subclass must override each one even if both do the same thing.
     */
    public abstract void close();

   public abstract int clampInts(int left, int right);

   public abstract void sendEntry(String name, long value);

   public abstract void closeChannel();

   public abstract void flushEntry(String name, long value);

   public abstract Object detachValue(Object value);

   public abstract void setOpen(boolean flag);

   public abstract int countInts(int left, int right);

   public abstract void openChannel();

   public abstract Object probeValue(Object value, int index);

   public abstract Object fetchValue(Object value, int index);

   public abstract void setBlocking(boolean flag);

   public abstract void setDrained(boolean flag);
}
