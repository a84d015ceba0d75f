/*
 * Supplies a final, non-instantiable set of package-private String and long constants along with
 * one String array. Other classes in app.core.stubs refer to them as LookupTable3.NAME. There is
 * no logic, and nothing changes after class initialisation except that code in the package could
 * still write to the array's elements.
 */
package app.core.stubs;

final class LookupTable3
{
    /**
     * Each String here is a compile-time constant that the compiler copies into referencing
     * classes. A changed value reaches those classes only after they are rebuilt.
     */
    static final String STRING_1 = "lwul4vv";
    /**
     * These long constants lie beyond the int range, which makes the L suffix mandatory. Readers
     * also receive them as inlined copies.
     */
    static final long LONG_1 = 4450473486678098419L;
    static final String STRING_2 = "u2n5rg";
    static final String STRING_3 = "zcazpm";
    static final long LONG_2 = -8446396258221006087L;
    static final long LONG_3 = -3564121581558699009L;
    static final String STRING_4 = "l1t1oeq1";
    static final String STRING_5 = "0stevqgy";
    static final String STRING_6 = "hkibex9y";
    static final String STRING_7 = "cajgo6aoi";
    static final String STRING_8 = "xwcofj";
    static final String STRING_9 = "1r29wbo";
    static final long LONG_4 = -1277156905338326786L;
    static final String STRING_10 = "77tesq";
    static final String STRING_11 = "z8ehec";
    static final long LONG_5 = -1323132985161629785L;
    static final String STRING_12 = "ll2v9x";
    static final long LONG_6 = 1256256550998401240L;
    static final long LONG_7 = -6518356993721016474L;
    static final String STRING_13 = "ncr7asd8";
    static final String STRING_14 = "gbqfpd";
    static final String STRING_15 = "hj6iq46x";
    static final String STRING_16 = "p7gqzes";
    static final String STRING_17 = "dcgtinr1a";
    static final String STRING_18 = "gmrp4u0";
    static final String STRING_19 = "7msyu25";
    static final String STRING_20 = "a7nvnt";
    static final String STRING_21 = "tll2ae12g";
    static final String STRING_22 = "hdpox937i";
    static final String STRING_23 = "58utdv";
    static final String STRING_24 = "4p42gkbv2";
    static final String STRING_25 = "360rjh";
    static final String STRING_26 = "5tgvosf";
    /**
     * The array contains 36 elements, indexed 0 to 35. ENTRIES[35] is the last valid read, and
     * index 36 throws ArrayIndexOutOfBoundsException. Every reader accesses this one shared array.
     */
    static final String[] ENTRIES = {
        "0hap1g",
        "8snbo7",
        "jmopdtn5d",
        "0wfbfu",
        "8wccyiss",
        "sf5yqk3j",
        "zo87bt",
        "01omhb2bq",
        "a0hloejm9",
        "o2we99uy6",
        "r2ng9d8ga",
        "2fh2m7qdd",
        "bdib88",
        "1bbidlgcq",
        "stii67v",
        "ra7d496e",
        "mfygguvv",
        "hvn9tx",
        "6sz5m1",
        "srpmib",
        "wom124hj",
        "fe5b1e6w",
        "hv0rm7",
        "ayjr310jt",
        "xd1xiux",
        "k3so8ki4",
        "ywfjlico",
        "9g0w4es",
        "ep1ab1i",
        "la5b5ph",
        "vur0zr9z",
        "afbxmt9c8",
        "tkdglfhg6",
        "2p19fpf",
        "x043f6",
        "0ysjzf"
    };

    /**
     * The private constructor means no instance of the class can be created, so its members are
     * reached only statically.
     */
    private LookupTable3()
    {
    }
}
