/*
 * Abstract conversion contract over objects, strings, int pairs and named long entries. It has no
 * fields or bodies, so subclasses in this package define every result and what resetState
 * restores.
 */
package app.codec4;

abstract class BaseConverter {
   public BaseConverter() {
      super();
   }

   public abstract Object convertObject(Object value);

   public abstract Object convertObjectAt(Object value, int index);

   public abstract String transformText(String text);

   public abstract void resetState();

   public abstract Object wrapValue(Object value);

   public abstract void storeEntry(String name, long value);

   public abstract String normalizeText(String text);

   public abstract int combineInts(int first, int second);

   public abstract Object unwrapValue(Object value);
}
