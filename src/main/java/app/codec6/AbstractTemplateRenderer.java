package app.codec6;

/**
 * Declares fourteen abstract methods: string rendering and trimming, Object render, serialize and
 * deserialize, a char mapping, three name-plus-long bind calls, inline, column and row settings,
 * and an indexed Object render. No bindings are stored here, so a subclass must keep them between
 * bind and render calls.
 */
abstract class AbstractTemplateRenderer {
  public AbstractTemplateRenderer() { }
  public abstract String renderText(String text);
  public abstract void setInline(boolean flag);
  public abstract void bindValue(String name, long value);
  public abstract String indentText(String text);
  public abstract Object renderItem(Object value);
  public abstract char entityChar(char ch);
  public abstract String trimEdges(String text);
  public abstract void bindKey(String name, long value);
  /**
   * A subclass decides whether deserializeItem reverses serializeItem.
   */
  public abstract Object serializeItem(Object value);
  public abstract void setColumns(int value);
  public abstract void bindName(String name, long value);
  public abstract Object deserializeItem(Object value);
  public abstract void setRows(int value);
  public abstract Object renderAt(Object values, int index);
}
