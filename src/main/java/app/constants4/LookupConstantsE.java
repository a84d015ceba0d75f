/*
 * Defines fixed values as static members of a final class that has no constructor usable outside
 * itself. Fields text01 through text27 and the interleaved numberNN longs are constant variables,
 * so the compiler substitutes their values at each use site. textArray28 carries 35 entries, at
 * indexes 0 to 34; because it is built at class initialization rather than inlined, an element
 * assignment made anywhere in the package is seen by every later reader.
 */
package app.constants4;

final class LookupConstantsE {
    private LookupConstantsE() {}
    static final String text01 = "it4cir0i";
    static final String text02 = "zzfcykft";
    static final String text03 = "gtko5pae3";
    /**
     * This long literal lies below int range, so the L suffix is required.
     */
    static final long number04 = -2588499100225331796L;
    static final String text05 = "6dndla";
    static final String text06 = "oge9tjf";
    static final long number07 = -585294393830958473L;
    static final String text08 = "7y9pdmj0";
    static final String text09 = "q3agrhn4";
    static final String text10 = "9vp9t4vh";
    static final long number11 = -6234364375190423047L;
    static final String text12 = "qg1dle6nz";
    static final String text13 = "8f2p08xz";
    static final String text14 = "bjj5sur7";
    static final String text15 = "cx1sgu";
    static final String text16 = "jcf6pc";
    static final String text17 = "z4o7p0in";
    static final String text18 = "pex3beg";
    static final long number19 = -8622537426762937669L;
    static final long number20 = -2645514938932491704L;
    static final String text21 = "jtk807bb";
    static final String text22 = "tdnrj7eq";
    static final String text23 = "4na0hu";
    static final String text24 = "wqe10s";
    static final String text25 = "32chp4";
    static final String text26 = "stakw1um";
    static final String text27 = "1whb02";

    // Text Array Values
    static final String[] textArray28 = {
        "030v4w", "3tj07qdjb", "99map5", "8fs2tod", "9whjy3",
        "m3s2ko", "2r10qr59", "0zdwesv", "toxnm82va", "z9pi1ctk2",
        "ha7ih56h", "ukfm84xt", "crrwgzq6", "3nl33w", "b9hq4x",
        "oo1knc6y", "qpfvbwbi", "yz3qa1zw", "gt5uc0bi", "50xmhbf4",
        "sioj2lh2", "qyyqikjn", "t0bhbz23u", "jwz47biq", "lenqjd0t",
        "vrs29mae3", "csh5vt", "l4o46m", "aiidh7afq", "lsy0c5",
        "p7rjru89e", "ha2wdxe5", "ix18gr6", "5tkndiv6", "txbxs7"
    };
}
