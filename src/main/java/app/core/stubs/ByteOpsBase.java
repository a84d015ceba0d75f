/*
 * Declares only abstract operations on chars, longs and objects, with no fields or bodies, so any
 * buffer or flag state these methods touch lives in a subclass.
 */
package app.core.stubs;

/**
 * Package-private, so only classes in app.core.stubs can extend it.
 */
abstract class ByteOpsBase {
   public ByteOpsBase() {
   }

   public abstract void resetBuffer();

   public abstract char mapChar(char c);

   public abstract void writeLongField(String text, long value);

   public abstract Object selectByIndex(Object value, int index);

   public abstract Object unwrapValue(Object value);

   public abstract char nextChar(char c);

   public abstract void storeLong(String text, long value);

   public abstract char shiftChar(char c);

   public abstract void applyShift(int value);

   public abstract Object wrapValue(Object value);

   public abstract void setFlag(boolean flag);

   public abstract void putLong(String text, long value);
}
