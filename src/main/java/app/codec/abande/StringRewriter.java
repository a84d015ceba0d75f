/*
 * Declares twelve abstract operations, three of them String transforms and two each of wraps,
 * boolean setters and int level setters, with no fields or bodies. It keeps no state, and a
 * concrete subclass in app.codec.abande must implement all twelve.
 */
package app.codec.abande;

abstract class StringRewriter {
    public StringRewriter() {}

    public abstract String transformText1(String name);

    public abstract Object wrap1(Object v, int level);

    public abstract void setLevel1(int h1);

    public abstract void setEnabled1(boolean h1);

    public abstract void setEnabled2(boolean h2);

    public abstract Object wrap2(Object v, int level);

    public abstract void record1(java.lang.String name, long id);

    public abstract String transformText2(String key);

    public abstract void reset1();

    public abstract Object unwrap1(Object v);

    public abstract String transformText3(String s);

    public abstract void setLevel2(int h2);
}
