package app.codec.abande;

/**
 * Abstract contract of item operations, int combiners, setters and callbacks, with no fields or
 * implemented logic. Subclasses supply every behaviour. The no-argument reset, prepareItems and
 * finish methods give no call order, and the base class enforces none.
 */
abstract class ItemProcessor {
    public ItemProcessor() {}

    public abstract void reset();

    public abstract int combineInts(int left, int right);

    public abstract void setIndex(int value);

    public abstract Object selectObject(Object value, int count);

    public abstract char filterChar(char c);

    public abstract int mixInts(int left, int right);

    public abstract Object mapObject(Object value, int count);

    public abstract Object processObject(Object value);

    public abstract void finish();

  /**
   * One of several (int, int) to int methods here, alongside combineInts, mixInts and orInts; each
   * is overridden on its own.
   */
  public abstract int sumInts(int left, int right);

  public abstract void prepareItems();

  public abstract long weighLong(long amount);

  public abstract char lowerChar(char c);

  public abstract void setDepth(int depth);

  /**
   * The position is a plain int, so negative values and values past any size reach the override
   * unchecked.
   */
  public abstract Object fetchItem(Object owner, int position);

  public abstract void setBatch(int batchSize);

  public abstract int orInts(int left, int right);

  /**
   * Same parameter list as forwardNamed; they differ only by name, and both must be implemented.
   */
  public abstract void applyNamed(String key, long size);

  public abstract void setVerbose(boolean value);

  public abstract void forwardNamed(String key, long size);

  public abstract Object unpackItem(Object entry);

  /**
   * Takes an object and an int slot like fetchItem, but is a distinct method with its own
   * override.
   */
  public abstract Object pickItemAt(Object node, int slot);
}
