package app.codec3;

/**
 * Only app.codec3 classes can extend this, and they must implement all nine methods to be
 * instantiated.
 */
abstract class BufferHandler {
    public BufferHandler() {
    }

    public abstract void clearBuffer();

    public abstract Object bufferWithIndex(Object value, int index);

    public abstract void setCapacity(int capacity);

    public abstract Object bufferObjectA(Object value);

    public abstract void setHead(int head);

    public abstract void setTail(int tail);

    public abstract Object bufferObjectB(Object value);

    public abstract Object bufferIndexedObject(Object value, int index);

    public abstract String bufferText(String text);
}
