/*
 * Declares abstract char, int, String and Object transforms, some Object ones taking an int key,
 * plus one String-to-long store call; there are no fields or bodies, so all behavior lies in
 * subclasses.
 */
package app.codec3;

abstract class ObjectTransformBase {
    public ObjectTransformBase() {
    }

    public abstract char mapCharM(char c);

    public abstract Object mixObjectA(Object value, int key);

    public abstract int mixIntM(int a, int b);

    public abstract void storeObject(String key, long value);

    public abstract Object wrapObjectA(Object value);

    public abstract Object mixObjectB(Object value, int key);

    public abstract Object mixObjectC(Object value, int key);

    public abstract Object wrapObjectB(Object value);

    public abstract String convertObject(String text);

    public abstract Object wrapObjectC(Object value);

    public abstract Object mixObjectD(Object value, int key);
}
