/*
 * Abstract contract of fourteen methods: four take and return a long, and four take a boolean and
 * return nothing. The bodies, and any state they touch, live in a concrete subclass.
 */
package app.codec;

abstract class TransformStageH {
    public TransformStageH() {
    }

    public abstract long mixLongF(long value);
    public abstract Object processValueI(Object value);
    public abstract void setFlagM(boolean value);
    public abstract long mixLongG(long value);
    public abstract char mapCharF(char c);
    public abstract long mixLongH(long value);
    public abstract void setFlagN(boolean value);
    public abstract String transformTextJ(String text);
    public abstract void setFlagO(boolean value);
    public abstract int combineIntsM(int a, int b);
    public abstract void applyLevelI(int level);
    public abstract int combineIntsN(int a, int b);
    public abstract void setFlagP(boolean value);
    public abstract long mixLongI(long value);
}
