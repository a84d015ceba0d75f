/*
 * Declares abstract filtering and selection operations plus index and invert-flag setters, leaving
 * every result and any stored setting to subclasses.
 */
package app.codec.abande;

abstract class Filter4 {
   public Filter4() {
   }

   public abstract void setFilterIndex(int value);

   public abstract String filterText(String value);

   public abstract Object filterObjectIndexed(Object value, int index);

   public abstract Object selectObjectIndexed(Object value, int index);

   public abstract long filterLong(long value);

   public abstract char filterChar(char value);

   public abstract void setInvertFlag(boolean value);

   public abstract int filterInts(int first, int second);
}
