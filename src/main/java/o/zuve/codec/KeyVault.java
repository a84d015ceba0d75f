/*
 * Stores twenty-seven string constants, four long constants and a thirty-five-entry string array
 * as static members, with a private constructor so the class is never instantiated and is read
 * only through its name. The scalars are compile-time constants inlined into reading classes, so
 * editing one requires those classes to be recompiled.
 */
package o.zuve.codec;

final class KeyVault {
    static final String textKey01 = "6x0sxu";

    static final String textKey02 = "aenflgx";

    static final String textKey03 = "4n5osqunl";

    static final long seedKey01 = 3094600947348234071L;

    static final String textKey04 = "655rll7z";

    static final String textKey05 = "r6lnuw";

    static final String textKey06 = "vhn5l6";

    static final long seedKey02 = 2921195114383668634L;

    static final String textKey07 = "8mceue";

    static final String textKey08 = "j0gfxg";

    static final String textKey09 = "itf52p31";

    static final String textKey10 = "sqbwep";

    static final long seedKey03 = 2514933106975569842L;

    static final String textKey11 = "e77uk851";

    static final String textKey12 = "6j9fvw";

    static final String textKey13 = "3cnglih7";

    static final String textKey14 = "mwgtg4cv9";

    static final String textKey15 = "wjils2";

    static final String textKey16 = "6efvbdvf";

    static final String textKey17 = "lufleka";

    static final String textKey18 = "kmb7shw5";

    static final String textKey19 = "nnw3x2b5p";

    static final String textKey20 = "4dfklek";

    static final String textKey21 = "4l95w995f";

    static final String textKey22 = "g6ydjw1sc";

    static final String textKey23 = "77i67uj";

    static final long seedKey04 = 8036835184861763890L;

    static final String textKey24 = "urbwt2e";

    static final String textKey25 = "uznl1fmf";

    static final String textKey26 = "7rbqy7";

    static final String textKey27 = "3wkldj9";

    /**
     * Thirty-five entries, valid indices 0 to 34. The final modifier fixes only the array
     * reference, so package code can still replace elements, and any such write is visible to all
     * later readers.
     */
    static final String[] wordTable = new String[] { "3w2cnp2sb", "gd5qf6o", "uvrirz", "gfdx2x", "vyufct",
            "gfnpk44kp", "3xp17u", "6hdlkcl3b", "yig3d55", "lmfgcbiap", "4igvex", "9c3usw", "bgr9v1o", "hjiipz", "q25skq36p",
            "uidqlea8q", "7xqlr49x9", "v6h7e1wr", "94kwbjio4", "zjmjhm3", "bnvrk2dd", "ye8ynn6", "2553omph", "9furrhyf",
            "6ojb1snh", "hb13uhl", "cd4ducgt4", "jvoxwzmo", "i4ahf3fi0", "g7sd2k115", "ez5iv6uzu", "o2es9tvlc", "0bomlih",
            "pv469rst", "na1a6r0k" };

    /**
     * Empty private constructor; no code path here creates an instance.
     */
    private KeyVault() {
    }
}
