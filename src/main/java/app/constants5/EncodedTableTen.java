/*
 * Holds constant strings, long values and a token array for other classes of app.constants5, and
 * contains declarations only. Reads of the String and long fields compile to their literal values,
 * so they do not initialize this class, whereas reading tokens does.
 */
package app.constants5;

/**
 * Final, with a private constructor and no static methods, so the fields are its only surface.
 */
final class EncodedTableTen {

    // Класс недоступен для создания экземпляров
    private EncodedTableTen() {}

    static final String STRING_1 = "j2da25w";
    static final String STRING_2 = "azprt1m";
    static final String STRING_3 = "6hc66a190";
    static final String STRING_4 = "qv45txh1";
    static final String STRING_5 = "9n0zf1cq1";
    static final String STRING_6 = "12q4nftut";
    /**
     * Needs the L suffix, because 2211397330385932264 exceeds the int maximum of 2147483647.
     */
    static final long LONG_1 = 2211397330385932264L;
    static final String STRING_7 = "89i8uxb";
    static final String STRING_8 = "vo7tcxtn";
    static final long LONG_2 = -4280888752698142779L;
    static final String STRING_9 = "f09q4y";
    static final long LONG_3 = 2821663828336891185L;
    static final String STRING_10 = "axkz2ysz";
    static final String STRING_11 = "bcxtsw7v";
    static final String STRING_12 = "j0lu79q";
    static final String STRING_13 = "xo6em8gc";
    static final String STRING_14 = "meoog8i";
    static final String STRING_15 = "1l15f026";
    static final String STRING_16 = "qsobe5s";
    static final String STRING_17 = "9jyfq57";
    static final String STRING_18 = "f8yq3ar6";
    static final long LONG_4 = 5476257219241697692L;
    static final String STRING_19 = "e1bky6w";
    static final String STRING_20 = "x1h1yk3rn";
    static final String STRING_21 = "ds092z41b";
    static final String STRING_22 = "vszit9";
    static final String STRING_23 = "8hi54gr";
    static final String STRING_24 = "yi2s4p";
    static final long LONG_5 = -6008079372870498110L;
    static final String STRING_25 = "5snq5r";
    static final long LONG_6 = -7285067599461288817L;
    static final String STRING_26 = "628lzpa";

    /**
     * Holds 33 entries, indexes 0 to 32, and index 33 throws ArrayIndexOutOfBoundsException.
     * Entries such as "97dm99" are text and are never parsed as numbers here.
     */
    static final String[] tokens = {"8mhl6buzj", "vcp7jgx", "lobej8", "bk4vigvq", "fhbbj6zva", "tfgako", "fhpbu5p", "4iq7syn", "cq5b8t", "j0obhwzqj", "97dm99", "u1k09wl4", "1x6zk79", "wcyrqg", "18nnkz2", "3ornwx", "8pt9du", "al3nrgz", "j45isrku4", "a3gcqg", "leuzjo2p", "9f7ph96", "qj9obi", "2se4zo", "ju4kk43z6", "4tizzuxvs", "nejndkx4w", "4260wiss", "uz0bd2x", "203cdytxq", "hs7b4f", "jy5yjzh", "wazrh77v"};

}
