/*
 * Declares a package-private abstract contract of eleven methods and no fields; splitting, joining
 * and settings all depend on a subclass.
 */
package app.codec5;

abstract class StringSplitter {
    public StringSplitter() {
    }

    public abstract Object splitItem(Object collection, int index);

    public abstract String splitText(String input);

    public abstract String joinText(String input);

    public abstract void setTrimEmpty(boolean value);

    public abstract char splitChar(char input);

    public abstract String trimParts(String input);

    /**
     * countParts and indexOfPart take only two ints and no text argument.
     */
    public abstract int countParts(int left, int right);

    public abstract String escapeParts(String input);

    public abstract int indexOfPart(int left, int right);

    public abstract void splitEntry(String name, long value);

    public abstract void setKeepDelims(boolean value);
}
