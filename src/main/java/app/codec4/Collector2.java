/*
 * Pure abstract type with no fields and no bodies. Several methods take an Object with an int
 * index, and this class enforces no type, null or bounds rule on either argument. Any such check,
 * and what clearCollected or setCollecting does to later calls, belongs to the package-local
 * subclass.
 */
package app.codec4;

abstract class Collector2 {
    public Collector2() {
    }

    public abstract Object collectValue(Object values, int index);

    public abstract int collectIntPair(int min, int max);

    public abstract Object collectNext(Object values, int index);

    public abstract void clearCollected();

    public abstract Object collectEntry(Object values, int index);

    public abstract char collectChar(char value);

    public abstract void setCollecting(boolean collecting);

    public abstract Object collectObject(Object values);

    public abstract Object collectItem(Object values, int index);

    public abstract int collectInts(int min, int max);

    public abstract Object collectElement(Object values, int index);
}
