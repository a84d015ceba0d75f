/*
 * Declares eight abstract methods, two of them no-argument void methods, with no fields, leaving
 * every behavior to subclasses.
 */
package app.codec4;

abstract class TokenScanner2 {
   public TokenScanner2() {
   }

   public abstract Object mirrorItem(Object encodedId);
   public abstract long squareLong(long text);
   public abstract void abortJob();
   public abstract long incrementLong(long encodedId);
   public abstract char dotChar(char text);
   public abstract char coverChar(char encodedId);
   public abstract void toggleGate(boolean encodedId);
   public abstract void finishJob();
}
