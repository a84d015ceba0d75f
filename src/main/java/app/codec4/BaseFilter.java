/*
 * Abstract filter contract over objects, chars, longs, int pairs, text and a locked flag, with no
 * state of its own. All behaviour, including what resetFilter clears, comes from subclasses.
 */
package app.codec4;

abstract class BaseFilter {
   public BaseFilter() {
      super();
   }

   public abstract Object filterObject(Object value);

   public abstract void resetFilter();

   public abstract char filterChar(char ch);

   public abstract Object selectObject(Object value);

   public abstract long filterLongValue(long value);

   public abstract int filterIntPair(int first, int second);

   public abstract char selectChar(char ch);

   public abstract void filterNamedValue(String name, long value);

    /**
     * These short-named methods are distinct abstract members. A subclass must implement each one
     * even where signatures repeat, as with the four methods that take one char.
     */
    public abstract Object find(Object left, int right);

    public abstract void bind(String left, long right);

    public abstract Object pull(Object left, int right);

    public abstract void setLocked(boolean left);

    public abstract char narrow(char left);

    public abstract char widen(char left);

    public abstract long adjust(long left);

    public abstract String normalize(String left);
}
