/*
 * Declares ten public abstract methods and nothing else: five void setters taking an int or
 * boolean, a no-argument void method, a String-and-long sink, a String mapping and two int-pair
 * reductions, for a same-package subclass.
 */
package app.core.stubs;

abstract class Filter3 {

public Filter3() {
}

    public abstract void setThresholdA(int threshold);
    public abstract void setAcceptingA(boolean accepting);
    public abstract void matchEntry(String key, long value);
    public abstract void setInvertedA(boolean inverted);
    public abstract void setEnabledB(boolean enabled);
    public abstract int selectIntA(int first, int second);
    public abstract String filterString(String text);
    public abstract void setAcceptingB(boolean accepting);
    public abstract void resetB();
    public abstract int selectIntB(int first, int second);

}
