/*
 * Eleven abstract methods and no fields, including two int setters, a boolean setter, a
 * no-argument clear and Object, long, char and String/long operations. A package subclass provides
 * every body.
 */
package app.support;

abstract class ResultCollector2 {

    public ResultCollector2() {}

    public abstract Object tallyObject(Object value, int index);

    public abstract void clearResults();

    public abstract Object gatherObject(Object value);

    public abstract void recordEntry(String key, long value);

    public abstract long totalLong(long value);

    public abstract void setResultLimit(int value);

    public abstract void setSorted(boolean value);

    public abstract void setGroupSize(int value);

    public abstract char filterResultChar(char value);

    public abstract Object sortObject(Object value);

    public abstract long scoreLong(long value);
}
