/*
 * Defines package-private static String and long constants together with a String array that code
 * in app.constants4 indexes into. The constants are folded into readers at compile time. The array
 * lives in this class and is created on its first active use.
 */
package app.constants4;

/**
 * Static-only holder: final, with a private constructor that prevents instantiation.
 */
final class ConstantPoolE {
    /**
     * Reading this field does not load or initialize the class, because the compiler substitutes
     * the literal value.
     */
    static final long LONG_1 = 6206219087921168099L;
    static final String STRING_1 = "mul3eklp7";
    static final long LONG_2 = 6875054195925727354L;
    static final long LONG_3 = 3767807126024017999L;
    static final long LONG_4 = 8086530506327305010L;
    static final String STRING_2 = "2fjrr4end";
    static final String STRING_3 = "56wva7uxn";
    static final String STRING_4 = "or74wb2";
    static final String STRING_5 = "mt5669dfc";
    static final String STRING_6 = "by1a4fi1u";
    static final String STRING_7 = "m1gv5n";
    static final String STRING_8 = "bd5y2mm";
    static final String STRING_9 = "9uzn5wrrb";
    static final String STRING_10 = "4knyhs";
    static final String STRING_11 = "i37sew6s";
    static final long LONG_5 = -4136808471431926186L;
    static final String STRING_12 = "hrish41kq";
    static final String STRING_13 = "vfflq4yj8";
    static final String STRING_14 = "2z6j1sg7";
    static final String STRING_15 = "h26vvwfx";
    static final String STRING_16 = "mug26ev9";
    static final String STRING_17 = "wtf3l6fo";
    static final String STRING_18 = "ck9xzisc";
    static final long LONG_6 = 7090313245916942144L;
    static final long LONG_7 = 8731169204075698462L;
    static final String STRING_19 = "i8gs7jnhg";
    static final String STRING_20 = "uhl84w";
    static final String STRING_21 = "okoh2znqg";
    static final String STRING_22 = "2eaka5th";
    /**
     * Valid indices run from zero to length minus one; a negative or too-large index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableE = new String[]{"owzn3anr", "tojdqxp4", "519ep68", "wxgeekrv", "ih8vy0x2", "2779rh", "xi9v2n3", "2ib5mbkdx", "dpc7cl", "4b3uua", "2ose0um", "80ute9x3", "rf9pghw7q", "3e4irctf", "mitdbc", "28ohp91", "wlw00klyq", "tl4ms50tj", "vscp0o", "d6jqlwtq", "15265f6w7", "s0rxvtv", "yin67jjzf", "n36heuz", "ucuy74", "uyi8aim", "skym28yc", "cgtjgih", "ftlzdfv4", "dq2kfbid", "7ad8tyj", "qjy2c7", "lo8pzi", "2wsvkymd", "4xwhw1z", "8ay950ud"};

    private ConstantPoolE() {
    }
}
