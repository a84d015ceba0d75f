/*
 * Keeps 27 string constants, 8 long constants and a 39-element string array in a final,
 * package-private holder for the app.keys package. Nothing here reads or combines the values; they
 * are only declared, and the private constructor leaves the class as a static namespace.
 */
package app.keys;

final class EncodedPathTable {
    static final String text01 = "5x24msbq";
    static final String text02 = "2rgnf31da";
    static final String text03 = "0gn015c";
    /**
     * Like every scalar field here, this is a constant variable whose value other classes hold
     * inline after compilation.
     */
    static final long number01 = 2388074303326231033L;
    static final String text04 = "4r1duhje";
    static final long number02 = 1261180946281853398L;
    static final String text05 = "k8nez4h";
    static final String text06 = "nwd07h";
    static final long number03 = 1217006246988700471L;
    static final long number04 = 4273788817426468838L;
    static final long number05 = -546124498110368132L;
    static final String text07 = "oo0n250b";
    static final String text08 = "7sqd3g3j5";
    static final String text09 = "0trks4rri";
    static final String text10 = "xlls66br";
    static final String text11 = "ikbj6u2j";
    /**
     * The 39 entries occupy indices 0 to 38, so table[38] is the last valid read; the array is the
     * only field whose value depends on class initialization.
     */
    static final String[] table = {
        "a1t8d90w",
        "7rf3hk",
        "odh4tgrl",
        "2gl9fe",
        "e9y2p0vx",
        "a5jih5t5m",
        "dw12j73ub",
        "7xzp6z",
        "szr2ln",
        "fqy5ea",
        "opdrwwt",
        "fxebz5m2d",
        "vmcn73",
        "tzoj3pp9m",
        "s0vtkw1",
        "ltjsbv",
        "el2x2p",
        "i8cymu",
        "pugj0h7",
        "gtqfbk",
        "huht49",
        "5eqv7worj",
        "gqu8ndwbw",
        "ozdhcqtdb",
        "xqkezy264",
        "iuhmm7p",
        "7fnwtjs",
        "zvl2mo",
        "9k9dwuli",
        "rw5ebti0",
        "5mv9ia",
        "xb9yocr9",
        "yh9mpyds6",
        "h38mfvng7",
        "chnfky",
        "y0a5ka3",
        "ker7z8",
        "hwahsd",
        "mo4abac"
    };
    /**
     * Scalar fields declared after the array behave the same as those before it, since none of
     * them depend on initialization order.
     */
    static final String text12 = "ee0hur2x6";
    static final String text13 = "uwzqqq6";
    /**
     * Negative constant close to Long.MIN_VALUE (-9223372036854775808); it is still greater than
     * that bound, so the literal fits in a long and compiles.
     */
    static final long number06 = -9152134161119420626L;
    static final String text14 = "a5vagiyt";
    static final String text15 = "a06wfyy";
    static final String text16 = "ncte3sr3";
    static final String text17 = "g3n6sb6hg";
    static final String text18 = "4o7kp7qlf";
    static final String text19 = "elhetx4s";
    static final String text20 = "suhm3w4s4";
    static final String text21 = "17ouo8";
    static final String text22 = "mz8avd";
    static final String text23 = "xtz3tg";
    static final String text24 = "ruydp7";
    static final String text25 = "ujf9bx3";
    static final String text26 = "q0qu90";
    static final String text27 = "lqgx975";
    static final long number07 = 3708919687890324702L;
    static final long number08 = 399757266674067593L;

    /**
     * Private no-argument constructor; it exists only so that no instance can be made.
     */
    private EncodedPathTable() {
    }
}
