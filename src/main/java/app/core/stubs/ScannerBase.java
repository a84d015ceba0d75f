/*
 * Declares eight abstract methods and no state, leaving all behavior and any call order between
 * flushScanner and resetScanner to subclasses.
 */
package app.core.stubs;

abstract class ScannerBase {
    public ScannerBase() {}

    public abstract void setEnabledA(boolean param00);
    public abstract char convertChar(char param00);
    public abstract void setEnabledB(boolean param00);
    public abstract char mapChar(char param00);
    public abstract long mapLong(long param00);
    public abstract void flushScanner();
    public abstract void resetScanner();
    public abstract long scaleLong(long param00);
}
