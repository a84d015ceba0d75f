/*
 * Declares eleven abstract operations and no fields. The limit and offset setters and the reset
 * call have no stored values behind them here, so a subclass must hold and apply them.
 */
package app.support;

abstract class BaseFilter {
    public BaseFilter() {
    }

    public abstract void filterTextLong(String key, long value);
    public abstract Object selectValue(Object value);
    public abstract Object acceptItem(Object item);
    public abstract void rejectTextLong2(String key, long value);
    public abstract void setFilterLimit(int limit);
    public abstract void setFilterOffset(int offset);
    public abstract void resetFilter();
    public abstract String matchText(String text);
    public abstract String filterText(String text);
    public abstract char markFilterChar(char ch);
    public abstract char mapFilterChar(char ch);
}
