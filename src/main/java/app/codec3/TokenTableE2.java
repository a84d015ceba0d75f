/*
 * Keeps six long seeds, twenty-five strings and a token array as static, read-only-by-declaration
 * data in a holder without instances. Package code uses the members directly, for example
 * TokenTableE2.text10.
 */
package app.codec3;

final class TokenTableE2 {
    /**
     * Private, so the class cannot be instantiated.
     */
    private TokenTableE2() {}

    /**
     * Because these values lie outside int range, the L suffix is mandatory. As constant
     * expressions they are inlined into the classes that use them, so changing one means
     * recompiling those classes as well.
     */
    static final long seed01 = 4596924623885866653L;
    static final long seed02 = 2124386431003025886L;
    static final long seed03 = -1110592655486470913L;
    static final long seed04 = 8322748974385886739L;
    static final long seed05 = 2449417013747191157L;
    static final long seed06 = -6858379012687998849L;
    /**
     * Constant strings like these are fixed at compile time and interned.
     */
    static final String text01 = "1240uo";
    static final String text02 = "ig2v5m0z";
    static final String text03 = "oqq1bd";
    static final String text04 = "28o6qz";
    static final String text05 = "tfuuxgp2n";
    static final String text06 = "ctd3l223o";
    static final String text07 = "z2v7k9u7f";
    static final String text08 = "umgvrws";
    static final String text09 = "3ecm53zvs";
    static final String text10 = "slga79yg";
    static final String text11 = "1w0xvso";
    static final String text12 = "e7nap0u4h";
    static final String text13 = "54o94sv";
    static final String text14 = "u7jbd0";
    static final String text15 = "zorv3u";
    static final String text16 = "r2h4poujm";
    static final String text17 = "gm65jv";
    static final String text18 = "selmb4";
    static final String text19 = "8xx76msq8";
    static final String text20 = "4j3xmc";
    static final String text21 = "xsmbir48";
    static final String text22 = "fd7167q";
    static final String text23 = "z6xhm46ph";
    static final String text24 = "of2a7a6gx";
    static final String text25 = "jryodb";
    /**
     * The longest array among these holders. It has 42 entries indexed 0 to 41, is built at class
     * initialization, and its slots can still be reassigned because final covers only the
     * reference.
     */
    static final String[] tokens = {
    "kjwwll", "jy2h10", "dteghm", "mp6hxc", "bgxo8orp", "aqfalcn", "y7t5ug5v", "05dvsb", "i22jo83i4", "zq3ickkom", "8rjt3pu2", "1t9pty", "iryuege", "1cqj0y3", "nfvoxm", "2kvwjb", "5datpyat4", "qg5ean0", "mbax3so", "ibx82t11d", "99qod76", "r2i596", "cs0brc", "q07jkasw", "im4wzynm", "aev5yy", "klge2xh", "346ict2l", "vyi4tr5e", "bvi4b1xw", "h2wxt2", "igoo7z1t", "xxorwoccl", "5pqrikqb", "jxf2x6", "p68a82186", "mlw2kvn4", "ged2tdz", "6i3w615yp", "y2x3ocpqs", "fx05i1", "9sv091"};
}
