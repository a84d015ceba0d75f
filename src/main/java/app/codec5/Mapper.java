/*
 * Declares an abstract, fieldless contract; mapIndex, mapOffset, mapRange and mapInt all take two
 * ints and return an int, so only a subclass in app.codec5 gives them distinct results, and
 * clearMappings and resetMapper have no effect defined here.
 */
package app.codec5;

abstract class Mapper {
    public Mapper() {
    }

    public abstract int mapIndex(int left, int right);

    public abstract int mapOffset(int left, int right);

    public abstract void clearMappings();

    public abstract Object mapAt(Object subject, int numericHint);

    public abstract int mapRange(int left, int right);

    public abstract void mapEntry(String key, long fallback);

    public abstract char mapChar(char input);

    public abstract int mapInt(int left, int right);

    public abstract void mapNamedEntry(String key, long fallback);

    public abstract Object mapSlot(Object subject, int numericHint);

    public abstract void resetMapper();

    public abstract String mapText(String input);
}
