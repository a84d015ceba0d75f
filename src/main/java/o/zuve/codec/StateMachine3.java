/*
 * Twelve abstract signatures; despite the get and set names, the class keeps no fields, so whether
 * setLong and getLong share a stored value depends entirely on a subclass.
 */
package o.zuve.codec;

abstract class StateMachine3 {
    public StateMachine3() {}

    public abstract long setLong(long value);

    public abstract long getLong(long value);

    public abstract Object setArgs(Object args, int count);

    public abstract int maxInt(int a, int b);

    public abstract int minInt(int a, int b);

    public abstract Object getArgs(Object args, int index);

    public abstract void openComm(boolean enabled);

    public abstract Object getValue(Object key);

    public abstract char setChar(char c);

    public abstract char convertChar(char c);

    public abstract int setInts(int a, int b);

    public abstract int mixInts(int a, int b);
}
