/*
 * Holds fixed values for code in the app.tables package: 23 String labels, four long seeds and a
 * 32-entry String array, all static, final and package-private. Each label and seed is set from a
 * literal, so it is a compile-time constant that compilers copy into the classes that read it; the
 * array is built when the class is initialised.
 */
package app.tables;

final class DenaryConstants {
    /**
     * Private and not called here, so no other class can create an instance.
     */
    private DenaryConstants() {
    }

    static final String label1 = "m02ck5qir";
    static final String label2 = "s588j6h";
    static final String label3 = "lm1y3l7oy";
    static final String label4 = "wtxb3k9";
    /**
     * The L suffix is required: 8175404530093858438 is far above Integer.MAX_VALUE (2147483647),
     * so written as an int literal it would not compile.
     */
    static final long seed1 = 8175404530093858438L;
    static final String label5 = "314nvh7";
    static final String label6 = "z8f1fbb";
    static final String label7 = "vbd21c";
    static final String label8 = "a6rfqr";
    static final String label9 = "ziwrxapve";
    static final String label10 = "q2h54be";
    static final String label11 = "l28l82t";
    static final String label12 = "bvqoyld6v";
    static final String label13 = "r55rorg";
    static final long seed2 = 5186567525602080530L;
    static final String label14 = "nti7h3hq";
    static final String label15 = "ylypsn";
    static final String label16 = "4g89ig9cw";
    static final String label17 = "v3wpmv7";
    /**
     * Not a constant variable, so the first read runs class initialisation and builds the array;
     * final fixes the reference, not its 32 slots, which are indexed 0 to 31, and index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable =
            {
                    "1vsxqv3ts",
                    "3ci72x",
                    "vf60jboji",
                    "gt7bd1r",
                    "2r60fxw",
                    "89fw2l",
                    "n3x0hp2o",
                    "ex1bviy5",
                    "qbb4cck",
                    "brd3ub",
                    "q7ibmeaqo",
                    "847o5h",
                    "biqbxw",
                    "scm36jvkf",
                    "7fce2x",
                    "zokwk4",
                    "eakvc41i",
                    "o8xav9ah",
                    "dju2khb",
                    "hpmgaxn",
                    "bsgmybfmx",
                    "ouxwiy",
                    "1te1v9h7",
                    "ubs4k45",
                    "7ucbsvt",
                    "i0i3syisk",
                    "tmq9i6j2",
                    "fxshijd36",
                    "zpb4x1",
                    "86crzoof",
                    "uvaevv09d",
                    "4ypy99mv",
            };
    static final long seed3 = 6182061002490487787L;
    static final String label18 = "pjr37z3";
    static final String label19 = "o2udqeca";
    static final long seed4 = -7003729829935517552L;
    static final String label20 = "zd4w4l";
    static final String label21 = "tq4mou21";
    static final String label22 = "2upmgg";
    static final String label23 = "9eogy30ic";
}
