/*
 * Collects fixed String and long values and one String array for static access from other classes
 * in app.codec3. The scalar fields are constant variables, so their values are compiled into the
 * classes that read them, and a change here only propagates once those classes are recompiled.
 * Reading such a constant leaves NameTableC uninitialised, whereas the first read of wordsC runs
 * the static initialiser that builds the array.
 */
package app.codec3;

final class NameTableC {
    static final String tokenC01 = "wtm2c1";
    static final String tokenC02 = "cgfa3bjkd";
    static final String tokenC03 = "nolv40s";
    static final String tokenC04 = "oihg6xsg";
    /**
     * Negative and positive seeds alike are plain long literals; the L suffix is needed because
     * these values do not fit in an int.
     */
    static final long seedC01 = 1391426024277864095L;
    static final String tokenC05 = "mg5kfo";
    static final String tokenC06 = "hg898o";
    static final String tokenC07 = "dha0phbc";
    static final String tokenC08 = "o3pfvyx";
    static final long seedC02 = 2212485562413820468L;
    static final String tokenC09 = "5u7gej60";
    static final String tokenC10 = "o6heio0yp";
    static final String tokenC11 = "44rzlotft";
    static final long seedC03 = -177620907606369540L;
    static final String tokenC12 = "osfu4g";
    static final long seedC04 = 9110407308485740733L;
    static final long seedC05 = 6984037059822526148L;
    static final String tokenC13 = "s2z0k4";
    static final String tokenC14 = "v4j6b8z";
    static final String tokenC15 = "70l8gvb";
    static final String tokenC16 = "6rt7v0";
    static final String tokenC17 = "9nhdtjtwf";
    static final String tokenC18 = "r56455";
    static final String tokenC19 = "vw63es7";
    static final String tokenC20 = "166oby";
    static final String tokenC21 = "rsh7sht8t";
    static final long seedC06 = 1638478693890772612L;
    static final long seedC07 = 4784195622063921906L;
    static final String tokenC22 = "zukwj7f";
    static final String tokenC23 = "tm3kr28";
    static final String tokenC24 = "0u06fg";
    static final String tokenC25 = "ifqcpk";
    /**
     * The final modifier protects only the reference, so package code can still replace individual
     * strings, and every reader then sees that change. Lookups must stay within 0 to wordsC.length
     * - 1, because any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsC = new String[]{"lvp7we", "6doo2yrd", "2ysidhfj", "f5bp6qi", "2242rxr2l", "c9iqfn", "8a8s471", "1qr4kd", "mz1fe6eg", "lsbs7qdf", "xb3qdo2xv", "qkrgv8z", "261r52", "u0viu68iz", "8mhdjp", "t2y6tiod", "whw4kf", "y8fxwv5ow", "iixlpw9u", "j4kedn", "ee9vnlw", "n6t9ba", "4l68b5t9c", "x8e0t86z4", "os240wih", "3w66qt8o0", "hsbb5x3z", "2299ui", "2dszs4", "7b4ujfwu", "extdv1q", "e89q8hl", "nlsfb1", "brrt0fow", "kh2j3o5", "75h8hm64", "5fh05kjzc", "wff51mbz", "r40tad94", "xgzg10", "c6ds6hk", "m6dip2sw"};

    /**
     * Keeps the class static-only, since no instance can be created outside this body.
     */
    private NameTableC() {
    }
}
