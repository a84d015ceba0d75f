/*
 * Abstract source contract for reading text, chars and longs, with open, read and mark flags, an
 * offset setter and closeSource. It holds no state, so subclasses define the reading order.
 */
package app.codec4;

abstract class BaseSource {
   public BaseSource() {
      super();
   }

   public abstract String readText(String text);

   public abstract void setReadFlag(boolean flag);

   public abstract long readLongValue(long value);

   public abstract void setOpenFlag(boolean flag);

   public abstract String readNamedText(String text);

   public abstract void closeSource();

   public abstract void setOffset(int value);

   public abstract void setMarkFlag(boolean flag);

   public abstract void readTaggedValue(String name, long value);

   public abstract char readChar(char ch);
}
