/*
 * Provides package-private String keys, eight long seeds named seedA through seedH, and a list of
 * extra key strings, all as static fields on a class that cannot be instantiated. Readers pick a
 * value by field name or by array index.
 */
package app.codec6;

final class KeyTable24 {
    /**
     * Keeping the constructor private means the class acts purely as a static namespace for the
     * constants below.
     */
    private KeyTable24() {
    }

    /**
     * Each literal String here is a compile-time constant; javac inlines it at every use site, so
     * an edit takes effect in other classes only after they are recompiled too.
     */
    static final String keyPageToken = "p0wqd0";
    static final String keyCacheName = "sywwgu";
    static final String keyTicket = "6w62xpb";
    static final String keyPath = "i8iuj614s";
    static final String keyBlock = "qxbhdb";
    static final String keyRealm = "6cu80y";
    static final String keyScope = "99smhx";
    /**
     * The eight seeds are interleaved with the string keys in declaration order; because each one
     * is a plain literal, reordering them leaves every value unchanged.
     */
    static final long seedA = 199988218632242284L;
    static final String keyLabel = "jpt92cx8";
    static final long seedB = 4391219391124817651L;
    static final String keyToken = "q4q7u3r6";
    static final String keyAlias = "58wsqhyln";
    static final String keyVersion = "099g4r7";
    static final String keyHeader = "6ehyumnr";
    static final long seedC = 3341310601054960360L;
    static final String keyOffset = "4h73wu10d";
    static final String keyBand = "oxg8ziay8";
    static final String keyMode = "uy2fba";
    static final String keyFormat = "r6ibr1k";
    static final long seedD = -8259322669629968875L;
    static final String keyIndex = "h1r3m99u";
    static final String keyLocale = "6hya8wapk";
    static final String keyGroup = "jycrcz";
    static final long seedE = -4815829042458380789L;
    static final long seedF = -1686129110962739725L;
    static final long seedG = -7937613450284343269L;
    static final String keyZone = "74ccfmz";
    static final String keyRegion = "tj2m7ffk1";
    static final long seedH = -3808903657351843633L;
    static final String keyKind = "67l28re";
    static final String keySlot = "8k2wck";

    /**
     * keyList has 39 entries, valid indices 0 to 38; the final modifier only stops the field from
     * pointing at another array, and any package code may still replace an element, which every
     * later reader would then see.
     */
    static final String[] keyList = {
        "djmnys7xv",
        "4c053yn15",
        "v4qlve7u5",
        "ssu7dt",
        "809glu04n",
        "pmscld05h",
        "kjmsr57",
        "4tj9q26iq",
        "psompq9fv",
        "dzrgad49",
        "px87xz2",
        "1dd3me",
        "w21t7zq8q",
        "unxwx711x",
        "hmmy5w1",
        "y92hsrqpw",
        "nufei5l",
        "rj717xb9",
        "oi8nxsn3b",
        "irraz4hp",
        "kluxzco",
        "w2oz6450y",
        "w4k4dbtnn",
        "7wqw0x8ve",
        "dkgaq6yz",
        "542c15c",
        "lrhnre8",
        "v9ca7qag",
        "m2esiduj9",
        "mo6h4ty",
        "0wq0f44d",
        "3g34hr",
        "kw4s0hq2r",
        "mw0f1rw0",
        "sxl015xdm",
        "zur0y6yk",
        "qnzpznvr",
        "m09ft0o6",
        "24nas5sj"
    };
}
