/*
 * Declares eleven abstract methods and no state; it fixes signatures only, so the behaviour of
 * resetMatcher and the two setters, and every returned value, is defined by subclasses.
 */
package app.codec.abande;

abstract class AbstractPatternMatcher {
    public AbstractPatternMatcher() {
    }

    public abstract char upperChar(char input);

    public abstract Object grabAt(Object source, int channel);

    public abstract void setHeadroom(int count);

    public abstract long modValue(long value);

    public abstract void resetMatcher();

    public abstract int gcdPair(int first, int second);

    public abstract void setGreedy(boolean enabled);

    public abstract char flipChar(char value);

    public abstract Object probeAt(Object source, int position);

    public abstract long powerValue(long value);

    public abstract Object boxItem(Object source);
}
