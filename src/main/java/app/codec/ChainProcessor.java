/*
 * Lists nine public abstract methods over Object, String, char and long values, with no fields or
 * bodies. A subclass in app.codec must implement every one before it can be instantiated.
 */
package app.codec;

abstract class ChainProcessor {
   public ChainProcessor() {
   }

   public abstract Object chainObject(Object value);

   public abstract void pushText(String text, long time);

   public abstract char foldChar(char c);

   public abstract String joinText(String text);

   public abstract void endChain();

   public abstract void pullText(String text, long time);

   public abstract Object mapObject(Object value);

   public abstract Object selectObject(Object source, int index);

   public abstract long foldLong(long value);
}
