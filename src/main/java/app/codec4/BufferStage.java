/*
 * Declares ten abstract methods over ints, strings, chars, booleans and objects, with no fields or
 * bodies, so a concrete subclass in this package must implement every one, each as public.
 */
package app.codec4;

abstract class BufferStage {
   public BufferStage() {
   }

   public abstract int minInts(int first, int second);
   public abstract String sanitizeText(String text);
   public abstract char upcaseChar(char encodedId);
   public abstract void pauseFlag(boolean text);
   public abstract void gateFlag(boolean encodedId);
   public abstract void openChannel();
   public abstract void sealBuffer();
   public abstract int modInts(int first, int second);
   public abstract String wrapText(String encodedId);
   public abstract Object peekItem(Object item);
}
