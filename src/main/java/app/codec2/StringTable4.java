package app.codec2;

/**
 * Collects string constants, long constants and one string array for code in app.codec2. The class
 * is final with an empty private constructor, so it is never instantiated and its members are
 * reached statically.
 */
final class StringTable4 {
    /**
     * Literal-initialised static final strings are compile-time constants copied into the classes
     * that read them, so a changed value needs those classes recompiled as well.
     */
    static final String stringConstant15 = "04ns4itu1";

    static final String stringConstant10 = "80fl6vkq";

    static final String stringConstant18 = "7785gijuj";

    static final String stringConstant2 = "dsxqv2ef";

    static final String stringConstant6 = "fgndpeho";

    static final String stringConstant25 = "9c3ek94s";

    static final String stringConstant14 = "ynxw9v9h";

    static final String stringConstant13 = "u95qof";

    static final String stringConstant5 = "jnguxg7";

    static final String stringConstant22 = "88m0scdqf";

    static final String stringConstant8 = "vfu4um";

    static final String stringConstant4 = "89lvxsm";

    static final String stringConstant20 = "vcol7u";

    static final String stringConstant7 = "h1t0sfw";

    static final String stringConstant12 = "eui8vrja";

    static final String stringConstant1 = "4bu3g467d";

    static final String stringConstant24 = "xmtt8s9g8";

    static final String stringConstant19 = "fdfls5rc7";

    static final String stringConstant21 = "agos5cmc";

    static final String stringConstant9 = "l5zvxdr5";

    static final String stringConstant16 = "i69q6qy3u";

    static final String stringConstant17 = "ahowhw";

    static final String stringConstant11 = "afo83q8";

    static final String stringConstant23 = "da9jmkab9";

    static final String stringConstant3 = "24ki6a";

    /**
     * The six long constants are compile-time constants too, and reading any of them does not
     * trigger initialisation of this class.
     */
    static final long longConstant1 = -1370234375163653592L;

    static final long longConstant6 = 8285770605114174852L;

    static final long longConstant5 = 4831849534782008351L;

    static final long longConstant2 = 5697303232485805779L;

    static final long longConstant4 = -5144610160817822358L;

    static final long longConstant3 = -2709517394227602526L;

    /**
     * textTable holds 41 entries, with indexes 0 to 40. It is created during class initialisation,
     * its first access triggers that initialisation, and final fixes only the array reference.
     */
    static final String[] textTable = new String[] {
        "yx1uspjy5",
        "vdykfdlid",
        "23at8bui",
        "p25ej1lk",
        "d4lg4g",
        "2768hxn7",
        "s7uslbe",
        "nwzovi",
        "ubkfbq0lo",
        "r7gubm",
        "bplp8c1",
        "8sxubo",
        "h15g4f38e",
        "i9zhrfm9n",
        "o4pjt7s",
        "rwnfpj0",
        "h6gfb6",
        "jewvp2ow4",
        "gzs9lt41",
        "ftxddj",
        "g33flpvt3",
        "xmtij49xo",
        "mjqy254qn",
        "2bsx7o",
        "lrcdjzj5j",
        "axzyq9ddp",
        "4avpkjhf9",
        "7i0y7a",
        "iwqrep7q",
        "v0lod9",
        "76ey6qc",
        "murtwm",
        "5jhhwm1s9",
        "tqtho16x",
        "sikmbngh",
        "xtubg6s",
        "8656spxu",
        "o0ux53l0",
        "05u7vh",
        "5huva2",
        "5irxf57"
    };

    /**
     * The private constructor keeps other classes from creating instances.
     */
    private StringTable4() {
    }
}
