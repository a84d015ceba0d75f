/*
 * Offers 26 String constants, 5 long constants and one String array, package-private, to classes
 * in app.constants5. javac inlines the String and long values into each class that reads them, so
 * a change to one needs those classes recompiled as well. keyTable is the member resolved from
 * this class at run time.
 */
package app.constants5;

final class ResourceKeys4 {

    /**
     * Being private in a final class, this constructor prevents both instantiation and
     * subclassing.
     */
    private ResourceKeys4() {
    }

    static final String textKey01 = "lvs757vy";
    static final String textKey02 = "7s7xsz";
    static final String textKey03 = "2qwbahrf";
    static final String textKey04 = "rqhbi7";
    static final String textKey05 = "hf1f3og";
    static final String textKey06 = "ue5co0";
    static final String textKey07 = "t32x5dnw";
    /**
     * The longs run numKey01 to numKey05 and are numbered apart from the textKey fields they sit
     * among. This negative value lies outside int range, so it needs the L suffix.
     */
    static final long numKey01 = -5480581297268516747L;
    static final String textKey08 = "jf7phh";
    static final String textKey09 = "frt1ahz";
    static final String textKey10 = "1xi51ms";
    static final String textKey11 = "zca02w";
    static final String textKey12 = "e5sw7h";
    static final String textKey13 = "2h4d7c";
    static final String textKey14 = "t80xpuem";
    static final String textKey15 = "1dobcvv3";
    static final String textKey16 = "yel9ke2t";
    static final String textKey17 = "lyph0s";
    static final long numKey02 = 7443244167731883434L;
    static final String textKey18 = "k649a8";
    static final long numKey03 = 3660315130738198467L;
    static final String textKey19 = "q1qxr32z";
    static final long numKey04 = -5763409100826544167L;
    static final String textKey20 = "fblkig";
    static final long numKey05 = -4432337028978091547L;
    static final String textKey21 = "wg50g77w0";
    static final String textKey22 = "o54moaw94";
    static final String textKey23 = "vljtebgi";
    static final String textKey24 = "e8x5b1ga";
    static final String textKey25 = "83tk1wxbl";
    static final String textKey26 = "eyth5fm";

    /**
     * The array holds 39 entries at indices 0 to 38; indexing outside that range throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is not inlined. It is created
     * when ResourceKeys4 is initialized, which reading keyTable causes and reading the constant
     * fields does not. Inserting or deleting an entry mid-array renumbers all later entries.
     */
    static final String[] keyTable = {
            "rsn3dn2",
            "a9ntfo0lw",
            "dc6u1x",
            "lozexaiu",
            "e59kdrh9",
            "rzcwwld2y",
            "grzp7tn2p",
            "n5j10dlv0",
            "1q608mk",
            "0paffxih",
            "ui5q0ykcm",
            "xbm9vr1e",
            "4bcbhspr",
            "yl1rjlj5n",
            "m20juh2hl",
            "6caz2n1p2",
            "azryn2gbx",
            "kqpgrbr14",
            "g6krquc",
            "1abu7g37r",
            "q0ag07r",
            "zrx045kg",
            "k5lhyb",
            "b1e6j6r",
            "v96kyett3",
            "ehldd2ci8",
            "4teo9dbw",
            "ldq8m26",
            "iizpi4mns",
            "mdydxd",
            "3w7grfhpr",
            "5phpel06",
            "njgru8en",
            "r397miwyt",
            "jmrlf47ex",
            "h40p9a133",
            "o9e0k2q",
            "s5tn1g9r",
            "7c44bq"
    };

}
