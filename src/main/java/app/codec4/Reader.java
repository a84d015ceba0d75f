/*
 * Declares nineteen abstract methods with no fields or bodies. A concrete subclass in app.codec4
 * must implement all of them and holds any state they share.
 */
package app.codec4;

abstract class Reader {
   public Reader() {
   }

   public abstract int readInt(int first, int second);

   public abstract Object readObject(Object value);

   public abstract void skipBytes(int value);

   public abstract long readLong(long value);

   public abstract int minInt(int first, int second);

   public abstract void rewind();

   public abstract Object readTagged(Object value, int index);

   public abstract int maxInt(int first, int second);

   public abstract void setMark(int value);

   public abstract void setStrict(boolean enabled);

    public abstract void clearBuffer();
    public abstract void readRecord(String key, long serial);
    /**
     * Takes and returns one char, a single UTF-16 code unit. So this method, upperChar and
     * lowerChar can't handle a supplementary character in one call.
     */
    public abstract char peekChar(char pointer);
    public abstract void advanceBy(int step);
    public abstract char upperChar(char c);
    public abstract String trimText(String encoded);
    public abstract int diffInts(int total, int base);
    public abstract char lowerChar(char c);
    public abstract long skipTime(long serial);
}
