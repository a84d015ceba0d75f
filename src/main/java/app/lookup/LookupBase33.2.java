package app.lookup;

abstract class LookupBase33 {

    /**
     * Reachable only from app.lookup despite being public, because the class is package-private.
     */
    public LookupBase33() {
    }
}
