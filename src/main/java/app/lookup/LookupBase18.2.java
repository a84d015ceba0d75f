package app.lookup;

abstract class LookupBase18 {

    /**
     * Reachable only from app.lookup despite being public, because the class is package-private.
     */
    public LookupBase18() {
    }
}
