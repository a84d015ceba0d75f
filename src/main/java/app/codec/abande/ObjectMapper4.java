/*
 * Declares thirteen abstract operations, among them three Object unwraps, two boolean setters, two
 * int level setters and two records, without fields or bodies. It keeps no state and no call
 * order; concrete subclasses in app.codec.abande implement all thirteen.
 */
package app.codec.abande;

abstract class ObjectMapper4 {
    public ObjectMapper4() {}

    public abstract void setEnabled1(boolean h1);

    public abstract void setEnabled2(boolean h2);

    public abstract char mapChar1(char k);

    public abstract void record1(java.lang.String name, long id);

    public abstract long computeLong1(long v);

    public abstract long computeLong2(long v);

    public abstract Object unwrap2(Object v);

    public abstract void record2(java.lang.String name, long id);

    public abstract Object unwrap1(Object v);

    public abstract void setLevel1(int h1);

    public abstract void setLevel2(int h2);

    public abstract String transformText1(String key);

    public abstract Object unwrap3(Object v);
}
