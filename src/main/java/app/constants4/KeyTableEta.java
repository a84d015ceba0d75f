/*
 * Defines package-private string and long constants and one trailing string array, visible only
 * inside app.constants4. The compiler inlines the named scalars into callers, so editing one here
 * leaves stale copies in any reader that is not recompiled. The array, by contrast, is read
 * through the field each time, so its contents come from this class at run time.
 */
package app.constants4;

/** Table of string and long constants. */
final class KeyTableEta {
    /**
     * Private constructor: the class is final and serves only as a holder of static fields.
     */
    private KeyTableEta() {}

    static final String stringConst01   = "gj8un5";
    static final String stringConst02   = "ud091v73";
    static final String stringConst03   = "ksnfe39";
    static final String stringConst04   = "j64k3jt";
    static final String stringConst05   = "z91ia6";
    static final String stringConst06   = "je6xvb5je";
    /**
     * Written with the L suffix because the value needs 64 bits; it is a signed long, as are the
     * negative values below.
     */
    static final long   longConst01     = 5182748398848744273L;
    static final String stringConst07   = "gv75vd3at";
    static final String stringConst08   = "khuzaoezx";
    static final String stringConst09   = "yq6iewe19";
    static final String stringConst10   = "p39dx9xty";
    static final long   longConst02     = 3869186822449001777L;
    static final String stringConst11   = "pxewrmf6";
    static final String stringConst12   = "k7i07copw";
    static final String stringConst13   = "dhlmshgca";
    static final String stringConst14   = "l0mm26";
    static final String stringConst15   = "4mwf1mb";
    static final String stringConst16   = "9y9p8lw0";
    static final long   longConst03     = -6864567068688603216L;
    static final long   longConst04     = -2692524126909542739L;
    static final String stringConst17   = "egq42ldy";
    static final String stringConst18   = "59s71k";
    static final String stringConst19   = "ab6xs98lr";
    static final String stringConst20   = "1o8ed3x7";
    static final long   longConst05     = -151345098133256748L;
    static final String stringConst21   = "f9s1lir";
    static final String stringConst22   = "hnf6okfx";

    /**
     * 41 entries, indexes 0 to 40; the final row has one entry.
     */
    static final String[] tableOne = {
        "tv5e26s36", "wx0hc3vf", "hn4eu0", "nk8to91z",
        "nqm1s6i", "ddv8psi", "pb9h2qjh7", "rblczcp3g",
        "1ohs3y", "fff0i4ae7", "nrq5vv", "ewv56cyy",
        "h6zits", "1vwumm", "w1r90a", "o7yrc4t",
        "23qsn4e", "y8vyigp", "768t3ta9z", "zecrbjwlb",
        "60ci7z", "e29kqv", "8z3be2", "xrg1fit",
        "534a57p", "07ogtk", "v3p7jlyv", "fkbe5xv",
        "n6hv40", "hb088xfo8", "jam3wzrl3", "rb990ejr",
        "piyi9i2", "ntk5m2714", "yw0oj4y1o", "moho9h",
        "qyj54dha", "ktoe6o", "0vj1d7izq", "0gxeeoxth",
        "mdjf6juf"
    };
}
