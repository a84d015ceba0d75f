/*
 * Declares ten abstract methods and no fields. beginLoad and endLoad are separate int-taking
 * methods, and nothing in this class enforces that they are called in pairs or in order.
 */
package app.codec.abande;

abstract class ResourceLoader5 {
    public ResourceLoader5() {
    }

    public abstract String fetchText(String resourceId);

    public abstract void openName(String name, long key);

    public abstract void reset();

    public abstract Object readItem(Object key);

    public abstract void endLoad(int key);

    public abstract int countInts(int index, int value);

    public abstract void beginLoad(int actionId);

    public abstract char fetchChar(char c);

    public abstract Object loadItem(Object data, int id);

    public abstract char closeChar(char flag);
}
