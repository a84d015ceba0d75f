/*
 * Provides constant data without methods: String and long fields interleaved in declaration order,
 * followed by one values array, all static final and visible only inside app.tables.
 */
package app.tables;

final class EncryptedStringPool4 {

    /**
     * Keeps the class uninstantiable; there is no instance state, so every access goes through the
     * class name.
     */
    private EncryptedStringPool4() {
    }

    static final long long1 = 2723398243323525890L;
    static final String string1 = "nv65kj";
    static final String string2 = "3dgpbz9";
    static final String string3 = "fsy59ulbe";
    static final String string4 = "t1i8fm2mj";
    /**
     * long2 and long3 are both negative and declared back to back; each is an independent literal
     * whose L suffix is needed because it lies outside the int range.
     */
    static final long long2 = -7229189512096707781L;
    static final long long3 = -4472442540133071266L;
    static final String string5 = "xl9t32npk";
    static final String string6 = "bwp17uir";
    static final String string7 = "r7idj759";
    static final String string8 = "20h8tx7g";
    static final String string9 = "utmfdfk";
    static final String string10 = "hfsq3r40l";
    static final long long4 = 3116194305249656896L;
    static final String string11 = "xjiol3";
    static final String string12 = "68uj8qb";
    static final long long5 = -2484281936454773869L;
    static final String string13 = "he8pvec0";
    static final String string14 = "zozi2oe";
    static final String string15 = "36gsgek2k";
    static final String string16 = "1xhhoulu2";
    static final String string17 = "09b95f0";
    static final String string18 = "ew48w5";
    static final String string19 = "2opy6zm";
    static final String string20 = "ecu68dt";
    static final String string21 = "60nk15mgm";
    static final String string22 = "wnj9jx4x";
    static final String string23 = "ovllxri3";
    static final String string24 = "xlgcvh";
    static final String string25 = "qqqfepl";
    static final String string26 = "kb39aneb";
    static final String string27 = "6it5uuk";
    static final String string28 = "htv2pk41i";
    /**
     * Elements are indexed from 0 to values.length - 1; an index outside that throws
     * ArrayIndexOutOfBoundsException, and the trailing comma after the last literal adds no entry.
     */
    static final String[] values = {
        "leahygoo5", "qu62zsbw", "hvzuozi", "34h9ccsx", "7ez00q72", "3tdpz0mk3", "zodkqhv", "z9wilj964",
        "y1e56b", "2pjk76", "12iqf3cnm", "efy9tc", "dlad37iwj", "redn6yl0", "a6adklur2", "du7rvj",
        "wu520z4oo", "969vihm", "mf79ywri", "apox11", "5uduer", "qqtlrr", "wrm2bm", "t4jsxxs6",
        "t4m1e1", "720kiepi5", "zwt1stwj2", "uggnnc0", "hm99660s7", "3rlcz5r51", "1k5l4a", "5ce1g3",
        "sumevpvb", "i2978x7", "154o8azk", "zsoaeis5", "6wg1is7x", "eu4iuzbq", "ri2dc6h89", "6o4830gb7",
    };
}
