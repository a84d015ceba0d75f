/*
 * Sets a contract of nine abstract methods for a subclass in this package. The class has no fields
 * and imposes no call order, so every concrete subclass must implement all nine.
 */
package app.codec.abande;

abstract class BooleanOps {

  public BooleanOps() {
  }

  public abstract void setFirstOrder(int firstOrder);

  public abstract String formatText(String value);

  public abstract void setChecked(boolean checked);

  public abstract void setStep(int step);

  public abstract void setRange(int range);

  public abstract void addLabel(String label, long tag);

  public abstract void setVisible(boolean visible);

  public abstract Object holdItem(Object value, int level);

  public abstract void setLocked(boolean locked);
}
