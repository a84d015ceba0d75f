/*
 * Declares ten abstract methods, five of them setters taking a boolean or int, with no fields;
 * drainWork takes no arguments, and a subclass supplies every behavior.
 */
package app.codec4;

abstract class Throttler {
   public Throttler() {
   }

   public abstract void setCoalesce(boolean enabled);
   public abstract void setAsyncMode(boolean text);
   public abstract void setPriority(boolean encodedId);
   public abstract void drainWork();
   public abstract char shiftLetter(char encodedId);
   public abstract char rotateLetter(char c);
   public abstract long throttleLong(long encodedId);
   public abstract void recordWindow(String encodedId, long text);
   public abstract void setBurst(int count);
   public abstract void setBackoff(boolean text);
}
