/*
 * Declares abstract signatures with no implementation; nothing here requires open or start before
 * other calls or close after them, so such rules belong to a subclass.
 */
package app.codec4;

abstract class AbstractSerializer5 {
  public AbstractSerializer5() {
  }
  public abstract void open();
  public abstract void saveRecord(String a, long b);
  public abstract void setDirty(boolean value);
  public abstract String formatText(String value);
  public abstract void close();
  public abstract void start();
  public abstract char transformChar(char value);
  public abstract Object readItem(Object a, int b);
  public abstract void updateRecord(String a, long b);
  public abstract String renderText(String value);
  public abstract Object getItem(Object a, int b);
}
