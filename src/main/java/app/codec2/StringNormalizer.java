package app.codec2;

/**
 * Declares abstract text canonicalising and compacting, char folding, and a begin and end run
 * pair. It also covers holding, dropping, spawning, mirroring and picking objects, two-int step
 * and total gathering, and a maximum-length setter. This class enforces no length limit itself.
 */
abstract class StringNormalizer {
    public StringNormalizer() {}
    public abstract int stepInts(int a, int b);
    public abstract Object holdObject(Object item);
    public abstract int gatherTotals(int a, int b);
    public abstract void beginRun();
    public abstract String canonicalText(String val);
    public abstract void endRun();
    public abstract Object pickItem(Object item, int index);
    public abstract char foldChar(char val);
    public abstract Object dropObject(Object item);
    public abstract void setMaxLength(int v);
    public abstract Object spawnObject(Object item);
    public abstract Object mirrorObject(Object item);
    public abstract String compactText(String val);
}
