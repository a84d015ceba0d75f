/*
 * Declares abstract stream-like object operations, both plain and indexed read, write and peek,
 * alongside resolve, char, int and text mapping, a text-with-long append, and flag, enable and
 * reset hooks. No fields are kept here, so any stream position and the effect of reset belong to a
 * subclass.
 */
package app.codec4;

abstract class AbstractStreamOps {
   public AbstractStreamOps() {
   }

   public abstract Object readObject(Object value);

   public abstract void setFlag(boolean flag);

   public abstract Object readObjectAt(Object value, int index);

   public abstract Object writeObjectAt(Object value, int index);

   public abstract Object peekObjectAt(Object value, int index);

   public abstract Object writeObject(Object value);

   public abstract char mapChar(char c);

   public abstract int combineInts(int first, int second);

   public abstract void setEnabled(boolean enabled);

   public abstract void reset();

   public abstract String transformText(String text);

   public abstract Object resolveObject(Object value);

   public abstract void appendText(String text, long value);
}
