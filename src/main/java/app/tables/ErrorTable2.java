/*
 * Holds fixed values for use inside app.tables: string constants, long constants and one string
 * array. There is no logic here; other classes in the package read the fields by name, and none of
 * the values depends on another.
 */
package app.tables;

final class ErrorTable2 {

    /**
     * The constructor is private and empty, so no instance is ever created; everything is static.
     */
    private ErrorTable2() {
    }

    static final String textOne = "0jo51py";
    static final String textTwo = "9iswajok";
    static final String textThree = "vwwv8z43r";
    /**
     * The L suffix is required, because each long here lies outside the int range, and an int
     * literal that large does not compile. For example, 851920703944626677 is far above
     * 2147483647.
     */
    static final long numberOne = 851920703944626677L;
    static final String textFour = "o4jnxhkiu";
    /**
     * Negative values are plain long literals with a minus sign. Every value fits the signed
     * 64-bit range, so none wraps at compile time.
     */
    static final long numberTwo = -3908382037493063238L;
    static final String textFive = "gs7kw2r1d";
    static final String textSix = "v8b9g8btd";
    static final String textSeven = "gkh0nn0i";
    static final String textEight = "82qpgbutd";
    static final String textNine = "0kg5olv";
    static final String textTen = "g2ntic";
    static final String textEleven = "x8ka4df";
    static final String textTwelve = "vjyam1w";
    static final String textThirteen = "tbni21cg";
    static final String textFourteen = "xvqaq0404";
    static final String textFifteen = "h37tu9";
    static final String textSixteen = "3r7gki1";
    static final String textSeventeen = "sku489ueo";
    static final long numberThree = -2982717841016134466L;
    static final String textEighteen = "e9s1gpn5";
    static final long numberFour = -2629453264214425037L;
    static final String textNineteen = "66yrcvg92";
    static final String textTwenty = "dfugarlu";
    static final String textTwentyOne = "c7np0c0h";
    static final String textTwentyTwo = "n6fic5o0";
    static final long numberFive = 6829527938274244976L;
    static final long numberSix = -2589478347872262358L;
    static final String textTwentyThree = "mr9pg4";
    static final String textTwentyFour = "iwrazy8kn";
    static final String textTwentyFive = "jnhebo41";
    /**
     * The literal elements of this array are created when the class initialises, not inlined like
     * the single String fields. It has 40 entries, so the valid indices are 0 to 39, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textList = {"uoku9u13s", "jsobytf", "2ouxss7f", "b50p20mwt", "iw2usi", "itd7of", "qbkkszlep", "2npyzs", "altkgm", "sbrc0rpzf", "kcdxs9", "k2qtfer5", "ndgw050k", "x4wrkhv", "p1m96m4w3", "gkzi4s0a4", "8bg83oil", "6cveyizfq", "c2ts061sk", "70lfwi", "buyo3z", "ujs03a2f6", "ht7hlj", "cux98dkx", "07oigx35l", "cpwueiigk", "fjtpnzpl", "t8aqbk", "4agnn5", "26605wgo", "j6u6u64f2", "7pyjwa", "8m6x4cy", "v0pg3u", "tqzkwpn", "zttbaq66h", "hpn1e1", "u2up6nyg", "alsp9664", "h9y3ctei"};
}
