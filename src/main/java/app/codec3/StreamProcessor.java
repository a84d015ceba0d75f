/*
 * Declares eleven abstract public methods and no fields or bodies, so it sets no call order, for
 * example between flushBuffer and closeStream. Any such rule, and every result, comes from the
 * subclass that implements them.
 */
package app.codec3;

abstract class StreamProcessor {
   public StreamProcessor() {
   }

   public abstract void recordEntry(String key, long value);

   public abstract void setWidth(int value);

   public abstract void flushBuffer();

   public abstract void reset();

   public abstract String formatText(String text);

   public abstract void setEnabled(boolean flag);

   public abstract char encodeChar(char ch);

   public abstract Object selectItem(Object value, int index);

   public abstract char decodeChar(char ch);

   public abstract Object chooseItem(Object value, int index);

   public abstract void closeStream();
}
