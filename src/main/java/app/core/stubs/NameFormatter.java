/*
 * Offers eleven abstract methods on String, Object, int and boolean, with no state of its own.
 * Formatting rules, null handling and the effect of the boolean setters on other calls are all
 * defined by a subclass in this package.
 */
package app.core.stubs;

abstract class NameFormatter {

    public NameFormatter() {}

    public abstract Object formatObject(Object size);

    public abstract Object parseObject(Object raw);

    public abstract String formatName(String idKey);

    public abstract String parseName(String type);

    public abstract void setLocalized(boolean name);

    public abstract void appendNamed(String node, long entry);

    public abstract void setPadded(boolean destKey);

    public abstract int padWidth(int width, int depth);

    public abstract String quoteName(String language);

    public abstract void setUpperCase(boolean indexItem);

    public abstract void appendTagged(String reason, long limit);

}
