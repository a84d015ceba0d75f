/*
 * Abstract contract of eight methods, halt and unlock among them, with no bodies, so any required
 * call order and every result are defined by the implementing subclass.
 */
package app.codec2;

abstract class BaseOpsE {
   public BaseOpsE() {
   }

   public abstract void halt();

   public abstract void storeRecord(String text, long value);

   public abstract Object fetchRecord(Object obj, int value);

   public abstract int compareInts(int first, int second);

   public abstract void saveRecord(String text, long value);

   public abstract void setAvailable(boolean flag);

   public abstract void unlock();

   public abstract char rotateUpChar(char ch);
}
