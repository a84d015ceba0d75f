/*
 * Declares four runStep methods alongside char, int, long, String and Object operations, all
 * abstract with no bodies or fields, so every result depends on a subclass.
 */
package app.support;

abstract class ChecksumComputer {

    public ChecksumComputer() {}

    /**
     * Void and without parameters, each runStep call can act only through state the subclass
     * keeps.
     */
    public abstract void runStep1();

    public abstract int combineInts1(int first, int second);

    public abstract String mapString1(String text);

    public abstract void setFlag1(boolean enabled);

    public abstract char mapChar1(char value);

    public abstract char mapChar2(char value);

    public abstract int combineInts2(int first, int second);

    public abstract char mapChar3(char value);

    public abstract void runStep2();

    public abstract Object wrapObject1(Object target, int option);

    public abstract void runStep3();

    public abstract char mapChar4(char value);

    public abstract long mapLong1(long value);

    public abstract void runStep4();
}
