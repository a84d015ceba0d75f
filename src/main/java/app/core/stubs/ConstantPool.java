/*
 * Groups fixed string keys, long seeds and a string array as static members of a final class that
 * cannot be instantiated, so callers reach them only through the class name. Tables in this
 * package reuse the same field names with different values, so a reference stays correct only
 * while it names its class rather than arriving through several static imports at once.
 */
package app.core.stubs;

final class ConstantPool {

    /**
     * Being private and the only constructor, it stops any other class from creating an instance,
     * which would carry no state anyway.
     */
    private ConstantPool() {
    }

    /**
     * Each KEY_ field is a compile-time constant, so javac copies its value into every class that
     * reads it. After any value changes, recompile those readers or they keep the old text.
     */
    static final String KEY_ALPHA = "1y4gwg";
    static final String KEY_BRAVO = "fg0bnqtn";
    static final String KEY_CHARLIE = "klnyjljh";
    static final String KEY_DELTA = "p88gcb5";
    static final String KEY_ECHO = "vgc934d";
    static final String KEY_FOXTROT = "ddxghbko";
    static final String KEY_GOLF = "o3dls0";
    static final String KEY_HOTEL = "rnjdrdb3";

    static final String KEY_INDIA = "ytxuvb0b";
    static final String KEY_JULIET = "anb9mil6";
    static final String KEY_KILO = "3xp2ek";
    static final String KEY_LIMA = "gri2ix";
    static final String KEY_MIKE = "l8gx47";
    static final String KEY_NOVEMBER = "lw1urc";
    static final String KEY_OSCAR = "xdmf5w4e";

    /**
     * Every seed lies outside the int range, so its literal needs the L suffix to compile. Like
     * the keys, these are constant variables and are inlined into callers.
     */
    static final long SEED_ALPHA = 172792597631664579L;
    static final String KEY_PAPA = "1j37melvp";
    static final String KEY_QUEBEC = "bqxhhkarh";
    static final String KEY_ROMEO = "f3fjne8l5";
    static final String KEY_SIERRA = "03sv3xi";
    static final String KEY_TANGO = "mgo4hs4";

    static final long SEED_BRAVO = -5125101908938624227L;
    static final long SEED_CHARLIE = -2322167170084603251L;
    static final long SEED_DELTA = 8935001227987269762L;
    static final String KEY_UNIFORM = "d6rw9z81a";
    static final long SEED_ECHO = 2549586243238270101L;
    static final long SEED_FOXTROT = 1922328249283710114L;

    static final String KEY_VICTOR = "ktk7gfkwk";

    static final String KEY_WHISKEY = "kcw23x";
    static final String KEY_XRAY = "lv4fzzc0m";
    static final String KEY_YANKEE = "s6ig09sug";
    static final String KEY_ZULU = "deb2f3s";
    static final String KEY_OMEGA = "k99sgldpb";

    /**
     * Unlike the KEY_ and SEED_ constants, this array is built when the class initializes, and
     * reading it triggers that initialization. It holds 40 elements, so valid indexes run from 0
     * to 39; index 40 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "aqib7i",
        "3es70sy",
        "xrov2x89",
        "jyvkyby",
        "vi4mep",
        "4pek9yhaq",
        "1yc4w0h3k",
        "qhax68t",
        "o7jem69",
        "2fs6usp",
        "nnludn",
        "7vhn8mr",
        "0htwjle",
        "8ii38z",
        "bj2anmgvi",
        "8p9vyqi60",
        "sklrf8yw",
        "wj479ms",
        "9zz28st",
        "hbv7hyin",
        "rvaiu4tmx",
        "2eb92r",
        "riwhukw7",
        "lkrdtl",
        "cro9b4q4g",
        "kwurgxn0n",
        "g0mk72r6e",
        "o90hos",
        "zfnfi1e",
        "lz03bx",
        "qi7ov1j",
        "76he2o",
        "7cd37h",
        "1h37q77",
        "i252x9s3",
        "krsm4t1kt",
        "c7lxpyw",
        "73t4xvdg",
        "iuuann",
        "qg3rwcnoi"
    };

}
