/*
 * Declares abstract formatting operations and five boolean setters; since nothing here stores
 * those flags, a subclass must keep them for later format calls to see them.
 */
package app.codec.abande;

abstract class Formatter5 {
   public Formatter5() {
   }

   public abstract long formatLongA(long value);

   public abstract int formatInts(int first, int second);

   public abstract Object formatObject(Object value);

   public abstract void setUpperFlag(boolean value);

   public abstract char formatChar(char value);

   public abstract long formatLongB(long value);

   public abstract void setTrimFlag(boolean value);

   public abstract void setPaddedFlag(boolean value);

   public abstract int padInts(int first, int second);

   public abstract void setWrapFlag(boolean value);

   public abstract String formatText(String value);

   public abstract void setAlignFlag(boolean value);
}
