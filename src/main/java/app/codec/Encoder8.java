/*
 * Eleven abstract encoding-related operations are declared with no state or bodies. encodeEntry,
 * writeRaw and writePacked share the same (String, long) signature but are independent, so a
 * subclass must implement each one separately.
 */
package app.codec;

abstract class Encoder8 {
   public Encoder8() {
   }

   public abstract void encodeEntry(String name, long value);

   public abstract Object encodeObject(Object value);

   public abstract long encodeLongValue(long value);

   public abstract void writeRaw(String name, long value);

   public abstract void setCompact(boolean flag);

   public abstract void setPadded(boolean flag);

   public abstract int rankInts(int left, int right);

   public abstract int packInts(int left, int right);

   public abstract String boxText(String text);

   public abstract char mirrorChar(char ch);

   public abstract void writePacked(String name, long value);
}
