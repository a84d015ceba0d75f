/*
 * Declares abstract normalising steps for text and chars, such as trimming, folding, shifting and
 * escaping, plus object copying and forwarding, long negation, and level and mode settings. It
 * also declares timed logging and recording. It keeps no state and defines no call order, so every
 * rule comes from a subclass.
 */
package app.codec6;

abstract class Normalizer2 {
   public abstract void logTimed(String text, long value);

   public abstract String trimText(String text);

   public abstract void toggleMode(boolean flag);

   public abstract char mapChar(char value);

   public abstract char foldChar(char value);

   public abstract Object copyObject(Object value);

   public abstract Object forwardObject(Object value);

   public abstract void setLevel(int value);

   public abstract void setEnabled(boolean flag);

   public abstract char shiftChar(char value);

   public abstract Object wrapIndexed(Object value, int index);

   public abstract void recordTimed(String text, long value);

   public abstract String escapeText(String text);

   public abstract long negateLong(long value);

   public Normalizer2() {
      super();
   }
}
