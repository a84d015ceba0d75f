/*
 * Holds package-private static constants, twenty-two String and four long values, plus one String
 * array, with no methods or instance state. Final with a private constructor, it is never
 * instantiated or extended, so code in o.zuve.codec reads its members statically as
 * EncodedKeyHolderA.name.
 */
package o.zuve.codec;

final class EncodedKeyHolderA {

    /**
     * Private, so no other class can create an instance, and nothing inside calls it.
     */
    private EncodedKeyHolderA() {
    }

    /**
     * Every String and long field here is a compile-time constant, so readers get the value copied
     * into their own class files; after editing one, recompile all readers or they keep the old
     * value.
     */
    static final String encodedKeyA01 = "ipt5y83v2";
    static final String encodedKeyA02 = "zbdzpmi";
    static final String encodedKeyA03 = "nmm4gkl";
    /**
     * The L suffix is required because this value exceeds the int range; the negative values are a
     * unary minus applied to such a literal.
     */
    static final long encodedKeyA04 = 4367457734489556221L;
    static final String encodedKeyA05 = "shpnh2kz";
    static final long encodedKeyA06 = -8644885397993907155L;
    static final String encodedKeyA07 = "v0fvpg2";
    static final String encodedKeyA08 = "d9c8kx";
    static final long encodedKeyA09 = 7342894403688077628L;
    static final String encodedKeyA10 = "7olm0s6w";
    static final String encodedKeyA11 = "bunq45ba1";
    static final String encodedKeyA12 = "yul6l185";
    static final String encodedKeyA13 = "b1cwmhng6";
    static final long encodedKeyA14 = -3035318252713310686L;
    static final String encodedKeyA15 = "kb078v2pk";
    static final String encodedKeyA16 = "8jtj2lrl";
    static final String encodedKeyA17 = "yzkulmo";
    static final String encodedKeyA18 = "in8swo0h";
    static final String encodedKeyA19 = "q5ncz2aby";
    static final String encodedKeyA20 = "6jllpj";
    static final String encodedKeyA21 = "f2ysq33h9";
    static final String encodedKeyA22 = "3a2dvn";
    static final String encodedKeyA23 = "vsawcs4l1";
    static final String encodedKeyA24 = "vj2ijirkv";
    static final String encodedKeyA25 = "5hl7pgqv";
    static final String encodedKeyA26 = "q6jau6s";

    /**
     * Unlike the constants above, this array is built during class initialization; final fixes
     * only the reference, not the slots, and its 32 entries take indices 0 to 31, any other index
     * throwing ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedKeyArrayA = {
            "dau4g1",
            "jihsbdh",
            "jtfjzq",
            "egajii1y",
            "crrqz975z",
            "ss8gu1a",
            "1a4u8gv0k",
            "1da5uy3",
            "33mseb8t",
            "w3awk1o4m",
            "i5f05s5m",
            "8ysusx1",
            "ifh4zd6",
            "oi7774w1",
            "ur5rpt43",
            "su2cdnnev",
            "2wio23",
            "19c5dh",
            "5sucve2",
            "wqgysf",
            "5pfy0fo",
            "48lxi0p",
            "odn6m4y",
            "5ojsa4p",
            "mxhlh2wj9",
            "v17ymb28",
            "pch7a5jz5",
            "dq5ixseoi",
            "l2kvwzdjs",
            "6t4p5yb",
            "isvhdldpt",
            "llnrlf71i"
    };
}
