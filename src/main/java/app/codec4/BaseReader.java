package app.codec4;

/**
 * Has no fields and fourteen abstract methods. A concrete subclass must live in app.codec4 and
 * implement all fourteen.
 */
abstract class BaseReader {
   /**
    * Runs only as part of a subclass constructor, because the class is abstract.
    */
   public BaseReader() {
      super();
   }

   public abstract void readIndex(int value);

   public abstract Object readObjectAt(Object value, int index);

   public abstract void readCount(int value);

   public abstract void readLength(int value);

   public abstract long readLongValue(long value);

   public abstract int combineIntPair(int first, int second);

   public abstract Object pickObjectAt(Object value, int index);

   public abstract Object unwrapObject(Object value);

   public abstract String trimText(String text);

   public abstract char mapChar(char ch);

   public abstract void clearBuffer();

   public abstract void flushBuffer();

   public abstract String padText(String text);

   public abstract void skipCount(int value);
}
