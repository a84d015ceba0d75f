package app.lookup;

abstract class LookupBase30 {

    /**
     * Reachable only from app.lookup despite being public, because the class is package-private.
     */
    public LookupBase30() {
    }
}
