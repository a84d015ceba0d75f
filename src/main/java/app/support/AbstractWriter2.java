/*
 * Package-private abstract writer contract holding no fields; output, width and cursor handling
 * are declared but not implemented, so how flushAll, resetCursor and closeWriter interact is
 * decided by a subclass.
 */
package app.support;

abstract class AbstractWriter2 {
    public AbstractWriter2() {
    }

    public abstract void writeTimed(String label, long value);

    public abstract char mapUpperChar(char c);

    public abstract char mapLowerChar(char c);

    /**
     * pickAt, selectAt and chooseAt share one signature but are distinct abstract methods.
     */
    public abstract Object pickAt(Object target, int index);

    public abstract void flushAll();

    public abstract Object selectAt(Object target, int index);

    public abstract Object chooseAt(Object target, int index);

    public abstract long scaleLong(long value);

    public abstract void setWidth(int value);

    public abstract Object writeItem(Object value);

    public abstract void writeLabel(String label, long value);

    public abstract void resetCursor();

    public abstract String trimText(String text);

    public abstract void closeWriter();
}
