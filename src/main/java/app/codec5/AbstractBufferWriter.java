/*
 * Declares abstract buffer operations over text, objects and longs, with setters for capacity and
 * an append flag. There are no fields or bodies here, so buffer storage and what clearBuffer
 * empties come from the implementing subclass.
 */
package app.codec5;

abstract class AbstractBufferWriter {
    public AbstractBufferWriter() {
    }

    public abstract void clearBuffer();

    public abstract int computeOffset(int left, int right);

    public abstract void setAppend(boolean value);

    public abstract String appendText(String value);

    public abstract Object writeObject(Object value);

    public abstract long scaleLong(long value);

    public abstract Object writeIndexed(Object value, int index);

    public abstract Object readObject(Object value);

    public abstract String formatText(String value);

    public abstract void setCapacity(int value);
}
