package app.lookup;

abstract class LookupBase22 {

    /**
     * Reachable only from app.lookup despite being public, because the class is package-private.
     */
    public LookupBase22() {
    }
}
