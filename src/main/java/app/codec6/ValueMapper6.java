package app.codec6;

/**
 * Sets out bound, int, text, object, char and flag mapping operations as abstract methods with no
 * shared state; clearMapper and setBound act only on fields a package subclass adds.
 */
abstract class ValueMapper6 {
    public ValueMapper6() { }

    public abstract void setBound(int sourceNumber5);
    public abstract int sumInts(int sourceNumber2, int sourceNumber0);
    public abstract String mapText(String sourceText1);
    public abstract Object mapObject(Object sourceObject0);
    public abstract void setFlagF(boolean sourceFlag0);
    /**
     * This and mapPairedObject share the parameter types (Object, int), but a subclass must
     * implement each separately.
     */
    public abstract Object mapIndexedObject(Object sourceObject1, int sourceNumber0);
    public abstract int minInts(int sourceNumber3, int sourceNumber4);
    public abstract char mapChar2(char sourceCharacter2);
    public abstract void clearMapper();
    public abstract String mapLabel(String sourceText7);
    public abstract Object mapPairedObject(Object sourceObject1, int sourceNumber2);

}
