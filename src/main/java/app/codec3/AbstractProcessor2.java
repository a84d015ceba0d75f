/*
 * Lays out a package-private abstract contract that mixes char and long conversions with event
 * logging, entry storage, flush and clear calls. It has no fields, so any state those calls act on
 * belongs to a subclass.
 */
package app.codec3;

abstract class AbstractProcessor2 {
   public AbstractProcessor2() {}

   public abstract void logEvent(String key, long value);

   public abstract void setLevel(int level);

   public abstract void setCount(int count);

   public abstract char convertChar(char ch);

   public abstract char shiftChar(char ch);

   public abstract long scaleValue(long value);

   public abstract long offsetValue(long value);

   public abstract String formatText(String text);

   public abstract void flush();

   public abstract void clear();

   public abstract void storeEntry(String key, long value);

   public abstract char rotateChar(char ch);
}
