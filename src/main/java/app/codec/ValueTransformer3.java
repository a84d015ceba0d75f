package app.codec;

/**
 * Defines eleven abstract methods and no fields, including two (Object, int) methods, two int-pair
 * methods and one (String, long) method. A concrete subclass in app.codec must implement all of
 * them.
 */
abstract class ValueTransformer3 {
   public ValueTransformer3() {
   }

   public abstract Object transformWithIndex(Object value, int index);

   public abstract String formatText(String text);

   public abstract void setFlagValue(boolean flag);

   public abstract void resetState();

   public abstract int combineInts(int first, int second);

   public abstract Object convertValue(Object value);

   /**
    * Java int subtraction wraps silently on overflow. An implementation relying on plain
    * arithmetic would return a wrapped value rather than throw.
    */
   public abstract int subtractInts(int first, int second);

   public abstract void flushBuffer();

   public abstract void storeEntry(String key, long value);

   public abstract Object wrapValue(Object value);

   public abstract Object pickElement(Object source, int index);
}
