package o.zuve.codec;

abstract class BaseMarker {
    /**
     * This class declares no members, and its package-private visibility limits this constructor
     * to subclasses in this package.
     */
    public BaseMarker() {}
}
