/*
 * Supplies fixed String and long values plus a 35-entry String array to other app.codec3 classes;
 * it has no behavior, only static fields initialized from literals.
 */
package app.codec3;

/**
 * Package-private and final; the private constructor means no instance is created, so its fields
 * are all static.
 */
final class ConfigTableC {
    static final String labelC01 = "v4cpztg5";
    /**
     * A long literal like this one is a compile-time constant, so references elsewhere compile to
     * the value itself rather than a field read, and editing it requires rebuilding the classes
     * that use it.
     */
    static final long stampC01 = 8796540026397516917L;
    static final String labelC02 = "ulk9qiq";
    static final String labelC03 = "nkbavo";
    static final long stampC02 = -7846790007243579114L;
    static final long stampC03 = 7467681034129206464L;
    static final String labelC04 = "mpihmfme";
    static final String labelC05 = "b0f5vzox";
    static final String labelC06 = "5vgskbhpg";
    static final String labelC07 = "mttrpba";
    static final String labelC08 = "fc5s41";
    static final String labelC09 = "ci7avl0";
    static final String labelC10 = "yrhuld";
    static final String labelC11 = "2y1iycgu";
    static final String labelC12 = "52si0l";
    static final long stampC04 = 3970499398161671880L;
    static final String labelC13 = "v8azptpe";
    static final String labelC14 = "yggn63g";
    static final String labelC15 = "775xxqoi";
    static final String labelC16 = "cx3vc8qq";
    static final String labelC17 = "m7hiuny";
    static final long stampC05 = 2310032371593986507L;
    static final String labelC18 = "80114z58l";
    static final long stampC06 = 1517944124893159031L;
    static final String labelC19 = "rutwjty31";
    static final String labelC20 = "m7tiezpoe";
    static final long stampC07 = 8021060369906891168L;
    static final String labelC21 = "ecoqx5z4q";
    static final String labelC22 = "fqhqc3sx";
    static final String labelC23 = "ky9ku34c";
    static final String labelC24 = "dfs93a";
    static final String labelC25 = "wipuw9";
    static final String labelC26 = "hgl8b0";

    /**
     * Filled in declared order during class initialization: entriesC[0] is the first literal
     * listed and entriesC[34] the last, and index 35 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entriesC = {
        "7hsrdlma6",
        "wxjg8iw",
        "p2kqi6cxm",
        "kasd2in",
        "0ksqat",
        "a52exvxru",
        "h4p4kyr",
        "ezch8t4mb",
        "ej09ffx44",
        "imwm5og",
        "7w4a9pzo",
        "qkht4ps0x",
        "60qhddiac",
        "9r86zrta",
        "ru02i8zf",
        "ub5ae4p4",
        "f22c5gt",
        "5gk7d7r8",
        "4syo2r",
        "vp4s48",
        "t08zvtf01",
        "nr168xdy",
        "h1scynd4",
        "iw3k4va9f",
        "sty2oh5r",
        "mixdl0g",
        "zmpzbitj",
        "ou80pm",
        "3ttzwc",
        "o5q9w0bj9",
        "yr2pa62ye",
        "40p62s",
        "7fibij",
        "qxh62ed",
        "iblozrq"
    };

    /**
     * Private, so outside code can't call new ConfigTableC().
     */
    private ConfigTableC() {
        // utility class
    }
}
