/*
 * Declares abstract comparison and flag-setting operations without fields or bodies, leaving every
 * result to subclasses.
 */
package app.codec.abande;

/**
 * Within this package the simple name Comparator resolves to this class, not java.util.Comparator,
 * unless a file imports the latter by name.
 */
abstract class Comparator {
   public Comparator() {
   }

   public abstract int compareIntsA(int first, int second);

   public abstract String describeText(String value);

   public abstract char compareChar(char value);

   public abstract void setOrderFlag(boolean value);

   public abstract int compareIntsB(int first, int second);

   public abstract Object compareObject(Object value);

   public abstract void setEqualFlag(boolean value);

   public abstract Object compareObjectIndexed(Object value, int index);

   public abstract long compareLong(long value);
}
