/*
 * Stores 27 string constants, six long constants and a 31-entry string array in static final
 * fields visible only within app.codec6; it has no methods, and its private constructor plus the
 * final modifier keep it from being instantiated or extended.
 */
package app.codec6;

final class CharConstants {
    /**
     * String and long fields here are constant variables, so readers in the package take their
     * values when they are compiled; changing one means recompiling those readers too.
     */
    static final String text1 = "pmmxetc1y";
    static final String text2 = "2obqyjqje";
    static final String text3 = "9efof7";
    static final String text4 = "779jvcjah";
    static final String text5 = "rxqj9l51";
    static final String text6 = "8lmfsuq";
    static final long number1 = 6605184614837129792L;
    static final long number2 = -9153651059543324659L;
    static final String text7 = "ov2f4z";
    static final String text8 = "q5p0gp9gp";
    static final String text9 = "5xwrx4pb";
    static final String text10 = "fmvr1o6";
    static final String text11 = "o1t7ux9";
    static final String text12 = "kem29ox";
    static final String text13 = "zkmydn3dl";
    static final String text14 = "evhhgb";
    static final long number3 = -5398728253376186468L;
    static final String text15 = "jocejm0t6";
    static final String text16 = "mr3upgeg";
    static final String text17 = "0g92sxy";
    static final String text18 = "4krxjkf";
    static final String text19 = "a3l8qayrb";
    static final long number4 = -2407577263924270558L;
    static final String text20 = "b8yfa8r";
    static final String text21 = "gkhqoa7jx";
    static final String text22 = "ixwyqlx";
    static final String text23 = "npav8qzrj";
    static final String text24 = "sj2au7do";
    static final String text25 = "ggj7jd3";
    static final long number5 = 6948478130544676920L;
    static final String text26 = "hf5fje2ez";
    static final long number6 = 4050753268781499812L;
    static final String text27 = "n1ncqwmw";
    /**
     * Array entries, unlike the scalar fields, are read at run time; index 31 or above, or a
     * negative one, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"91x9g6","ced5rvik","1m4ysbbc6","gap2kewgv","g1m8nzza3","x09s41o4t","35abk4","03iuwp","y84ui6h","zyfzordy","ne95kvs","v5v7qt","hu6c5szc","2uvrnh7d","7ko0vcsxi","u1be4d","7y8bvzc","hqx1tq2n","owoaojjj","4a4sln36","2albkosqt","t0i39n","bc5z6ogg","c2uqon","ds548v","tm3tec6","l2j0yhfo","h8sh6l3","yothtt","5uq52484h","9a125d"};

    private CharConstants() {}
}
