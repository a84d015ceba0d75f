/*
 * Groups string constants, long keys and one string array as static members with no methods; textA
 * through textH each sit beside a long key, textI through textV have none, and the array holds
 * thirty-eight entries.
 */
package o.zuve.codec;

final class StringTableFour {
    /**
     * The private constructor prevents instances; callers use the static members directly.
     */
    private StringTableFour() {
    }

    /**
     * These literal-initialized String and long fields are compile-time constants that javac
     * inlines into reading classes, so changing one requires recompiling those classes.
     */
    static final String textA = "3c8lr5nz";
    static final long keyLongA = -5693584913901432256L;
    static final String textB = "rekdap";
    static final long keyLongB = -7758483038602790951L;
    static final String textC = "6kqu8ipf";
    static final long keyLongC = -2205669035322037255L;
    static final String textD = "pdl7xlh";
    static final long keyLongD = 5488757964059056355L;
    static final String textE = "r6o9zzyr";
    static final long keyLongE = 3111647255190499979L;
    static final String textF = "i5ktty5";
    static final long keyLongF = -4605487364647122604L;
    static final String textG = "qji62cv9r";
    static final long keyLongG = 5064653335388693316L;
    static final String textH = "baxcwg";
    static final long keyLongH = 4482764804760387903L;
    static final String textI = "433mwcmp";
    static final String textJ = "puj2fnpx";
    static final String textK = "w21l9f";
    static final String textL = "fm9lved5b";
    static final String textM = "n17v15m";
    static final String textN = "lbz9jjqly";
    static final String textO = "b7qgdio1r";
    static final String textP = "69shprhl";
    static final String textQ = "kib4gjb";
    static final String textR = "chqd94v3";
    static final String textS = "5lejg7voz";
    static final String textT = "r3smndc";
    static final String textU = "ydsgq6yv";
    static final String textV = "73aj6gtte";

    /**
     * Valid indexes are 0 through 37, and index 38 throws ArrayIndexOutOfBoundsException; only the
     * array reference is final, not its elements.
     */
    static final String[] encodedTableFour = new String[]{
        "xyw0lvyh6", "ywbbgc", "hakoj9o", "w4zxfn6a", "a39vgnc", "3yc1dp", "74yg3f", "0uhivhzh",
        "7ayi9fe", "j5a25d0kt", "3vosb94", "ky04lzka", "oxcvsta", "js7dg6", "nh59y8no", "as8t7i",
        "zwr2hptfw", "an1hepa", "910dy3", "dyyxuaxho", "10ikgl", "4m3b3z", "3qdl7qb6g", "russhv",
        "p6oiud", "ekvbmai", "brgtnum44", "lj0v0q9", "sui65abv", "ulemfq", "q5o7i9", "svs7n6",
        "x0gkagawq", "x35oe5", "gwk7gs", "cd2i19m7", "gxtq1f", "0zdetv"
    };
}
