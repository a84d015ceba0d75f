/*
 * Lists abstract parsing, hashing and merging operations with lenient and level setters; lacking
 * fields and bodies, nothing here ties the setters to the parse methods, so that link and any
 * error handling belong to subclasses.
 */
package app.core.stubs;

abstract class Parser12 {
   public Parser12() {}

   public abstract void setLenient(boolean lenient);

   public abstract long mergeLong(long value);

   public abstract String parseText(String text);

   public abstract Object parseItem(Object value, int index);

   public abstract Object parseSlot(Object value, int index);

   public abstract Object parseRoot(Object value);

   public abstract void setLevel(int level);

   public abstract char readChar(char value);

   public abstract long hashLong(long value);

   public abstract char parseChar(char value);

   public abstract int hashInts(int left, int right);

   public abstract int mergeInts(int left, int right);
}
