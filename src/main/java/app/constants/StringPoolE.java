/*
 * Holds twenty-seven string constants, four long constants and a 34-entry string table as static
 * members of a class with no methods, read by class name from within app.constants.
 */
package app.constants;

/**
 * Final and package-private, so it cannot be extended and is hidden from other packages.
 */
final class StringPoolE {
    static final String text1 = "6rn2kz";
    static final String text2 = "hiz1txw";
    static final String text3 = "q72dc7";
    static final String text4 = "julezv";
    static final String text5 = "bdqoc6";
    /**
     * The L suffix is mandatory for a literal outside the int range, as this one is. Being static
     * final with a literal value, it is inlined into every class that uses it.
     */
    static final long number1 = -7230800928246536417L;
    static final String text6 = "2n4g54d";
    static final String text7 = "50khiiuvl";
    static final String text8 = "j22nnxape";
    static final String text9 = "b1bbjq7";
    static final long number2 = 791798223758220063L;
    static final String text10 = "x5rtse";
    static final String text11 = "2wm70d";
    static final String text12 = "29njgxa";
    static final String text13 = "xyc2vj8";
    static final String text14 = "9dq2deq";
    static final String text15 = "imgrl14";
    static final String text16 = "ih7znc";
    static final String text17 = "jbd4awsev";
    static final String text18 = "1y451dc";
    static final long number3 = 2627539741141184400L;
    static final String text19 = "090onwm2";
    static final String text20 = "83pfo4fu";
    static final String text21 = "hg6blr8c";
    static final String text22 = "hfo2drv";
    static final String text23 = "bc0r9xhn";
    static final String text24 = "xrgpple";
    static final String text25 = "clopmn8";
    static final long number4 = 8212543893212520552L;
    static final String text26 = "iyf7lpnd6";
    static final String text27 = "rjs5ftq";
    /**
     * Indexes run from 0 to 33, so table[table.length - 1] gives the last entry, table[33]. Unlike
     * the scalar fields, the array exists only once the class has been initialized.
     */
    static final String[] table = new String[] {"cnloyhb", "miwx54", "b98xwr", "ezn500h7e", "oy69syu", "wnt8z0p6e",
            "v6fncqs", "wkir8vqw", "k78d1qpea", "hjgmp672", "5hrlexomy", "ie0hy4", "ribi33qan", "axtvd1e3", "lshns9sit",
            "j1tbykxg", "wvac34", "nrg3oeqk2", "ips5sqb4", "2lew0h", "2sl5oim6", "oavwhakrv", "oeu9o2rc", "qn7hnim",
            "ksreibl23", "2t5u81upn", "d4pek6", "kqjjdt", "nxuqejcb", "c2nymwtq", "en5w1sj4f", "8fm7a0", "iv3q416",
            "6bhtodzbd"};

    /**
     * Private, so no other class can instantiate it.
     */
    private StringPoolE() {}
}
