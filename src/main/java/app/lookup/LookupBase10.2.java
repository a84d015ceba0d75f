package app.lookup;

abstract class LookupBase10 {

    /**
     * Reachable only from app.lookup despite being public, because the class is package-private.
     */
    public LookupBase10() {
    }
}
