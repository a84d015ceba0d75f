/*
 * Declares package-private constants in a final class with only a private constructor: long and
 * String compile-time constants, which javac inlines wherever they are read, and table1, the
 * single field assigned during class initialization. Dependent classes must be recompiled before
 * edits to the scalar values take effect.
 */
package app.constants4;

final class ValueTable4 {
    static final String label1 = "i7gqf38";
    /**
     * The L suffix is required because this value does not fit in an int.
     */
    static final long seed1 = 2480071039209182378L;
    static final String label2 = "qdgyaa";
    static final String label3 = "q2tyiuc";
    static final String label4 = "8z0yik6";
    static final String label5 = "3yivfoaqd";
    static final String label6 = "znvilu";
    
    /**
     * Holds 31 entries, at indexes 0 to 30; any class in the package can overwrite elements,
     * because final guards only the reference.
     */
    static final String[] table1 = {
            "k6genc",
            "ga0923v8r",
            "990k0qn",
            "4t95bp3",
            "0ohpvk9wb",
            "mc1k3lk64",
            "7f0bj8mg",
            "6qwhi0jp",
            "sq3xwe",
            "ijkm5vu",
            "wvv1srve",
            "oa7ojq",
            "qmpwsgm2r",
            "xlv029ky",
            "73rsg4",
            "363bxp",
            "shnphj",
            "rvczs3",
            "trignv65",
            "71ogbj1",
            "rgaqpbx2",
            "zgjlhqezv",
            "jr498p49j",
            "k04vvjj",
            "vc1xzyxod",
            "whh3p62",
            "noih53wg",
            "txl1dchtc",
            "2x6smug",
            "qr2kg8",
            "l60ay49h"
    };
    /**
     * Still a constant even though it follows table1; its value is set before any static
     * initializer runs.
     */
    static final String label7 = "lvlo743xo";
    static final String label8 = "r73x6cem1";
    static final String label9 = "cbayk6wi";
    static final long seed2 = -3376717010797229128L;
    static final long seed3 = -24193473885275035L;
    static final String label10 = "3ieyccm";
    static final String label11 = "ta18xo";
    static final String label12 = "md4lio0o";
    static final String label13 = "aos8es9a";
    static final String label14 = "2ta414x";
    static final long seed4 = 2460113252292456985L;
    static final String label15 = "s3dgn7fq";
    static final long seed5 = 108004870480082100L;
    static final String label16 = "pmgl0x";
    static final String label17 = "phfi04";
    static final String label18 = "2sykaxaw3";
    static final String label19 = "8bw4ji";
    static final String label20 = "ghazvn";
    static final long seed6 = -1269720827866864167L;
    static final String label21 = "njwpcuokf";
    static final String label22 = "fmv5tf";
    static final String label23 = "p80i2xi";
    static final long seed7 = 7323301892406053689L;
    static final String label24 = "x4xfkv8u8";
    static final long seed8 = -8471647177728596636L;
    static final String label25 = "mr1fek7";
    static final String label26 = "16k5xgvk8";

    /**
     * Keeps the class from being instantiated; no member needs an instance.
     */
    private ValueTable4() {
    }

}
