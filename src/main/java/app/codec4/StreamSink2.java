/*
 * Declares fourteen abstract methods over ints, longs, booleans, characters, strings and objects,
 * with no fields or bodies.
 */
package app.codec4;

abstract class StreamSink2 {
   public StreamSink2(){}
   public abstract void writeCount(int octRight);
   public abstract int combine(int octMax, int octRight);
   public abstract void setFlag(boolean octRight);
   public abstract void skip(int octKey);
   public abstract void setActive(boolean octSeparatorChar);
   public abstract void seek(int octLimit);
   /**
    * emitByte takes an int; whether values outside 0 to 255 are masked, rejected or passed on is
    * decided by the subclass.
    */
   public abstract void emitByte(int octVersion);
   public abstract void setClosed(boolean octSeparatorChar);
   public abstract long stretch(long octRecordIndex);
   public abstract char transformChar(char octChar);
   public abstract long adjustLong(long octCount);
   public abstract int pick(int octLeft, int octValue);
   public abstract Object passThrough(Object octNeedle);
   public abstract String normalize(String octTitle);
}
