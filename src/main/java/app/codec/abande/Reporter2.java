/*
 * Declares a reporting contract with no fields. Subclasses implement start, flush and finish
 * steps; reporting of strings, chars, longs, objects, indexed objects and pairs; and verbose,
 * level, indent, reporting and timestamp settings. The type itself enforces no order among these
 * calls.
 */
package app.codec.abande;

abstract class Reporter2 {
    public Reporter2() {}
    public abstract void startReport();
    public abstract void flushReport();
    public abstract String reportString(String s);
    public abstract Object reportObject(Object o);
    public abstract char reportChar(char c);
    public abstract void setVerbose(boolean verbose);
    public abstract void setReportLevel(int level);
    public abstract void setIndent(int indent);
    public abstract Object reportPair(Object o, int index);
    public abstract void finishReport();
    public abstract void setReporting(boolean enabled);
    public abstract void setTimestamps(boolean enabled);
    public abstract Object reportIndexed(Object o, int index);
    public abstract long reportLong(long value);
}
