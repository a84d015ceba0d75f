/*
 * Twenty-four String constants, five long constants and one String array, kept as package-private
 * static finals in a final class with a private constructor, so it is never instantiated or
 * subclassed. The Strings and longs are constant variables inlined into each class in app.support
 * that reads them, so changing one needs those readers recompiled.
 */
package app.support;

final class ResourceIdKeys {
    static final String RES_1 = "nfeuidiy";

    static final String RES_2 = "s76kvvrov";

    static final String RES_3 = "axxd0kvm";

    static final String RES_4 = "oech0n";

    static final String RES_5 = "ezx61nh14";

    static final String RES_6 = "bvd9g8h";

    static final String RES_7 = "3hqe2u1";

    static final String RES_8 = "8t9onhkcq";

    static final String RES_9 = "p4r6qqyo";

    static final String RES_10 = "6qmh4ji";

    static final String RES_11 = "l4jetm";

    static final String RES_12 = "zrpkvs7";

    static final String RES_13 = "p2ds886d";

    static final String RES_14 = "sph3br0u";

    static final String RES_15 = "3iyyibk";

    static final String RES_16 = "c85n3c";

    static final String RES_17 = "34iyldlk";

    static final String RES_18 = "ryn0x9f";

    static final String RES_19 = "0fsqdb2";

    static final String RES_20 = "jmu7f8t";

    static final String RES_21 = "skht9ph2h";

    static final String RES_22 = "hajss234";

    static final String RES_23 = "mxqvlsvea";

    static final String RES_24 = "5kz10xlcq";

    /**
     * All five seeds are signed 64-bit literals; SEED_4 and SEED_5 are negative, the other three
     * positive.
     */
    static final long SEED_1 = 5874440188578175230L;

    static final long SEED_2 = 6302009161598191277L;

    static final long SEED_3 = 1872357575304415209L;

    static final long SEED_4 = -5999370799462889829L;

    static final long SEED_5 = -1133494478651251819L;

    /**
     * RES_TABLE.length is 39, so valid indices run 0 to 38 and RES_TABLE[39] throws
     * ArrayIndexOutOfBoundsException; unlike the constants, reading it initializes the class.
     */
    static final String[] RES_TABLE = new String[] {
        "g6ruy1r",
        "e8osg2rtv",
        "wtsknte",
        "vustvsz",
        "8xx6v07h",
        "iml3kb6q",
        "4f84882",
        "me185dobp",
        "0tlbfxjh9",
        "wy1v5v",
        "tzufd6",
        "8fypghf5",
        "no6y4q",
        "iz3rmj",
        "7w3xvnra",
        "ktns7iez2",
        "ii6vctyz",
        "q5xp1s",
        "9og439uu",
        "ka6fplks",
        "zv5t557f",
        "ps1syf7",
        "4c7k91g",
        "6ax2l7",
        "ojsn73x2",
        "tjwzq75f",
        "76qj37",
        "sr4die5",
        "f2z06zr",
        "vmunsqv",
        "d9wm0ob",
        "qhhjap",
        "v37ks6",
        "v8ypur",
        "m3cfxhv",
        "4z64si",
        "ikr5g6fie",
        "0ib3wq5xn",
        "vp6kic7"
    };

    /**
     * Empty and private, leaving only static access to the fields.
     */
    private ResourceIdKeys() {
    }
}
