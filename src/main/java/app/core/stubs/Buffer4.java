/*
 * Sets out an abstract, stateless base for this package whose methods all lack bodies, so a
 * concrete subclass must supply every setter and every value, char and text operation before it
 * can be instantiated.
 */
package app.core.stubs;

abstract class Buffer4 {
   public Buffer4() {}

   public abstract void setMode(boolean mode);

   public abstract long offsetLong(long value);

   public abstract Object tagValue(Object value, int index);

   public abstract Object pickValue(Object value, int index);

   public abstract void setCount(int count);

   public abstract void toggleFlag(boolean flag);

   public abstract Object indexValue(Object value, int index);

   public abstract char filterChar(char value);

   public abstract String normalizeText(String text);

   public abstract Object copyValue(Object value);

   public abstract void setVisible(boolean visible);
}
