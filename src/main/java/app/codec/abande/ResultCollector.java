/*
 * Twelve abstract collection methods with no fields; batch size, ordering, sums, maxima and picks
 * are all defined by an implementing subclass.
 */
package app.codec.abande;

abstract class ResultCollector {
    public ResultCollector() {
    }

    public abstract void collectAll();

    public abstract void setBatchSize(int size);

    public abstract long sumResults(long value);

    public abstract long maxResult(long value);

    public abstract void collectNamed(String name, long time);

    public abstract void setOrdered(boolean flag);

    public abstract char collectChar(char ch);

    public abstract int countResults(int first, int second);

    /**
     * pluckResult and pickResult have the same (Object, int) shape and differ only by name.
     */
    public abstract Object pluckResult(Object target, int index);

    public abstract void tagResult(String name, long time);

    public abstract Object pickResult(Object target, int index);

    public abstract char filterResultChar(char ch);
}
