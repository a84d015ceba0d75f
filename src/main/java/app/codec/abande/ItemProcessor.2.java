package app.codec.abande;

/**
 * This class is package-private and abstract. A subclass in this package must implement all
 * methods to be created.
 */
abstract class ItemProcessor {

  public ItemProcessor() {}

  public abstract int sumInts(int left, int right);

  public abstract void prepareItems();

  public abstract long weighLong(long amount);

  public abstract char lowerChar(char c);

  public abstract void setDepth(int depth);

  public abstract Object fetchItem(Object owner, int position);

  public abstract void setBatch(int batchSize);

  public abstract int orInts(int left, int right);

  public abstract void applyNamed(String key, long size);

  public abstract void setVerbose(boolean value);

  public abstract void forwardNamed(String key, long size);

  public abstract Object unpackItem(Object entry);

  public abstract Object pickItemAt(Object node, int slot);

}
