/*
 * Abstract writing contract with buffered, sync and append switches, typed write calls and
 * flushOutput. Whether output is held until flushOutput depends on the subclass.
 */
package app.core.stubs;

abstract class Writer10 {
   public Writer10() {
   }

   public abstract void setBuffered(boolean value);
   public abstract String writeText(String key);
   public abstract long writeLong(long data);
   public abstract void setSync(boolean flag);
   public abstract char writeChar(char data);
   public abstract void setAppend(boolean value);
   public abstract int writeInts(int data, int offset);
   public abstract void flushOutput();
}
