/*
 * Declares an abstract contract with no fields or bodies, covering int, char, Object and keyed
 * long operations plus flag, reset and flush calls. Any behaviour or state lives in subclasses.
 */
package app.core.stubs;

abstract class OperationSetA {
   /**
    * Only subclasses can call this constructor, since the class is both abstract and
    * package-private.
    */
   public OperationSetA() {
   }

   public abstract int mixInts(int left, int right);

   public abstract Object wrapValue(Object value, int index);

   public abstract void storeNamedLong(String key, long value);

   public abstract void setFlagA(boolean enabled);

   public abstract char shiftCharA(char ch);

   public abstract void resetA();

   public abstract void storeTaggedLong(String key, long value);

   public abstract Object unwrapValue(Object value, int index);

   public abstract char shiftCharB(char ch);

   public abstract void flushA();
}
