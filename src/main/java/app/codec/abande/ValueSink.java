/*
 * Declares twelve abstract operations, among them three records, two char maps and two String
 * transforms, with no fields or bodies. It keeps no state and fixes no call order; a concrete
 * subclass in app.codec.abande must implement every one of the twelve.
 */
package app.codec.abande;

abstract class ValueSink {
    public ValueSink() {}

    public abstract void record1(java.lang.String name, long id);

    public abstract void setEnabled1(boolean h1);

    public abstract char mapChar1(char k);

    public abstract int combine1(int seed, int salt);

    public abstract void reset1();

    public abstract Object wrap1(Object v, int level);

    public abstract char mapChar2(char k);

    public abstract void record2(java.lang.String name, long id);

    public abstract String transformText1(String name);

    public abstract void setLevel1(int h1);

    public abstract String transformText2(String name);

    public abstract void record3(java.lang.String name, long id);
}
