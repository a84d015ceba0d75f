/*
 * Holds package-private constants only: twenty-four String keys, four long values and a
 * thirty-four element String array. The Strings and longs are compile-time constants inlined into
 * each reader, so a changed value takes effect in a reader only once that reader is recompiled.
 */
package app.codec;

/**
 * Final with a private constructor, so it is neither subclassable nor instantiable; classes in
 * app.codec reach its members statically.
 */
final class ProtocolKeys {

    static final String PROTO_A = "vfgjus";

    static final String PROTO_B = "lwc7w5";

    static final String PROTO_C = "t5wmq3wly";

    static final String PROTO_D = "hpjji0";

    static final String PROTO_E = "b7waaheg";

    static final String PROTO_F = "xdgxclw0m";

    static final String PROTO_G = "p0b9xei";

    static final String PROTO_H = "r42lxu4mk";

    static final String PROTO_I = "ds7x83";

    static final String PROTO_J = "2cpcgp";

    static final String PROTO_K = "8k6xog9m6";

    static final String PROTO_L = "8l9rbhyl";

    static final String PROTO_M = "f7my8twd4";

    static final String PROTO_N = "tld85svt3";

    static final String PROTO_O = "fqdtz7";

    static final String PROTO_P = "7koz4cxon";

    static final String PROTO_Q = "enc14pmn";

    static final String PROTO_R = "vw38zor";

    static final String PROTO_S = "t7v0mkw";

    static final String PROTO_T = "8ylbysfej";

    static final String PROTO_U = "40m2ymin";

    static final String PROTO_V = "df8r9v";

    static final String PROTO_W = "v4lif5j";

    static final String PROTO_X = "ffd5rxzt7";

    static final long LONG_A = -1408123719334532368L;

    static final long LONG_B = -933997703027480904L;

    static final long LONG_C = -3538526792881701942L;

    static final long LONG_D = 7123441847399724680L;

    /**
     * The array is not inlined like the fields above, and final guards only the reference, so
     * element writes stay possible. Indices run 0 to 33; reading index 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String PROTO_VALUES[] = { "p5wtpesd", "kz81n7md", "hv6le9r53", "v2cie6u6", "aymp626",
        "dlvjnyy8", "pyrl8r57z", "9lvw844p", "pxm4alr6y", "wkm8rzq", "veu5y0d3v", "gspjkof",
        "mvk98bh", "ta7qfrvj", "kwdf7fc", "6e61rj", "uwg1ifhi", "sie9y3d", "424vh7geo", "1wusl4n",
        "tsonci1w", "nqre2s5j", "tsowo0fi", "3g5hrn92", "sldqves", "4ds9k2peq", "mgw7fcxa",
        "eka1kkk", "b8lcpaw5", "jq89dnh", "y2ujp1", "73z1fcy", "rjdik0h2", "ykipan9" };

    private ProtocolKeys() {
    }
}
