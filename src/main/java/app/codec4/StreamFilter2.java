/*
 * Declares eleven abstract methods over booleans, ints, objects, strings and chars with no fields;
 * flushBuffer is the only no-argument method, and subclasses define every behavior.
 */
package app.codec4;

abstract class StreamFilter2 {
   public StreamFilter2() {
   }

   public abstract void toggleMode(boolean enabled);
   public abstract void advanceCursor(int count);
   public abstract Object packPayload(Object text, int encodedId);
   public abstract int mixInts(int encodedId, int other);
   public abstract String trimText(String text);
   public abstract String escapeText(String encodedId);
   public abstract char shiftChar(char encodedId);
   public abstract void pushCount(int count);
   public abstract void resetFlag(boolean text);
   public abstract Object copyItem(Object encodedId);
   public abstract void flushBuffer();
}
