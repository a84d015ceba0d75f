/*
 * Declares abstract char mappings, object copy and indexed fetch, a named-long log and a clear
 * step. No field or body exists here, so subclasses define every result.
 */
package app.codec3;

abstract class CharObjectHandler {

    public CharObjectHandler() {
    }

    public abstract char foldChar(char ch);

    public abstract Object duplicateObject(Object value);

    public abstract void clearAll();

    public abstract Object fetchIndexed(Object value, int index);

    public abstract void logLong(String name, long value);

    public abstract Object getIndexedObject(Object value, int index);

    public abstract char mirrorChar(char ch);

    public abstract char swapCaseChar(char ch);

    public abstract char invertChar(char ch);
}
