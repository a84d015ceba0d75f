package app.lookup;

abstract class LookupBase14 {

    /**
     * Reachable only from app.lookup despite being public, because the class is package-private.
     */
    public LookupBase14() {
    }
}
