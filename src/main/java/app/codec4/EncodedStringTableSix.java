/*
 * Supplies String and long constants and a 31-entry String array to code in app.codec4, all as
 * static package-private fields on a final class with a private constructor. Nothing here runs
 * apart from building the array during class initialization. That array's elements are the only
 * values that can be changed.
 */
package app.codec4;

final class EncodedStringTableSix {

    final static String lookupStringKde5o4 = "zoubiv";
    /**
     * The literal lies outside int range, hence the L suffix. As a compile-time constant it is
     * copied into classes that read it, and they need recompiling if it changes.
     */
    final static long seedLvelk = -7756555476035104701L;
    final static String lookupStringYie = "poj7tk";
    final static String lookupStringYpqf4 = "cqx8bi8z";
    final static String lookupStringJ8x1lt = "9yvb3q87";
    final static String lookupStringCint = "kxx4cp";
    final static String lookupStringFshwt = "kyaunsg14";
    final static String lookupStringQ87 = "py8pp2l";
    final static String lookupStringJg4or = "7h9h0fdk9";
    final static String lookupStringVqk = "buj7jh";
    final static long seedL7i0o3 = -2908690321471393243L;
    final static long seedFvsi9 = -3149540560746445620L;
    final static String lookupStringBisg0z = "5900ixnk";
    final static long seedYixc42 = 3437486887053460104L;
    final static String lookupStringPlfn4 = "jabrv2d";
    final static String lookupStringBcjaq = "16sgh5rs";
    final static String lookupStringW3b3 = "2rvienkqx";
    final static long seedWbcw1l = -7523466342895073112L;
    final static String lookupStringFpi = "sfq95o";
    final static String lookupStringJqo3mf = "cntw5q6";
    final static String lookupStringBfz = "h52ztx8nk";
    final static long seedDdsni = 564433316659378625L;
    final static String lookupStringArnj7 = "r5bwrbc40";
    final static long seedXwbyu5 = 4047848218739813722L;
    final static String lookupStringHuwh = "qx5obtic";
    final static long seedG9a6 = 6447676081454900293L;
    final static String lookupStringC10zcr = "pd8xdsh";
    final static String lookupStringZufg = "ngtwqaqj";
    final static String lookupStringA78q = "aylo2mj";
    final static String lookupStringBxkngs = "lu87ezzv";


    /**
     * Indices 0 to 30 are valid, and 31 throws ArrayIndexOutOfBoundsException. The final modifier
     * does not stop elements being reassigned.
     */
    static final String[] stringTable = new String[]{
            "1zode0q",
            "ehjbq6",
            "7fqdtlefr",
            "046b10pwp",
            "ymz3wbzwj",
            "7x6mqc",
            "wim2me9",
            "s4zzgsjm",
            "8ylpkl7cv",
            "6hpxq89i",
            "dzk3resmu",
            "8kwa76fzb",
            "wy7ab4jt",
            "c2c51y0l",
            "iz1d9o",
            "f3q6da6l",
            "jeklvg4v",
            "jpb3uyn1",
            "qs9saxs",
            "8lmgnom",
            "xe50uq2y2",
            "2my8t0j",
            "lh95guo",
            "yyi75u",
            "j0tacmrj",
            "g3tmr0",
            "ixis3ear",
            "ewq9miou9",
            "lqqhgj42",
            "dh97lkd3",
            "aa8ywpb"
    };

    /**
     * The constructor is private and the class is final, so no instance or subclass can be made
     * elsewhere.
     */
    private EncodedStringTableSix() {
    }
}
