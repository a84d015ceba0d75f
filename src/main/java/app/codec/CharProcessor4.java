package app.codec;

/**
 * Declares eleven abstract methods, including char and String transforms, a two-int operation, a
 * (String, long) sink and three void no-argument calls. The class has no fields, so nothing here
 * fixes an order in which they must be called.
 */
abstract class CharProcessor4 {
   public CharProcessor4() {
   }

   public abstract void setEnabledFlag(boolean enabled);

   public abstract Object selectItem(Object source, int index);

   public abstract char mapChar(char c);

   public abstract void putTimedText(String text, long time);

   public abstract long scaleLong(long value);

   public abstract String trimText(String text);

   public abstract String prefixText(String text);

   public abstract void clearAll();

   public abstract char upperChar(char c);

   public abstract int addInts(int first, int second);

   public abstract void closeHandle();
}
