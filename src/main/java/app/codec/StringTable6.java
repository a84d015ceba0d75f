/*
 * Holds twenty-four String constants, eight long constants and a thirty-three-element String array
 * as package-private literals; the class has no methods and cannot be instantiated from outside.
 */
package app.codec;

final class StringTable6 {

    /**
     * Needs the L suffix because the value is beyond int range; as a compile-time constant it is
     * inlined into reading classes, which must be rebuilt after an edit.
     */
    static final long number1 = -5456699140844703133L;

    /**
     * The String fields follow the same inlining rule as the longs.
     */
    static final String text1 = "vcxgmz8eo";

    static final String text2 = "s51f7qms";

    static final String text3 = "oanuzeblm";

    static final String text4 = "t133wuj";

    static final String text5 = "qjakxvio";

    static final long number2 = 9021733129087334728L;

    static final String text6 = "qeixbrkd";

    static final String text7 = "165rsfy";

    static final String text8 = "sff8v37n";

    static final String text9 = "vmeufu";

    static final String text10 = "zosqpoyl6";

    static final String text11 = "bqh710zx";

    static final String text12 = "wy2z8yu";

    static final String text13 = "z0juacn";

    static final long number3 = -97568279268173964L;

    static final String text14 = "egns8fciw";

    static final String text15 = "a2s3czu";

    static final String text16 = "exunou4cy";

    static final long number4 = 6255601980507773122L;

    static final String text17 = "uy4z34";

    static final String text18 = "srddhf";

    static final long number5 = 1618848401076529778L;

    static final String text19 = "c7wq25o9";

    static final String text20 = "o712nv3i";

    static final String text21 = "qua403n";

    static final long number6 = 2441818853724587171L;

    static final String text22 = "hq8a6q9pe";

    static final String text23 = "plwqnr";

    static final long number7 = 5405300339287827612L;

    static final long number8 = -5918807410690530375L;

    static final String text24 = "k7mcnd8e";

    /**
     * Indices run 0 to 32; the array is not a constant, so every reader sees the single array
     * created at class initialisation, and element writes are shared.
     */
    static final String[] items = {"280yb5ix2", "aqr7yq5", "t6ozu055",
            "tp29f7d", "vto8up", "5ijw9gnw", "iepgvd", "nu0hi9y8", "ya75sc1o9",
            "e5nwf3aga", "96text45", "j0ewiu", "vsyf7x2tt", "ms6u27ic", "acqinw",
            "3d4jrdj4", "elrc1o", "ut3o8my", "h1xlwc", "60imngdwv",
            "mzovb5oug", "ilb4uh5", "iyfzw8v", "6uwdc2h", "g400opc", "xwtuqy",
            "4rv89w", "nbesrswzw", "gnep09", "w47d6nklx", "48quxewl", "pnrfbfv",
            "9b92a6" };

    /**
     * Private and not called within the class.
     */
    private StringTable6() {
    }
}
