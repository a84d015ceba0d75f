/*
 * Declares abstract char, Object, String and long transforms and a name-to-long store call, with
 * no fields, bodies or shared state.
 */
package app.codec3;

abstract class NumberTransformBase {
    public NumberTransformBase() {
    }

    public abstract char mapCharC(char c);

    public abstract Object mixNumber(Object value, int key);

    public abstract String transformString(String text);

    public abstract long scaleLong(long value);

    public abstract char mapCharD(char c);

    public abstract long offsetLong(long value);

    public abstract void storeEntry(String name, long value);

    public abstract char mapCharE(char c);
}
