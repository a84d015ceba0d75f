/*
 * Lists abstract operations on longs, chars, ints and objects plus resetState and two boolean
 * setters, with no implementation or fields, so concrete subclasses in app.codec supply all of
 * them.
 */
package app.codec;

abstract class ValueOperator {
   public ValueOperator() {
   }

   public abstract long scaleLong(long value);

   public abstract char mapCharFirst(char c);

   public abstract Object selectObject(Object value, int index);

   public abstract void resetState();

   public abstract void setEnabled(boolean enabled);

   public abstract void setFlag(boolean enabled);

   public abstract int combineInts(int first, int second);

   public abstract int mixInts(int first, int second);

   public abstract int shiftInts(int first, int second);

   public abstract Object pickObject(Object value, int index);

   public abstract char mapCharAlt(char c);

   public abstract char mapCharLast(char c);

   public abstract int subtractInts(int first, int second);
}
