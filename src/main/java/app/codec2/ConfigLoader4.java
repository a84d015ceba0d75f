package app.codec2;

/**
 * Declares configuration loading and storing operations as abstract methods with no bodies or
 * fields. A concrete subclass in app.codec2 provides every one of them and any state they share.
 */
abstract class ConfigLoader4 {

    public ConfigLoader4() {
    }

    public abstract void setFlagM(boolean flag);

    /**
     * storeLongByConfig, storeLongByOption and storeLongBySetting all take (String, long), so only
     * the method name tells a caller which one it reaches.
     */
    public abstract void storeLongByConfig(String name, long value);

    public abstract void setFlagN(boolean flag);

    public abstract int computeIntR(int a, int b);

    public abstract Object loadObjectA(Object object);

    public abstract long loadLong(long value);

    public abstract Object loadObjectB(Object object);

    public abstract void storeLongByOption(String name, long value);

    public abstract int computeIntS(int a, int b);

    public abstract Object loadObjectIndexA(Object object, int index);

    public abstract void storeLongBySetting(String name, long value);

    public abstract int computeIntT(int a, int b);

    public abstract void applyIntI(int value);

    public abstract Object loadObjectIndexB(Object object, int index);
}
