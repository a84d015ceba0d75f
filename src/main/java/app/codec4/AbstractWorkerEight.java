/*
 * Abstract contract with no fields and no method bodies; a subclass in app.codec4 must implement
 * every object, text, char and setter operation declared here.
 */
package app.codec4;

abstract class AbstractWorkerEight {
  public AbstractWorkerEight() {
  }

  public abstract Object copy(Object value);

  public abstract String cleanText(String value);

  public abstract void setDepth(int depth);

  public abstract Object pickValue(Object value, int index);

  public abstract void setAvailable(boolean value);

  public abstract void setWidth(int width);

  public abstract char convertChar(char value);

  public abstract void setHeight(int height);
}
