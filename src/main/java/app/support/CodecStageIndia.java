/*
 * Declares ten abstract operations in same-signature pairs or triples of Object applies, char
 * converters, recorders and text rewrites, plus one flag setter.
 */
package app.support;

abstract class CodecStageIndia {

    public CodecStageIndia() {
    }

    /**
     * The three applyObject variants share a signature, so overriding one leaves the others still
     * abstract.
     */
    public abstract Object applyObject(Object payload, int factor);
    public abstract Object applyObjectTwo(Object payload, int factor);
    public abstract char convertChar(char value);
    public abstract void recordValue(String label, long amount);
    public abstract char convertCharTwo(char value);
    public abstract void recordValueTwo(String label, long amount);
    public abstract Object applyObjectThree(Object payload, int factor);
    public abstract void setFlag(boolean enabled);
    public abstract String rewriteText(String input);
    public abstract String rewriteTextTwo(String input);

}
