/*
 * Sets out twelve abstract methods and no fields. logNamedLong and recordNamedLong share a String
 * and long signature, while firstChar, lastChar and thirdChar each map one char to one char, so
 * only the method name distinguishes them.
 */
package app.codec;

abstract class LoggerHandler {

    public abstract int reduceInts(int a, int b);

    public abstract void setLevel(int level);

    public abstract Object applyLogIndexed(Object value, int index);

    public abstract Object selectLogIndexed(Object value, int index);

    public abstract void setBufferSize(int size);

    public abstract String formatText(String value);

    public abstract void logNamedLong(String key, long value);

    public abstract void clearLog();

    public abstract void recordNamedLong(String key, long value);

    public abstract char firstChar(char value);

    public abstract char lastChar(char value);

    public abstract char thirdChar(char value);
}
