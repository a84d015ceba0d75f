/*
 * Declares eight abstract methods over Object, long, char and String values for a package-local
 * subclass to implement. The class keeps no fields.
 */
package app.codec.abande;

abstract class ObjectCharOps3 {

  public ObjectCharOps3() {
  }

  public abstract void setLoaded(boolean loaded);

  public abstract long blockLong(long value);

  public abstract void clearAllRuns();

  public abstract Object sinkItem(Object value, int kind);

  public abstract Object unstowItem(Object value);

  public abstract char renderChar(char value);

  public abstract void addSeed(String label, long tag);

  public abstract void setSpare(int spare);
}
