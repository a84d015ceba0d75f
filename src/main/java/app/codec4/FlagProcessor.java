package app.codec4;

/**
 * Declares nineteen abstract methods and keeps no fields. The non-void ones return the type of
 * their first parameter. Nothing here fixes a call order, so any sequencing rules belong to the
 * concrete subclass in app.codec4.
 */
abstract class FlagProcessor {
  public FlagProcessor() {}

  public abstract void applyFlagOne(boolean lhs);

  public abstract long scaleLong(long flagValue);

  public abstract void applyFlagTwo(boolean value);

  public abstract void recordNamedValue(String value, long input);

  public abstract void advanceCursor(int value);

  public abstract String decorateText(String raw);

  public abstract Object wrapObject(Object value);

  public abstract char mapChar(char c);

  public abstract Object repeatObject(Object value, int count);

  public abstract long offsetLong(long rhs);

    public abstract char transformChar(char c);

    public abstract void setLevel(int level);

    public abstract int combineInts(int a, int b);

    public abstract void setFixed(boolean fixed);

    /**
     * Takes no arguments and returns nothing, so whatever an implementation resets must live in
     * that subclass's own fields.
     */
    public abstract void reset();

    public abstract void setLocked(boolean locked);

    public abstract void setMarked(boolean marked);

    public abstract String formatText(String text);

    public abstract void setOffset(int offset);
}
