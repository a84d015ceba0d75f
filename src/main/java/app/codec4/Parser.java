/*
 * Declares eight abstract methods and no fields, so a concrete subclass in app.codec4 provides
 * every body and keeps whatever state those methods share.
 */
package app.codec4;

abstract class Parser {
   public Parser() {
   }

   public abstract String parseText(String text);

   public abstract void begin();

   public abstract String normalizeText(String text);

   public abstract void finish();

   public abstract Object parseAt(Object value, int index);

   public abstract long parseLong(long value);

   public abstract void parseNamed(String name, long value);

   public abstract void setDepth(int value);
}
