/*
 * Declares a package-private abstract contract covering int comparison, text trimming and
 * normalizing, Object selection, and flag and level setters. Without fields or bodies, each
 * concrete subclass defines every result and any stored state.
 */
package app.codec3;

abstract class AbstractValidator {
   public AbstractValidator() {}

   public abstract void setActive(boolean active);

   public abstract int compareInts(int first, int second);

   public abstract long adjustValue(long value);

   public abstract void setLevel(int level);

   public abstract String normalizeText(String text);

   public abstract void setVisible(boolean visible);

   public abstract Object copyValue(Object value);

   public abstract Object unwrapValue(Object value);

   public abstract Object selectValue(Object value, int index);

   public abstract void storeEntry(String key, long value);

   public abstract String trimText(String text);
}
