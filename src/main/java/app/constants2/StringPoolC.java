/*
 * Stores a further set of package-private String and long constants and a String array for the
 * app.constants2 package. Each constant field is a compile-time constant that readers inline. The
 * array is the only member resolved at run time, when the class is first initialized. Callers
 * reach every member statically, and the names overlap with the sibling pool classes.
 */
package app.constants2;

final class StringPoolC {

    /**
     * With no instance ever created, only the static members carry data.
     */
    private StringPoolC() {
    }

    static final long number1 = 7225658987292406845L;

    static final String string1 = "5og5efd";

    static final String string2 = "am1vsm";

    static final String string3 = "2h7trnjw";

    static final String string4 = "0dziipxwh";

    static final String string5 = "2aso05s";

    static final String string6 = "8w6yqxl";

    static final String string7 = "15e7afrze";

    static final String string8 = "eb7jx6q7p";

    static final String string9 = "pnupqadh";

    static final String string10 = "8or93s0";

    static final String string11 = "v0uetu";

    static final String string12 = "0kg3so9";

    static final String string13 = "bd8wz3ei3";

    static final String string14 = "r41kx6x";

    static final String string15 = "33unw82";

    static final String string16 = "2y0ogb8";

    /**
     * Each initializer is a standalone literal, so moving number7 below the other number fields
     * would change no value.
     */
    static final long number7 = 5796804927020997267L;

    static final String string17 = "rpjgsew";

    static final String string18 = "9t7l72yk";

    static final long number3 = 669148097847325542L;

    static final String string19 = "p7t07s965";

    static final long number4 = 6349422716377898345L;

    static final String string20 = "ozqrsg";

    static final String string21 = "y21ic49v";

    static final long number5 = 8090743018880314729L;

    static final String string22 = "82r6nj4";

    static final String string23 = "zjafmm1";

    static final String string24 = "s3wx26";

    static final String string25 = "3poyp2l";

    static final long number6 = 2914461357299335822L;

    static final String string26 = "lmps7n1";

    static final String string27 = "maxig37l";

    static final String string28 = "1ojj8q0";

    /**
     * Thirty-six entries, so index 35 is the last valid one and index 36 throws
     * ArrayIndexOutOfBoundsException. The reference is final, but that fixes only which array
     * list1 points to.
     */
    static final String[] list1 = {
        "pp4mgeg0s", "pgrg0v", "vroqt1pvq", "uruns66", "oact53", "nc1ynk",
        "v8rrmyht", "wj1o73o21", "blka5d", "vvtcug", "y6ory3be", "84v70st",
        "uaej7khmg", "jcke5wotm", "v1g2yz67", "6bh2e5", "a7hcr30q", "g8dg6ytg",
        "75jwl8fs4", "o56a604x", "ijabpo84", "8wzkgw", "up4hh35j", "smdvwzo0",
        "4r90yfs", "x0wv2f", "d6pnmk", "0bf8pvq2", "s5gyqr", "p8amljw1", "xbc6j7",
        "1wx7i2sd", "2ga5467", "172eiq8l", "1dzf8b", "ishxp3"
    };
}
