/*
 * Package-private holder of static constants, twenty-seven String and five long values, plus one
 * String array; final with a private constructor, it has no instances or subclasses, so code in
 * o.zuve.codec reads its members as EncodedKeyHolderB.name.
 */
package o.zuve.codec;

final class EncodedKeyHolderB {

    /**
     * Private, so only code inside this class could create an instance, and none does.
     */
    private EncodedKeyHolderB() {
    }

    /**
     * Compile-time constant: a reader's class file receives this value when compiled, so changing
     * it means recompiling every class that reads it.
     */
    static final long encodedKeyB01 = -5456822283198151914L;
    /**
     * String constants with equal literal text share one interned instance, so == between two such
     * constants holds, though equals remains the comparison for computed strings.
     */
    static final String encodedKeyB02 = "3xtdhr70";
    static final String encodedKeyB03 = "pgho3y";
    static final String encodedKeyB04 = "km592ab";
    static final String encodedKeyB05 = "53mpsbu";
    static final String encodedKeyB06 = "hb5o371";
    static final long encodedKeyB07 = -3413486625146574812L;
    static final String encodedKeyB08 = "yuvmk4k";
    static final String encodedKeyB09 = "aysz9v540";
    static final String encodedKeyB10 = "hnlalt";
    static final String encodedKeyB11 = "ub6wn7";
    static final String encodedKeyB12 = "d9wjlhho";
    static final String encodedKeyB13 = "sng78t";
    static final String encodedKeyB14 = "76htxbv92";
    static final String encodedKeyB15 = "86l06ab";
    static final String encodedKeyB16 = "4804akfn";
    static final String encodedKeyB17 = "y5yz5yw3";
    static final String encodedKeyB18 = "js7riz";
    static final long encodedKeyB19 = -8458492778483881711L;
    static final long encodedKeyB20 = -8867890566440310931L;
    static final String encodedKeyB21 = "wvi7unxw";
    static final String encodedKeyB22 = "d7oigcm";
    static final String encodedKeyB23 = "rb5m9k8";
    static final String encodedKeyB24 = "24mwo1";
    static final long encodedKeyB25 = 5884116752736508839L;
    static final String encodedKeyB26 = "op8bam";
    static final String encodedKeyB27 = "khfxn0";
    static final String encodedKeyB28 = "yogtfjda";
    static final String encodedKeyB29 = "f3jvz8o";
    static final String encodedKeyB30 = "4ypga1";
    static final String encodedKeyB31 = "ne108th";
    static final String encodedKeyB32 = "ik0rpbvo";

    /**
     * Not a constant variable, so it is created when the class initializes; its 42 entries are
     * indexed 0 to 41, and final stops reassignment of the field, not of its elements.
     */
    static final String[] encodedKeyArrayB = {
            "ksix8dm",
            "b349ca5i8",
            "wex8oi",
            "n18eb9v",
            "7lu1oa5",
            "tafpakae8",
            "xbggbmgt8",
            "lll0sav",
            "23lkfo",
            "tiwjdf",
            "mt62ze",
            "9pbthbk",
            "th614bbl",
            "lsf1uyf",
            "xu663tquk",
            "wgx2p5vtr",
            "1v7yc1",
            "77c4wbk81",
            "v6rscdz",
            "5kea25qk",
            "m0kqji",
            "byokpv6bj",
            "yub24g6jq",
            "tb3lwtsy",
            "ufs8anfrk",
            "bp1ohop",
            "qb0jxic",
            "a98aa8z",
            "bajbko",
            "xbqwwn5",
            "c0kaqh",
            "2ilugv71r",
            "9u96x9",
            "xhl18oz0",
            "206221",
            "ww0sni",
            "hbwrplj",
            "2ir6x9tv",
            "h43uksk8a",
            "602mx8s6d",
            "rl7fhvqa",
            "a36y29h"
    };
}
