/*
 * Declares fourteen abstract operations, the most of any type here: three String transforms, three
 * boolean setters, two wraps, two records and others. It has no fields or bodies, so it keeps no
 * state, and a concrete subclass in app.codec.abande must implement all fourteen.
 */
package app.codec.abande;

abstract class ItemConverter2 {
    public ItemConverter2() {}

    public abstract void setEnabled1(boolean h1);

    public abstract void reset1();

    public abstract int combine1(int seed, int salt);

    public abstract void setEnabled2(boolean h2);

    public abstract String transformText1(String name);

    public abstract void record1(java.lang.String name, long id);

    public abstract String transformText2(String name);

    public abstract Object unwrap1(Object v);

    public abstract Object wrap1(Object v, int level);

    public abstract char mapChar1(char k);

    public abstract void setEnabled3(boolean h3);

    public abstract void record2(java.lang.String name, long id);

    public abstract String transformText3(String name);

    public abstract Object wrap2(Object v, int level);
}
