/*
 * Nine abstract methods, each to be implemented by a subclass in this package. The class has no
 * fields and constrains neither arguments nor call order.
 */
package app.codec.abande;

abstract class ObjectNumberOps {

  public ObjectNumberOps() {
  }

  public abstract Object lockItem(Object value);

  public abstract void setAuto(boolean auto);

  public abstract long leadLong(long span);

  public abstract Object tieItem(Object value);

  public abstract String fitText(String value);

  public abstract void addTrace(String label, long tag);

  public abstract void clearPass();

  public abstract long slopeLong(long step);

  public abstract void setBand(int band);
}
