package app.codec3;

/**
 * Declares char, int, String and object operations plus boolean and int setters, all abstract. The
 * constructor is empty and the class has no fields, so every effect comes from a subclass.
 */
abstract class CharStringHandler2 {

    public CharStringHandler2() {}

    public abstract char transformCharA(char input);

    public abstract void setOpen(boolean flag);

    public abstract void setDirty(boolean flag);

    public abstract int combineIntsB(int a, int b);

    public abstract void storeLongG(String key, long value);

    public abstract Object wrapObjectB(Object original);

    public abstract void setPosition(int value);

    public abstract void setBusy(boolean flag);

    public abstract String mapStringF(String input);

    /**
     * Nothing here fixes whether finishAll must run before closeAll. That order is up to each
     * subclass.
     */
    public abstract void finishAll();

    public abstract void setSize(int value);

    public abstract String mapStringG(String key);

    public abstract void closeAll();

}
