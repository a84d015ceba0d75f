/*
 * Declares fourteen abstract methods without fields or bodies; its three no-argument void methods,
 * pauseSession, closeSession and forgetState, can only change state held by a subclass, which must
 * implement every method as public.
 */
package app.codec4;

abstract class SessionTracker3 {
   public SessionTracker3() {
   }

   public abstract void pauseSession();
   public abstract void setCapacity(int text);
   public abstract void setTimeout(int text);
   public abstract Object copyValue(Object encodedId);
   public abstract void setRecording(boolean text);
   public abstract Object indexSlot(Object encodedId, int text);
   public abstract char turnChar(char encodedId);
   public abstract void closeSession();
   public abstract String reverseLabel(String encodedId);
   public abstract void forgetState();
   public abstract Object rotateSlot(Object text, int index);
   public abstract int addInts(int first, int second);
   public abstract String slugText(String text);
   public abstract void setDelay(int count);
}
