/*
 * Declares twelve abstract operations, four of them record methods taking a name and a long id and
 * three of them no-argument resets, with no fields or bodies. It holds no state, and concrete
 * subclasses in app.codec.abande must supply all twelve.
 */
package app.codec.abande;

abstract class EventListener2 {
    public EventListener2() {}

    public abstract void setLevel1(int h1);

    public abstract void reset1();

    public abstract void record1(java.lang.String name, long id);

    public abstract char mapChar1(char k);

    public abstract void reset2();

    public abstract void record2(java.lang.String name, long id);

    public abstract void reset3();

    public abstract String transformText1(String desc);

    public abstract void record3(java.lang.String name, long id);

    public abstract void record4(java.lang.String name, long id);

    public abstract String transformText2(String desc);

    public abstract void setEnabled1(boolean h1);
}
