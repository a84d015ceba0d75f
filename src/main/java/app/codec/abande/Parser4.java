/*
 * Declares an abstract parsing contract with char, long and object reads, strict and lenient
 * setters, and reset and finish steps; no call order among them is enforced in this class.
 */
package app.codec.abande;

abstract class Parser4 {
   public Parser4() {
   }

   public abstract char parseChar(char value);

   public abstract void parseNamedLong(String text, long value);

   public abstract long scanLong(long value);

   public abstract void resetParser();

   public abstract char readChar(char value);

   public abstract long readLong(long value);

   public abstract void setStrictFlag(boolean value);

   public abstract void readNamedLong(String text, long value);

   public abstract void setLenientFlag(boolean value);

   public abstract void finishParse();

   public abstract Object parseObject(Object value);
}
