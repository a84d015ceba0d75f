/*
 * Declares a matching contract with no code of its own. Subclasses implement matching of chars,
 * strings, longs, and named and tagged longs, plus value, indexed and pair forms for objects. They
 * also supply char folding, object folding with a depth argument, a limit, a matching switch and a
 * reset.
 */
package app.codec.abande;

abstract class Matcher2 {
    public Matcher2() {}
    public abstract void matchNamed(String name, long value);
    public abstract char matchChar(char c);
    public abstract Object matchValue(Object o, int index);
    public abstract Object matchIndexed(Object o, int index);
    public abstract char foldChar(char c);
    public abstract String matchString(String s);
    public abstract Object matchPair(Object o, int index);
    public abstract void setMatchLimit(int limit);
    public abstract long matchLong(long value);
    public abstract void setMatching(boolean matching);
    public abstract void resetMatch();
    public abstract void matchTagged(String tag, long value);
    public abstract Object foldObject(Object o, int depth);
}
