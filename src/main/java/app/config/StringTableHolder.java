/*
 * Keeps package-private constants for app.config: string and long fields declared in one list,
 * then a string array. The string and long fields are compile-time constants, inlined by javac
 * wherever they are read, and such reads do not initialize this class. A class that reads them
 * keeps the value it was compiled with until it is rebuilt.
 */
package app.config;

final class StringTableHolder {

    static final String firstText = "5xkmtibd7";
    static final String secondText = "urttec";
    static final String thirdText = "lmpsvr";
    /**
     * The L suffix makes this a long literal; the value is far too large in magnitude for an int.
     */
    static final long firstNumber = -6571541800687332071L;
    static final String fourthText = "rucs1uyj";
    static final String fifthText = "q8g6zs";
    static final String sixthText = "qb3x6l1x";
    static final String seventhText = "0rkg10bg7";
    static final String eighthText = "7rm5s17f2";
    static final String ninthText = "2ga752i";
    static final String tenthText = "4zbcf3v";
    static final String eleventhText = "wo0zlaqwy";
    static final long secondNumber = -1433722068161945726L;
    static final String twelfthText = "pykxouzt9";
    static final String thirteenthText = "6nkj1wue";
    static final long thirdNumber = 3129648050120461381L;
    static final String fourteenthText = "vdops8";
    static final String fifteenthText = "n42num";
    static final String sixteenthText = "culdm4kv";
    static final String seventeenthText = "bvjobg63u";
    static final String eighteenthText = "rujvva8h6";
    static final String nineteenthText = "4jjhw1qv8";
    static final String twentiethText = "qowmogfps";
    static final String twentyFirstText = "5d4e0qg";
    static final String twentySecondText = "cfnabzwbe";
    static final String twentyThirdText = "74p2l2w4";
    static final long fourthNumber = 3946396041215201704L;
    static final String twentyFourthText = "x0cxif31";
    static final String twentyFifthText = "d87de2ej";
    static final String twentySixthText = "0p07cdcr";
    /**
     * Unlike the constant fields, this array is built at run time when the class initializes.
     * Final protects only the reference, so any class in app.config can rewrite an element, and
     * every reader sees that change. It holds 41 entries, giving indices 0 to 40; index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "ma5qlebo", "yhmxs36fg", "nr06j7w", "qfo93f", "1wuddn1", "4k5ikfnp",
        "2ax0aza", "7kmy67yc", "ipvflsqpg", "m9ffwlc", "8sjelem", "lhcnzxlq",
        "sf6lq68w", "npx5ff5", "o3n2pvb", "ja4qt3i", "wno3gk", "fui8yakr",
        "6h7zil", "v00tisd", "csrn6t16", "xobeewr", "d0uy5uzd", "381dbfs",
        "qhy9saig", "s4uqx5pg6", "0vckrly2", "6rpcwcw", "cay7t99y", "42hiclt80",
        "xlshy232", "ubew677", "jf3ez4", "2k5kfk", "wl30vmne", "zvaoe2x",
        "4uzq3trnw", "fca5ku3", "4bwogs5q1", "v73t65k8", "mixntcar4"
    };

    /**
     * Private, so the class can never be instantiated and is used only through its static members.
     */
    private StringTableHolder() {
    }
}
