/*
 * Thirteen abstract operations and no stored state make up this class. reset, clearState and
 * finishRun have no bodies here, so what each one clears or ends, and in which order they must
 * run, is defined only by subclasses in app.codec.
 */
package app.codec;

abstract class Processor6 {
   public Processor6() {
   }

   public abstract void reset();

   public abstract int mixInts(int left, int right);

   public abstract void setPriority(int value);

   public abstract String escapeText(String text);

   public abstract long shiftLong(long value);

   public abstract String quoteText(String text);

   public abstract Object selectValue(Object value, int index);

   public abstract Object boxValue(Object value);

   public abstract void clearState();

   public abstract Object copyValue(Object value);

   public abstract void finishRun();

   public abstract char mapChar(char ch);

   public abstract int foldInts(int left, int right);
}
