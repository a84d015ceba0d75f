/*
 * Declares ten abstract methods without any fields or implementations, and concrete subclasses
 * within this package supply every behavior.
 */
package app.codec.abande;

abstract class CharStringMixOps {
    public CharStringMixOps() {
    }

    public abstract void setAutoFlush(boolean charStringString);

    /**
     * These methods are public abstract, so any override must also be public, because Java rejects
     * an override with narrower access.
     */
    public abstract Object fetchObjectAt(Object charStringString, int charStringString1);

    public abstract char shiftChar(char charStringString);

    public abstract char rotateChar(char charStringString);

    public abstract String normalizeText(String charStringString);

    public abstract void setSpeed(int charStringString);

    public abstract String stripString(String charStringString);

    public abstract String canonicalString(String charStringString);

    public abstract Object bindObjectAt(Object charStringString, int charStringString1);

    public abstract void setRetries(int charStringString);
}
