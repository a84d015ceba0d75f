package app.lookup;

abstract class LookupBase02 {

    /**
     * Reachable only from app.lookup despite being public, because the class is package-private.
     */
    public LookupBase02() {
    }
}
