/*
 * Declares thirteen abstract methods and keeps no fields; beginSession and endSession take no
 * arguments, so anything they track, and any order they require, lives in a concrete subclass.
 */
package app.codec4;

abstract class ResponseParser {
   public ResponseParser() {
   }

   public abstract void beginSession();
   public abstract String encodeText(String text);
   public abstract long joinLong(long encodedId);
   public abstract void setRetries(int encodedId);
   public abstract void setCompress(boolean encodedId);
   public abstract String decodeText(String encodedId);
   public abstract void endSession();
   public abstract String hashText(String text);
   public abstract Object selectItem(Object item, int encodedId);
   public abstract void setChecksum(boolean text);
   public abstract char nextChar(char c);
   public abstract char prevChar(char encodedId);
   public abstract void setSecure(boolean encodedId);
}
