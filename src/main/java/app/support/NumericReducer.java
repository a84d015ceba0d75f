/*
 * Declares twelve abstract methods and no fields. reduceLongA, reduceLongB, reduceLongC and
 * reduceStamp each map one long to one long, so only the name separates them and a subclass must
 * implement all four.
 */
package app.support;

abstract class NumericReducer {

    public NumericReducer() {
    }

    public abstract String reduceName(String p0);

    public abstract String reduceText(String p0);

    public abstract int reduceRange(int p0, int p1);

    public abstract long reduceLongC(long p0);

    public abstract Object reduceObject(Object p0);

    public abstract char reduceChar(char p0);

    public abstract int reduceInts(int p0, int p1);

    public abstract Object reduceSlot(Object p0, int p1);

    public abstract void resetReducer();

    public abstract long reduceLongB(long p0);

    public abstract long reduceLongA(long p0);

    public abstract long reduceStamp(long p0);
}
