/*
 * Declares a stateless abstract base with fourteen methods, all abstract. It enforces no call
 * sequence, so any ordering between the reload, clear and rollback operations is a matter for the
 * implementing subclass.
 */
package app.codec4;

abstract class AbstractParser2 {

  /**
   * Empty body, so constructing a subclass does no set-up work at this level.
   */
  public AbstractParser2() {
  }

  public abstract void reloadIndex();
  public abstract int maxInt(int value, int limit);
  public abstract void sealEntry(String value, long limit);
  public abstract String hashText(String value);
  public abstract char foldChar(char value);
  public abstract void registerEntry(String value, long limit);
  public abstract char markChar(char value);
  public abstract String splitText(String value);
  public abstract char digitChar(char value);
  public abstract void clearBuffer();
  public abstract void setDirty(boolean value);
  public abstract char escapeChar(char value);
  public abstract void updateEntry(String value, long limit);
  public abstract void rollbackIndex();
}
