/*
 * Lays out eight abstract methods taking or returning char, int, boolean or Object, with no state
 * or defaults. Any mapping, range check or null handling lives entirely in a subclass within this
 * package.
 */
package app.core.stubs;

abstract class CharFilter3 {

    public CharFilter3() {}

    public abstract char filterChar(char result);

    public abstract void setVisible(boolean range);

    public abstract char mapChar(char map);

    public abstract void setLevel(int slot);

    public abstract void setStrict(boolean releaseTime);

    public abstract char normalizeChar(char level);

    public abstract Object selectItem(Object behaviour, int key);

    public abstract Object pickItem(Object behaviour, int duration);

}
