/*
 * Declares nine abstract methods and no fields, so it keeps no state; any order among resetFrame,
 * flushFrame and the setters is left to implementations.
 */
package app.core.stubs;

abstract class FrameCodecBase {
    public FrameCodecBase() {}

    public abstract void setPosition(int param00);
    public abstract void setLength(int param00);
    public abstract void resetFrame();
    public abstract void setMark(int param00);
    public abstract void setEnabledB(boolean param00);
    public abstract Object wrapItem(Object param00);
    public abstract void flushFrame();
    public abstract void setEnabledA(boolean param00);
    public abstract char convertChar(char param00);
}
