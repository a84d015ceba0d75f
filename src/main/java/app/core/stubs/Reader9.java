/*
 * Abstract reading contract with five lettered long readers and char, text and object reads. It
 * also offers rewind, skipCount, a read limit and an end-of-input flag, and subclasses supply all
 * positional behaviour.
 */
package app.core.stubs;

abstract class Reader9 {
   public Reader9() {
   }

   public abstract void setEof(boolean flag);
   public abstract long readLongB(long key);
   public abstract void setReadLimit(int limit);
   public abstract long readLongD(long data);
   public abstract long readLongA(long input);
   public abstract char readChar(char input);
   public abstract long readLongC(long data);
   public abstract void rewind();
   public abstract Object readObject(Object source);
   public abstract void skipCount(int count);
   public abstract String readText(String data);
   public abstract long readLongE(long input);
}
