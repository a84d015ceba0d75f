/*
 * Declares eight abstract methods and keeps no fields, so a subclass in app.core.stubs supplies
 * all behaviour, including any state behind startLoad, finishLoad and setLoadIndex.
 */
package app.core.stubs;

abstract class Loader3 {
    public Loader3() {
    }

    public abstract void startLoad();

    public abstract void finishLoad();

    public abstract char loadChar(char value);

    public abstract Object loadObject(Object value);

    public abstract Object loadObjectAt(Object value, int index);

    public abstract void setLoadIndex(int index);

    public abstract Object unloadObjectAt(Object value, int index);

    public abstract int loadRange(int start, int end);
}
