/*
 * Bundles static package-private data for app.codec4: literal-initialized String and long
 * constants and a 36-entry String array, on a final class that other classes cannot instantiate.
 * The constants are inlined where they are read. Reads of stringTable go through this class at run
 * time, and the first one triggers class initialization.
 */
package app.codec4;

final class EncodedStringTableThree {
    /**
     * Three long constants in a row each need the L suffix because they lie beyond int range. The
     * negative values are the unary minus applied to a positive long literal.
     */
    final static long seedZb1 = -7172026157912587242L;
    final static long seedU7w = 2820827854278493786L;
    final static long seedSxi = -7564547937245081075L;
    final static String lookupStringEt3hl3 = "0tewvo23";
    final static String lookupStringUmqt = "jzq5s7b";
    final static String lookupStringWh5 = "4fzsiawtw";
    final static String lookupStringTcbxep = "adpr4p";
    final static String lookupStringTxknh = "pu3rmqgc";
    final static String lookupStringEdn = "1umjf47";
    final static String lookupStringT1l = "cnldclan";
    final static String lookupStringDbf = "02k2wja4";
    final static long seedZqxtt = -7863650354869547102L;
    final static String lookupStringVbjd = "3x6s7kggf";
    final static String lookupStringQ0y = "irb8meoa4";
    final static long seedHm2v = -8634937250081165417L;
    final static String lookupStringOz1bx = "ny5sp70";
    final static long seedJsovw = 1635193985696602180L;
    final static String lookupStringWkh = "5e0smf";
    final static String lookupStringJk0k = "vg0q849";
    final static long seedUlj = -8020969119310722486L;
    final static String lookupStringTxt9xz = "q3yp8v";
    final static String lookupStringD8u = "uprv9y";
    final static String lookupStringCl9i = "hhf90xh";
    final static String lookupStringLtaorx = "jvw7h54m";
    final static String lookupStringK8xv = "tx8ds408";
    final static String lookupStringHj6c2f = "i61etwz";
    final static String lookupStringDouk = "gfra5dc3";
    final static String lookupStringN9t1v = "7fpnlvc3";
    final static String lookupStringCge = "b058sefl6";
    final static String lookupStringQ2e6 = "1kddfsz";
    final static String lookupStringY405o = "mqhhyys7g";
    final static String lookupStringXip3xo = "7aj6zbh7y";
    final static String lookupStringEe02x = "u3jbpbl7g";

    /**
     * Holds 36 Strings at indices 0 to 35. The reference is final but the contents are not, so
     * package code can swap an entry and every later reader sees the change.
     */
    static final String[] stringTable = new String[]{
            "s2lgl3h",
            "g0lcqc77",
            "8hbijaa",
            "nrl8jqsq2",
            "ps1b1i1x",
            "78oe92",
            "y2nked479",
            "4fixmjnjx",
            "7pzykm3",
            "49mh75hh",
            "itz7ifxuv",
            "qwmgqch",
            "meya87is",
            "ayjhgl1z",
            "prv1xf",
            "beycz10z",
            "7d8eiwpw",
            "yyng8r",
            "adqhek",
            "pxrrm6qb",
            "un6czb6l7",
            "d69uns3d",
            "inp0ga",
            "0bchhkh",
            "bm17uj6l",
            "7dbolz6x",
            "pu3cy0",
            "gndl8bn",
            "ti654c",
            "r4zbkd2",
            "h86g7cz",
            "nrivi9",
            "k5f8nrkt3",
            "rpfs8wmmk",
            "dscowo9ia",
            "cxp5h8uo"
    };

    /**
     * The private constructor keeps other classes from creating this final holder.
     */
    private EncodedStringTableThree() {
    }
}
