/*
 * An abstract, field-free contract; the subclass in app.codec5 implements each Object, char, keyed
 * and flag method and owns all state and ordering.
 */
package app.codec5;

abstract class AbstractSorter {
  public AbstractSorter() {}

  public abstract Object unpackValue(Object value);

  public abstract Object scanAt(Object list, int idx);

  public abstract Object sortAt(Object list, int idx);

  public abstract void cacheTimed(String key, long timestampMs);

  public abstract char invertChar(char value);

  public abstract Object rankAt(Object list, int idx);

  public abstract void setAutoSave(boolean autoSave);

  public abstract void setQuiet(boolean quiet);

  public abstract void setHeadless(boolean headless);
}
