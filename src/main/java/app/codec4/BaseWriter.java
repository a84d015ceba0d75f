package app.codec4;

/**
 * Has no state and nine abstract methods. Any concrete subclass in app.codec4 must supply every
 * one.
 */
abstract class BaseWriter {
   public BaseWriter() {
      super();
   }

   public abstract void writeIndex(int value);

   public abstract void writeEntry(String name, long value);

   public abstract void writeCount(int value);

   public abstract void writeLength(int value);

   public abstract String formatText(String text);

   public abstract void writeFlag(boolean flag);

   public abstract void writeNamedValue(String name, long value);

   public abstract void writeTaggedValue(String name, long value);

   public abstract int mixInts(int first, int second);
}
