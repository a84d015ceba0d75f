/*
 * Keeps 24 String and 8 long constants plus a 39-element String array in package-private static
 * fields, with no methods; only classes in this package can read them, and the array is built once
 * during class initialization.
 */
package app.codec.abande;

final class StringTableB2 {

    /**
     * Blocks instantiation; the class is a holder for static fields only.
     */
    private StringTableB2() {}

    /**
     * Static final String and long fields set from literals are compile-time constants, inlined by
     * javac into reading classes, which therefore need recompiling after a value here changes.
     */
    static final String encodedText1 = "qvrcxooz";
    static final String encodedText2 = "l7fpdlzc";

    static final String encodedText3 = "gnlrkgnk";

    static final String encodedText4 = "man5w18x0";

    /**
     * The L suffix is needed because this negative magnitude lies far outside the int range.
     */
    static final long seedValue1 = -2008319099120314424L;

    static final long seedValue2 = 5746028208099286770L;

    static final String encodedText5 = "uwxp4bet7";

    static final String encodedText6 = "3ct9qqj";

    static final String encodedText7 = "yq8246c1n";

    static final String encodedText8 = "smzr8cuc5";

    static final long seedValue3 = -3543479436074321208L;

    static final String encodedText9 = "6s3hj806";
    static final String encodedText10 = "e1chpwvu";

    static final long seedValue4 = 4914724695468339615L;
    static final String encodedText11 = "s3vky6i";
    static final String encodedText12 = "nmvcaujkp";
    static final String encodedText13 = "dsvghazqe";

    static final long seedValue5 = 6031941621919143382L;
    static final long seedValue6 = 6734400973239559932L;
    static final String encodedText14 = "mkswpjv";

    static final long seedValue7 = 5232206988092325369L;
    static final String encodedText15 = "6onf89ske";
    static final String encodedText16 = "4hj3p8cv";
    static final String encodedText17 = "4g1gong5i";
    static final String encodedText18 = "5dw1t5z";
    static final String encodedText19 = "4k9vo04e";
    static final String encodedText20 = "a9c6lw";
    static final String encodedText21 = "aurkmr";

    static final long seedValue8 = -6973384658388612551L;

    static final String encodedText22 = "e9reul42a";
    static final String encodedText23 = "y5abmk68";
    static final String encodedText24 = "nd2k1cl";

    /**
     * Holds 39 entries, indices 0 to 38; final guards only the reference, so its slots remain
     * reassignable by code in the package.
     */
    static final String[] encodedTable = {
        "zh4sqvs9", "h6tx5f",
        "x9ohhi4a", "uebom3",
        "6qwttfkcz", "4fd4hra",
        "85245rrgh", "olxg0y4",
        "n3qon1", "gtw9ofpm",
        "uvl6a63ai", "wqurta1",
        "xwzdek7", "uq2f3wbx",
        "30cx33pat", "6z96bi",
        "jrted0qtu", "igu5uz0g",
        "x3lkizvde", "o7hkwqg",
        "v8und7f3", "n2mvwr2",
        "r8vhrhds", "atw4tzs4",
        "6xkvuzz", "j8or88x",
        "5duuexk", "qi88wauk",
        "ibmixri", "l4zc680ce",
        "dqe4tjzp", "9x2if5st",
        "px83jk", "gbmnp9m",
        "3n1ct70", "bpp8q500k",
        "ygmm77", "jhmp2qwro",
        "2vxh0u"
    };
}
