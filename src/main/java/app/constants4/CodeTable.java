/*
 * Holds String and long literals plus one String array as static members for code in
 * app.constants4 to read by name, such as CodeTable.token5. The class is final with a private
 * constructor, so it is neither extended nor instantiated, and no method relates the values to
 * each other. Because the String and long fields are initialized from literals, they are
 * compile-time constants whose values are copied into reading classes when those are compiled.
 */
package app.constants4;

final class CodeTable {

    /**
     * Private so no instance is created; every member is static and read through the class name.
     */
    private CodeTable() {}

    static final String token1 = "ozwuka68";
    static final String token2 = "gyq45d3";

    /**
     * Lies below Integer.MIN_VALUE, so the L suffix is required for the literal to compile.
     */
    static final long seed1 = -4581553348254698311L;

    static final String token3 = "7vhzf8";
    static final String token4 = "dnv69172l";
    static final String token5 = "xq566n6";
    static final String token6 = "2tn2m14";
    static final String token7 = "ilc2gjs";
    static final String token8 = "m4uijlcbc";
    static final String token9 = "y9gtdv";
    static final String token10 = "e0alquj";
    /**
     * The field named man is declared like its token neighbours, as a String literal constant.
     */
    static final String man = "c9th5xjx";
    static final String token12 = "pvvsgt6";
    static final String token13 = "q13yimi";
    static final String token14 = "3mxg5i";
    static final String token15 = "4r5jfc";

    static final long seed2 = 3070191021898023868L;

    static final String token16 = "foy6wzx";
    static final String token17 = "ewav5trb2";
    static final String token18 = "ngrbkvaj";

    static final long seed3 = 5462750736251235212L;
    static final long seed4 = -2965479272633809685L;

    static final String token19 = "jysrzw3";
    static final String token20 = "nssvqyv9";
    static final String token21 = "635rn3ad";
    static final String token22 = "75byc4";
    static final String token23 = "c66rmi";

    static final long seed5 = -8078165246907310178L;
    static final long seed6 = 6713943560399443133L;

    static final String token24 = "0dr2nwi";

    /**
     * Thirty entries, indices 0 to 29; final fixes only the reference, and unlike the constant
     * fields, reading this array triggers class initialization.
     */
    static final String[] table1 = {
        "ht5mko57",
        "ncga48u",
        "62h54b2h",
        "44cff9izx",
        "mk3j65",
        "0kb655fv",
        "p0f7l4o",
        "cndmtz84i",
        "7qapi9nx",
        "8qj6qo",
        "gl184uz",
        "dl2lokf",
        "tksb4p",
        "5b8n67joi",
        "gllybxea",
        "b3rnsom1",
        "4fcwti",
        "b5d16huw",
        "unxywdkz",
        "xphuk5me7",
        "urduav",
        "c6nzx38",
        "m6nclbsv",
        "pqtorbnd",
        "86edob7de",
        "zdx0r5fps",
        "mtcq0ce3",
        "sn4c79n",
        "i6ww2qr",
        "xr642l"};
}
