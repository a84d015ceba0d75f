/*
 * Declares ten abstract writing operations and no state. Whether anything may run after
 * closeWriter, and how setFlush or setAppend apply, is decided only by subclasses.
 */
package app.codec;

abstract class Writer11 {
   public Writer11() {
   }

   public abstract void writeRecord(String name, long value);

   public abstract void setAppend(boolean flag);

   public abstract void writeLine(String name, long value);

   public abstract void closeWriter();

   public abstract char writeChar(char ch);

   public abstract void setOffset(int value);

   public abstract void setFlush(boolean flag);

   public abstract void setWidth(int value);

   public abstract String writeText(String text);

   public abstract String writeHeader(String text);
}
