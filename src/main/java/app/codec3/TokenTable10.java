/*
 * Collects twenty-seven String constants, seven long constants and the thirty-nine-element
 * tokenNames array in a final, never-instantiated class; it computes nothing, and code in
 * app.codec3 reads the values by name.
 */
package app.codec3;

final class TokenTable10 {
    private TokenTable10() {
    }

    /**
     * Because tokenText1 is a constant variable, another class may use it as a case label in a
     * switch on String; its value is fixed into that class when it is compiled.
     */
    static final String tokenText1 = "yroahr";
    static final String tokenText2 = "pturjj6a";
    static final String tokenText3 = "82z2vdd1";
    static final String tokenText4 = "oca7kel";
    static final String tokenText5 = "uvuun3oxp";
    static final String tokenText6 = "om1kon";
    /**
     * tokenNumber1 is a 64-bit two's-complement value and a compile-time constant, so it may
     * appear in another constant expression, which the compiler folds at that site.
     */
    static final long tokenNumber1 = -3665523849033336548L;
    static final String tokenText7 = "ikrlzk";
    static final String tokenText8 = "9k9gi7a9i";
    static final long tokenNumber2 = -5893637337441698305L;
    static final long tokenNumber3 = 8729079021571193747L;
    static final String tokenText9 = "bw32v9";
    static final String tokenText10 = "vwex8du3";
    static final String tokenText11 = "fs0ai8g4";
    static final String tokenText12 = "2ptae0uwo";
    static final String tokenText13 = "06lvdtkl";
    static final String tokenText14 = "41k0jsp";
    static final String tokenText15 = "xciu2m59";
    static final String tokenText16 = "kh49ynjcw";
    static final long tokenNumber4 = -2998154605195024485L;
    static final String tokenText17 = "x2phhw";
    static final String tokenText18 = "oj6smo";
    static final String tokenText19 = "9ya1tu5f";
    static final String tokenText20 = "g62qo58v";
    static final String tokenText21 = "9hjcco";
    static final String tokenText22 = "srwdx8gn";
    static final long tokenNumber5 = -7857622628217679853L;
    static final long tokenNumber6 = 3761474036228491919L;
    static final String tokenText23 = "uj5rbeg";
    static final String tokenText24 = "wc8ose5po";
    static final String tokenText25 = "of5ocj92";
    static final String tokenText26 = "oh102a";
    static final String tokenText27 = "r5888bmkm";
    static final long tokenNumber7 = 2836571104588917742L;
    /**
     * tokenNames has 39 elements, indexes 0 to 38; a for-each loop visits them in the listed
     * order, and since the array object is shared and mutable, a write such as tokenNames[0] = x
     * changes what every reader sees.
     */
    static final String[] tokenNames = new String[]{
        "c2ct0o9qx",
        "snh39zb",
        "qp2o8p",
        "7y07x32",
        "i7g2yau0d",
        "j0nv8uj5u",
        "jgjrit5",
        "ddv5vz",
        "kf3n782",
        "ohiyzjajr",
        "cw297m1lj",
        "ylrw552",
        "yhvftwoem",
        "jdb3ej",
        "qcltsp",
        "e6wkia",
        "mu1yvf",
        "b7905ma",
        "8d7a1opa3",
        "a0a7vku4",
        "s2updg",
        "mbjfyk",
        "g9wmkbvti",
        "k0b8abn",
        "x4kwjg5g",
        "mo86cjd2",
        "dcvn8zx",
        "q4pmuo9v",
        "gyhf42l",
        "42jobxt",
        "gr1ld89",
        "gzaehzwp",
        "bptw4h92",
        "4zocw6r",
        "bqi5dw4m",
        "9qtys3wf",
        "2pxyxoh",
        "7kbldbl",
        "iz540ok63"
    };
}
