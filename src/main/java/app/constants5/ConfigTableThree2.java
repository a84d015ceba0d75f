/*
 * Keeps twenty-five string constants, four long constants and one string array for use within
 * app.constants5; all values are literals, so none depends on declaration order.
 */
package app.constants5;

 final class ConfigTableThree2 {

    /**
     * Each of these literal Strings is a constant variable that javac inlines and interns.
     */
    static final String text1 = "04kn66", text2 = "6chi6w0", text3 = "jet3vf", text4 = "r1zn09";
    static final String text5 = "6d8okc9";
    static final String text6 = "b3d7md";
    static final String text7 = "f1wv9p";
    static final String text8 = "j2r0rm", text9 = "9mi0guvq", text10 = "f4gx0use", text11 = "l9a34s";
    static final String text12 = "hh56pm51i", text13 = "8ki9k2mm", text14 = "swpq3rg", text15 = "4yxemvm";
    static final String text16 = "2xqkn9t", text17 = "xdfhpd", text18 = "lps50fi", text19 = "fx1aff";
    static final String text20 = "m747vvlz";
    static final String text21 = "3v7ugdj6r", text22 = "d5unt1eut", text23 = "2ww89j";
    static final String text24 = "vmh31t8mm";
    static final String text25 = "0nzv4s4vk";
    /**
     * Initialized with the class, not inlined; 38 entries at indices 0 to 37.
     */
    static final String[] messageDigest = {"cfspoxt4", "vakfrig", "uiucives", "ksqo3k2", "c43fqlu", "n2zclf", "aii92w", "n29ej6", "ybdpmi7q", "a8imjdy5", "l18zbi30f", "44abiz", "r5lqqg", "s7v1lx", "jpfssxb", "0jchnw3h", "fyo4j4eze", "14y4j9", "gn3bvnr3", "mrg8hw", "ekorc2pc", "h0y81dht1", "67dplvy", "h9bp6rc", "a52scuvqd", "sbgsd45j", "yf8in8", "f9qax4n", "o4hv9xo9", "yuyr1i", "ftwmd0oe", "ce1qcjhuo", "iexfms7ln", "uvhjk8nrk", "x8g29z1ya", "dubv2e1", "q3byskzs", "nddw61m"};
    /**
     * The long constants follow the array but, being literals, do not depend on it being built
     * first.
     */
    static final long number1 = 1040010127016432298L;
    static final long number2 = -448295985448986490L;
    static final long number3 = -1202728540551165770L;
    static final long number4 = 8823726913854746829L;

    private ConfigTableThree2() {
    }

}
