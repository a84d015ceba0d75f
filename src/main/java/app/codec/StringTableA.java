/*
 * Holds package-private static string and long constants plus one lookup array, with no behavior
 * of its own. Each TEXT and NUMBER field is a compile-time constant, so javac copies its value
 * into every class that reads it. Editing one here reaches those readers only once they are
 * recompiled, and reading one does not trigger initialization of this class.
 */
package app.codec;

final class StringTableA {
    static final String TEXT_1 = "t6m425846";
    static final String TEXT_2 = "y20dgpg";
    static final String TEXT_3 = "ab2fmd0k";
    static final String TEXT_4 = "h9c32k";
    static final String TEXT_5 = "wdunwc";
    static final String TEXT_6 = "phxh2r925";
    static final String TEXT_7 = "vxbaav";
    static final String TEXT_8 = "4982js";
    static final String TEXT_9 = "nfqvhxw";
    static final String TEXT_10 = "vbm0ve";
    static final long NUMBER_1 = 4211727964403777318L;
    static final long NUMBER_2 = 4712401955097297203L;
    static final String TEXT_11 = "w4yvit3";
    static final String TEXT_12 = "zhrp33i";
    static final long NUMBER_3 = -1206584664091494114L;
    static final String TEXT_13 = "7cn8anxl";
    static final String TEXT_14 = "pmrcup";
    static final String TEXT_15 = "u3t751yz7";
    static final long NUMBER_4 = 6829679671688520381L;
    static final String TEXT_16 = "g9v5ay7";
    static final String TEXT_17 = "ze6x0r";
    static final String TEXT_18 = "nca0drx";
    static final String TEXT_19 = "m85cm0";
    static final String TEXT_20 = "xp7bmbfd";
    static final String TEXT_21 = "nxepbmpl";
    static final String TEXT_22 = "ovv0gfkig";
    static final String TEXT_23 = "gv1gmvic";
    static final String TEXT_24 = "siz4xaac";
    static final long NUMBER_5 = -6586876744538344159L;
    static final long NUMBER_6 = -3981786086440946960L;
    static final String TEXT_25 = "g44kkoz";

    /**
     * Thirty-six entries, so valid indices run from 0 to 35 and TABLE[36] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, not its
     * entries. Unlike the constants above, the array is read at run time, so touching it
     * initializes this class.
     */
    static final String[] TABLE = {
            "g4md34t", "cbygokn", "cghsza9m", "oeu8wzcj", "se1zhqkxz", "h0wy1q2", "hm7u6g8r", "i1no0l1", "1nwg2of", "h7sr0f", "nndrllcxy", "yg7f42ta1", "vcj48lg9", "odfj2d4", "5txh0vjdc", "dmb4x1mv4", "7uaqcnnh", "kbuyr17y", "3w99ffo", "v6olfatbz", "m6busu", "wavsd1lh", "ssbpctk", "a7l3w9nz", "9gajf6", "j03bkix", "bsu0zjk", "wxy2r131s", "xhgnvg7", "wgpiqox7", "vqy3cy", "z36r301w", "efi1187", "90feoi19", "pmoqhqf1m", "f27ccu"
    };

    private StringTableA() {
    }
}
