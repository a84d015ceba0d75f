/*
 * Abstract reporting signatures only; setReportLevel and clearReport hold no state at this level.
 */
package app.codec.abande;

abstract class Reporter3 {
    /**
     * Reached only through a subclass.
     */
    public Reporter3() {
    }

    public abstract int reportInts(int first, int second);

    public abstract void clearReport();

    public abstract Object reportObject(Object value);

    public abstract void setReportLevel(int level);

    public abstract Object reportAt(Object value, int index);

    public abstract char reportChar(char ch);

    public abstract Object reportWrapped(Object value);

    public abstract char reportCharAlt(char ch);
}
