/*
 * Holds package-private String and long constants and one String array in a final class with a
 * private constructor, so it serves only as a holder of static values.
 */
package app.codec;

final class ConfigConstants {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; changing one takes effect only after those readers are
     * recompiled.
     */
    static final String text01 = "7m43yq";
    static final String text02 = "qkb4fz3";
    /**
     * The L suffix is required because this value is far above the int limit of 2147483647.
     */
    static final long number01 = 4594690102276071381L;
    static final String text03 = "wnjzgt";
    static final String text04 = "slwlynfc";
    static final long number02 = 6223822668866498905L;
    static final String text05 = "1mm2z3";
    static final String text06 = "z9syc9fl3";
    static final String text07 = "d8eko8";
    static final String text08 = "g84aukm";
    static final String text09 = "e5p40p1k";
    static final String text10 = "5vtruenm";
    static final String text11 = "64wzooa47";
    static final String text12 = "qrlj9r38m";
    static final long number03 = -6772075880745894758L;
    static final String text13 = "kbt2avem";
    static final String text14 = "5oo1b2";
    static final String text15 = "fdbtoao";
    static final String text16 = "3xzc29r9";
    static final String text17 = "lm7jgcq";
    static final String text18 = "934pru";
    static final String text19 = "8yxsfop4i";
    static final String text20 = "6kjplqsc";
    static final String text21 = "jwwaqkq";
    static final String text22 = "81orpff3";
    static final String text23 = "gqdlmz";
    static final String text24 = "len8g27";
    static final String text25 = "jkgrgsw6";
    static final String text26 = "txtvfx";
    static final long number04 = -3260821239406583546L;
    static final long number05 = 159830978345233799L;
    /**
     * The array is not inlined like the constants above; final fixes only the reference, and its
     * 30 entries take indices 0 to 29, so index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] settingKeys = {"m4knoxi", "zxzlbp6wy", "9z6got", "1hskxunq", "v2fj8x", "g49k6zmj", "vepoije", "0sio9m8", "pav9c8i", "1e5cub", "jnv2lxf3j", "njpdgj", "rx6iqn", "pmwrxckxr", "acf6az5", "lj4u6n2n", "sb1i0j43", "jdkngt", "vr8jk0", "y9q8wrtb0", "nyyexu", "0hhwvuoes", "hbci06", "a691u2", "2a8vqj", "c6sv7yc4", "ayqdot", "lbwxuj", "07ukw07", "92m3zbl"};

    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private ConfigConstants() {
    }
}
