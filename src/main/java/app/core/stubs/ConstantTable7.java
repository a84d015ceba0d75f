/*
 * Holds fixed string and long constants plus a 41-entry string array for other classes in this
 * package to read, and computes or validates nothing. The class can't be instantiated. The scalar
 * fields are constant variables, so their values are copied into readers at compile time.
 * wordTable is built only when the class itself initializes.
 */
package app.core.stubs;

final class ConstantTable7 {

    /**
     * The private constructor keeps code outside the class from creating instances, so the class
     * serves only as a holder of static fields.
     */
    private ConstantTable7() {
    }

    static final String text01 = "dsrrj22";
    static final String text02 = "nfbjyi6qu";
    static final String text03 = "itpz5p6";
    static final String text04 = "3s2w62xy";
    static final String text05 = "4541jui8";
    static final String text06 = "1zr8xluqw";
    static final String text07 = "wmcaz4l";
    static final String text08 = "psntte7";
    static final String text09 = "6xb4f0a6";
    /**
     * Long constants here have both signs. Any caller that adds or multiplies them gets Java's
     * silent two's-complement wraparound rather than an error.
     */
    static final long number01 = 3514180011053518309L;
    static final long number02 = 5192457021157250629L;
    static final long number03 = 5872875098352290752L;
    static final String text10 = "r63l1dxjs";
    static final String text11 = "sw6zwwl";
    static final String text12 = "posiqnld";
    static final String help = "06tkdb";
    static final long number04 = -8497436305268011449L;
    static final String text14 = "ye9cts7v";
    static final String text15 = "exdem5";
    static final String text16 = "aohrbd";
    static final String text17 = "bracfuxf";
    static final long number05 = -8324673007244845420L;
    static final long number06 = -4777381658750719597L;

    static final String text18 = "gidbjy";
    static final String text19 = "duwxxd6he";
    static final String text20 = "fe3x535";
    static final long number07 = -3438594322980482131L;


    static final String text21 = "azlb5p";
    static final String text22 = "kejmkgfa5";
    static final String text23 = "v53um3";
    static final String text24 = "auq6u4e";
    static final String text25 = "yq1p3pe";
    static final String text26 = "bz89bpbrq";
    static final String text27 = "r6mp6vdt";
    /**
     * Indices run from 0 to 40, and any other index throws ArrayIndexOutOfBoundsException. Only
     * the array reference is final, so a store into an element would be seen by every reader of
     * the table.
     */
    static final String[] wordTable = {
        "aib72j",
        "emx36omnj",
        "40vl8e7kh",
        "kmwi509x",
        "d8khgf",
        "fnlzy1g32",
        "4jgf3q",
        "c6nqmua",
        "71p5krd",
        "28q3zgn6",
        "e8s6n7d",
        "n1z26y3o8",
        "1ugccxvf",
        "hllt01syk",
        "9ukqzc",
        "1y15kii",
        "0w8x3vh2",
        "ne0d0rfli",
        "tb6k5b4up",
        "304hzd5jy",
        "taf9lr3",
        "tndd9bu",
        "zwasg822",
        "8vjhz7",
        "wmkm4ees",
        "q73zgq6n",
        "j5jl316c",
        "muvol5qm",
        "sm982zm",
        "kdj5r23",
        "eh9wakv6",
        "4ujer1",
        "izs346sd",
        "bwzkbz",
        "jd1rrjzw",
        "pc2p56e",
        "6qpa30o",
        "ouh2a9",
        "x0u7by8",
        "7v4vr7b3",
        "y4kchiu0v"
    };
}
