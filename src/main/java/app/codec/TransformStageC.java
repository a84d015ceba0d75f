/*
 * Lists nine abstract operations, including five void methods taking an int level and a
 * char-to-char mapping, that a concrete subclass must implement. The class itself holds no state.
 */
package app.codec;

abstract class TransformStageC {
    public TransformStageC() {
    }

    public abstract void applyLevelB(int level);
    public abstract void applyLevelC(int level);
    public abstract void applyLevelD(int level);
    public abstract void applyLevelE(int level);
    public abstract String transformTextC(String text);
    public abstract Object processValueB(Object value);
    public abstract Object wrapValue(Object value, int mode);
    public abstract char mapChar(char c);
    public abstract void applyLevelF(int level);
}
