package app.lookup;

/**
 * Declares no state, and a subclass constructor's implicit super() call lands here.
 */
abstract class LookupBase03 {

    public LookupBase03() {
    }
}
