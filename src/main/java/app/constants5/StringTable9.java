/*
 * Supplies fixed String and long constants plus a 42-entry String array to code in app.constants5.
 * They can be read only within that package, since neither the class nor its members are public.
 */
package app.constants5;

final class StringTable9 {

    /**
     * The private constructor keeps the class from being instantiated, so all access is static.
     */
    private StringTable9() { }

    static final String STRING_1 = "8org3pl";
    /**
     * A compile-time long constant; javac copies the value into the classes that read it, and they
     * must be recompiled if it changes.
     */
    static final long LONG_1 = -2913251933858744300L;
    static final String STRING_2 = "ellc0wcx";
    static final String STRING_3 = "lwxfm2o";
    static final String STRING_4 = "rz6hss";
    static final String STRING_5 = "mecd5umje";
    static final String STRING_6 = "wpla28";
    static final String STRING_7 = "kkmeubrkq";
    static final String STRING_8 = "zcao0p";
    static final String STRING_9 = "29vxaw5b";
    static final String STRING_10 = "792u13eg";
    static final String STRING_11 = "qeonzmir";
    static final String STRING_12 = "hkeulexs";
    static final String STRING_13 = "rcn6se8";
    static final String STRING_14 = "emx42x2";
    static final String STRING_15 = "44vmkjuzk";
    static final String STRING_16 = "beatvl4u";
    static final long LONG_2 = 7790019314853449524L;
    static final String STRING_17 = "amiph3pf";
    static final String STRING_18 = "7r2ef2";
    static final long LONG_3 = 1944291808169333499L;
    static final String STRING_19 = "ekj0dsv";
    static final String STRING_20 = "zlm07v";
    static final String STRING_21 = "a01tm0mc";
    static final String STRING_22 = "dyzqiynd";
    static final String STRING_23 = "tocc8q";
    /**
     * The last of four long fields, LONG_1 through LONG_4, numbered in declaration order.
     */
    static final long LONG_4 = 8955169221515711329L;

    /**
     * Indices 0 through 41, length 42, as recorded by the // markers; Java permits the trailing
     * comma after the final entry. Lookups are by position, so any insertion or reordering changes
     * what a given index returns.
     */
    static final String[] encodedStrings = {
        // 0
        "9p8tf07",
        // 1
        "nhrurh03",
        // 2
        "9b2w70ju",
        // 3
        "98u7nup9",
        // 4
        "agqv04i",
        // 5
        "qvdyj6h3g",
        // 6
        "q3cfquglv",
        // 7
        "o96re73tm",
        // 8
        "nnoyikidj",
        // 9
        "ffx7hyj9",
        // 10
        "dskx76",
        // 11
        "u89375pki",
        // 12
        "h6oz66x",
        // 13
        "cfbw7ua",
        // 14
        "eu66pnj",
        // 15
        "ikeuoha5r",
        // 16
        "m4n4xpr9",
        // 17
        "3pks3uyla",
        // 18
        "3vixgcc",
        // 19
        "924xbb",
        // 20
        "pjvoj4ri",
        // 21
        "zop2ku8gi",
        // 22
        "l6bs8bpr",
        // 23
        "1x0tir6",
        // 24
        "6otxu07",
        // 25
        "8ngbubr",
        // 26
        "p5enop9rl",
        // 27
        "8k4yk8al8",
        // 28
        "9vtwn5r",
        // 29
        "0efuju3ox",
        // 30
        "kj46ke",
        // 31
        "jbeazkker",
        // 32
        "lj9c56sjq",
        // 33
        "e24rm8",
        // 34
        "q0fgcwc",
        // 35
        "iegk6x",
        // 36
        "617qc8ly",
        // 37
        "kd8ydg",
        // 38
        "z071d3t",
        // 39
        "yqu0xc",
        // 40
        "o8rni41cq",
        // 41
        "0nc61hf",
    };
}
