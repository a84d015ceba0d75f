/*
 * Provides 25 String constants, 6 long constants and a String array as package-private statics in
 * app.constants5. The scalar values are inlined by javac into each reading class at compile time,
 * so updating one takes effect there only after those classes are recompiled. keyTable is the one
 * member read from this class at run time.
 */
package app.constants5;

final class ValueKeys {

    /**
     * With a private constructor and the final modifier, the class can be neither instantiated nor
     * extended.
     */
    private ValueKeys() {
    }

    /**
     * numKey01 comes first, before textKey01, but the two series are numbered independently and
     * source order has no effect. The literal is beyond int range and so carries the L suffix.
     */
    static final long numKey01 = -3720634616529679868L;
    static final String textKey01 = "qfsdram1";
    static final String textKey02 = "7ttani";
    static final String textKey03 = "c2v2dj";
    static final String textKey04 = "iwasuxf5";
    static final String textKey05 = "8l6slfh";
    static final String textKey06 = "o5kfepn";
    static final String textKey07 = "hbqouu4a9";
    static final String textKey08 = "cn7305psp";
    static final String textKey09 = "e2t8p88w1";
    static final String textKey10 = "haoykl0";
    static final String textKey11 = "1xyb8z";
    static final long numKey02 = 933791928739815395L;
    static final String textKey12 = "bwx13xav5";
    static final long numKey03 = -2800800107304226348L;
    static final String textKey13 = "8tyb8guo";
    static final String textKey14 = "15nsd5c6r";
    static final String textKey15 = "t9et30";
    static final String textKey16 = "zsggfem";
    static final String textKey17 = "efgeld";
    static final String textKey18 = "c11nlohx1";
    static final String textKey19 = "5z35rzev";
    static final String textKey20 = "q737gc0ci";
    static final String textKey21 = "fv1f717";
    static final long numKey04 = 2666230006703785522L;
    static final long numKey05 = -4364941542449631758L;
    static final String textKey22 = "wrgolq";
    static final String textKey23 = "prm6m3e9";
    static final String textKey24 = "w4ig4i2";
    static final long numKey06 = -4458448783235378282L;
    static final String textKey25 = "sur5bre";

    /**
     * The array has 31 entries, at indices 0 to 30; reading any other index throws
     * ArrayIndexOutOfBoundsException. It is built when ValueKeys is initialized, which first
     * access to keyTable triggers while reading the inlined constants does not. An inserted entry
     * shifts every later one to a higher index.
     */
    static final String[] keyTable = {
            "utlik83",
            "4vjwixukd",
            "r4f825cy7",
            "0x4a8a",
            "8l280spw",
            "t2ryrx",
            "oqc5isnb7",
            "jw526p8",
            "1b9h64xn",
            "reb7u6bbh",
            "j98bs01",
            "xocbdt8",
            "b3yhqf",
            "4hav4k",
            "cz1hdct",
            "3n08kaw",
            "zrurvmny",
            "5hpznfq",
            "3vnqwjlrf",
            "g1nods",
            "bona9o",
            "xca2rw",
            "wq0nhhor7",
            "ymkvlg",
            "ml39e60qj",
            "za01ib588",
            "llh87a",
            "k2ylkq",
            "f9t4i9bo0",
            "68dr3zn",
            "y18r01"
    };

}
