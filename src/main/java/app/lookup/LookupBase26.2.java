package app.lookup;

abstract class LookupBase26 {

    /**
     * Reachable only from app.lookup despite being public, because the class is package-private.
     */
    public LookupBase26() {
    }
}
