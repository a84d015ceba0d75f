/*
 * Abstract processing contract for chars, text, longs, int pairs and objects, plus many setters
 * and a closeAll call. It has no fields or bodies, and subclasses hold every piece of state.
 */
package app.codec4;

abstract class BaseProcessor {
   public BaseProcessor() {
      super();
   }

   public abstract char processChar(char ch);

   public abstract void setEnabledFlag(boolean flag);

   public abstract void setActiveFlag(boolean flag);

   public abstract void setPriority(int value);

   public abstract void processNamedValue(String name, long value);

   public abstract Object processObject(Object value);

   public abstract String processText(String text);

   public abstract void setVisibleFlag(boolean flag);

   public abstract long processLongValue(long value);

   public abstract int processIntPair(int first, int second);

   public abstract Object processObjectAt(Object value, int index);

   public abstract void processCount(int value);

   public abstract Object processElement(Object value);

    public abstract long scaleLong(long value);

    public abstract int mixValues(int left, int right);

    /**
     * Overloads processObject(Object) by arity. A call with one argument binds to the earlier
     * method and a call with an added int binds to this one, so a subclass must override both.
     */
    public abstract Object processObject(Object value, int flags);

    public abstract void setIndex(int index);

    public abstract void setLimit(int limit);

    public abstract void clear();

    public abstract void setActive(boolean active);

    public abstract char filterChar(char c);

    public abstract void setVisible(boolean visible);

    public abstract char replaceChar(char c);

    public abstract int computeInts(int left, int right);
    public abstract void setDepth(int depth);

    public abstract void setReady(boolean ready);

    public abstract long ceilLong(long value);

    public abstract void closeAll();

    /**
     * setEnabled, setActive and setVisible sit beside setEnabledFlag, setActiveFlag and
     * setVisibleFlag with the same boolean parameter. Nothing here ties each pair together, so
     * subclasses decide whether the two share state.
     */
    public abstract void setEnabled(boolean value);

    public abstract char doubleChar(char value);

    public abstract long floorLong(long value);

    public abstract Object reflectObject(Object value);

    public abstract char halveChar(char value);
}
