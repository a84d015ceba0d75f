/*
 * Defines an abstract reading contract with char stepping, keyed entries, object fetch, clone and
 * peek operations and a strict setter; no state is held here, so subclasses decide all behavior.
 */
package app.core.stubs;

abstract class Reader12 {
   public Reader12() {}

   public abstract void setStrict(boolean strict);

   public abstract char prevChar(char value);

   public abstract void putEntry(String key, long value);

   public abstract char skipChar(char value);

   public abstract Object fetchValue(Object value, int index);

   public abstract Object cloneValue(Object value);

   public abstract Object peekValue(Object value);

   public abstract Object dropValue(Object value);

   public abstract String wrapText(String text);

   public abstract int clampInts(int left, int right);
}
