/*
 * Defines eight abstract formatting hooks: four setters and four methods that produce or write
 * output; no fields exist here, so any link between settings and output lives in a subclass.
 */
package app.codec2;

abstract class Formatter5 {

    public Formatter5() {}

    public abstract void writeLine(String key, long value);

    public abstract String formatLabel(String alias);

    public abstract void setIndent(int padding);

    public abstract void setPadding(int padding);

    public abstract int alignWidth(int callback, int depth);

    public abstract void setTrimming(boolean padding);

    public abstract Object formatItem(Object callback, int depth);

    public abstract void setWrapping(boolean padding);

}
