/*
 * Declares ten abstract operations, three of them String-to-String transforms and two of them
 * records of a name and a long id, with no fields or bodies. It keeps no state; concrete
 * subclasses in app.codec.abande supply all ten.
 */
package app.codec.abande;

abstract class RecordSink5 {
    public RecordSink5() {}

    public abstract String transformText1(String desc);

    public abstract String transformText2(String s);

    public abstract String transformText3(String name);

    public abstract int combine1(int seed, int salt);

    public abstract long computeLong1(long v);

    public abstract Object wrap1(Object v, int level);

    public abstract void reset1();

    public abstract void record1(java.lang.String name, long id);

    public abstract void record2(java.lang.String name, long id);

    public abstract void setEnabled1(boolean h1);
}
