/*
 * Declares ten abstract methods with no fields. clamp, offset, shiftLong and the text and
 * character filters have no bodies, so any bounds they apply come from a subclass.
 */
package app.codec4;

abstract class TextFilter5 {
   public TextFilter5(){}
   public abstract Object pack(Object octKey, int octEntryCount);
   public abstract char filterChar(char octChar);
   public abstract long shiftLong(long octTimestamp);
   public abstract void setMuted(boolean octSeparatorChar);
   public abstract int clamp(int octTotal, int octEnd);
   public abstract void clear();
   public abstract String filterText(String octTitle);
   public abstract void close();
   public abstract Object unwrap(Object octKey);
   public abstract int offset(int octRecordIndex, int octDepth);
}
