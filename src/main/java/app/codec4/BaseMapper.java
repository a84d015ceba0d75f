/*
 * Abstract mapping contract for chars, text, longs, int pairs and objects, plus size, level, index
 * and count setters and strict and verbose flags. It keeps no state, so subclasses decide what the
 * setters affect and what flushAll and resetMapper clear.
 */
package app.codec4;

abstract class BaseMapper {
   public BaseMapper() {
      super();
   }

   public abstract char mapChar(char ch);

   public abstract String mapText(String text);

   public abstract long mapLongValue(long value);

   public abstract void setIndex(int value);

   public abstract Object mapObjectAt(Object value, int index);

   public abstract int mapIntPair(int first, int second);

   public abstract Object mapObject(Object value);

   public abstract void setCount(int value);

   public abstract void resetMapper();

   public abstract Object unmapObject(Object value);

    /**
     * replace, remove and insert all take (String, long). Nothing here orders or relates them;
     * that is left to each implementation.
     */
    public abstract void replace(String left, long right);

    public abstract void remove(String left, long right);

    public abstract void setLevel(int left);

    public abstract void setSize(int left);

    public abstract String prefix(String left);

    public abstract int distance(int left, int right);

    public abstract void insert(String left, long right);

    public abstract long gap(long left);

    public abstract String trimEnds(String left);

    public abstract void setStrict(boolean left);

    public abstract void setVerbose(boolean left);

    public abstract void flushAll();

    public abstract char shiftChar(char left);

    public abstract String suffix(String left);
}
