/*
 * Holds fixed data as package-visible static members: 27 string tags, six long seeds and a 32-slot
 * string array, with no methods that read or combine them.
 */
package app.codec.abande;

final class ErrorTable2 {
    /**
     * With only this private constructor, the class cannot be instantiated, so its members are
     * read statically, as in ErrorTable2.entries[0].
     */
    private ErrorTable2() {}
    /**
     * Each TAG_ and SEED_ field has a literal initializer, which makes it a compile-time constant
     * that javac copies into the classes that use it, so changing one means recompiling those
     * classes too.
     */
    static final String TAG_1 = "x3y18jrq";
    static final String TAG_2 = "f4pull4b";
    static final String TAG_3 = "z42036u";
    static final String TAG_4 = "04okqzozh";
    static final String TAG_5 = "oruytcw";
    static final String TAG_6 = "482cfp11";
    static final String TAG_7 = "k19w6k";
    static final String TAG_8 = "y2ux543";
    static final long SEED_1 = 6117792872210977802L;
    static final String TAG_9 = "n9bo1r8";
    static final long SEED_2 = -8484519415958180877L;
    static final String TAG_10 = "dqj9yxa";
    static final long SEED_3 = -797984751083014122L;
    static final long SEED_4 = 7109637508137626744L;
    static final String TAG_11 = "lmdldh";
    static final String TAG_12 = "in5im3m";
    static final String TAG_13 = "73nakx";
    static final String TAG_14 = "m4s2rqr1t";
    static final String TAG_15 = "i1y2bupc";
    static final String TAG_16 = "k31ojo";
    static final String TAG_17 = "lg1420";
    static final String TAG_18 = "g63itv9";
    static final long SEED_5 = 7278499460935271705L;
    static final long SEED_6 = -5522692488209598759L;
    static final String TAG_19 = "mzsj8dh";
    static final String TAG_20 = "r7wnjg";
    static final String TAG_21 = "6tzkjme";
    static final String TAG_22 = "3br73g6";
    static final String TAG_23 = "311dm0qxc";
    static final String TAG_24 = "akd1lf47d";
    static final String TAG_25 = "u3dplqd7";
    static final String TAG_26 = "ujnhylhhr";
    static final String TAG_27 = "wcnua8oz";

    /**
     * Unlike the tags, this array is created when the class initializes; final fixes only the
     * reference, so package code can still assign its slots, and indexes 0 to 31 are valid while
     * 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "lejtz6",
        "l9w96q2as",
        "hdzcgw8",
        "a0l4w06xw",
        "lx9at49tj",
        "cl2qbrtq",
        "0jwy53",
        "v6momt",
        "hji9bn",
        "g8xjtnbi",
        "a4152cnzj",
        "hi10zv",
        "fg2qnuw3",
        "53th4z",
        "b2aiey0k",
        "qmw621",
        "a5og7a3ia",
        "ik4qqw6z2",
        "ix6yxsdbt",
        "2pusr1sal",
        "etnn679r",
        "swy9l5327",
        "fum4ya",
        "qiy8y0t",
        "xqthcii",
        "huv6i94zn",
        "o79lg053",
        "93vzfx",
        "2afnac9cs",
        "n60plhm",
        "gc06efhtm",
        "5xz7unjp"
    };
}
