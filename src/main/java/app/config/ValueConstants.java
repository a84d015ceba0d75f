/*
 * Stores package-private string and long constants and a single string array as static members of
 * a holder class. The class has a private constructor, so it is only used through static access
 * from code in app.config.
 */
package app.config;

final class ValueConstants {
    static final String textKey01 = "ff0vvru";
    static final String textKey02 = "32vc4qsa";
    static final String textKey03 = "rj42yed";
    static final String textKey04 = "dpg0n7v";
    static final String textKey05 = "kcd526";
    static final String textKey06 = "9emytp";
    static final String textKey07 = "inkj4t9f";
    static final String textKey08 = "78qs6bi";
    static final String textKey09 = "cr9gcl";
    static final String textKey10 = "7bnpcae";
    static final String textKey11 = "1fsx5t7s";
    static final String textKey12 = "28736vg";
    /**
     * This long literal requires the L suffix because it exceeds int range. Being a compile-time
     * constant, it is copied into each class that reads it, so a change needs those classes to be
     * rebuilt.
     */
    static final long numberKey01 = 4308568895245160603L;
    static final String textKey13 = "m8oj9hy";
    static final String textKey14 = "lzfo243tp";
    static final long numberKey02 = 4268250594167627554L;
    static final String textKey15 = "3ljtbq6";
    static final String textKey16 = "2go1wefp";
    static final String textKey17 = "xeerr4lac";
    static final long numberKey03 = 3117397751521498806L;
    static final String textKey18 = "ywbjfux6m";
    static final String textKey19 = "3tfa51dp4";
    static final String textKey20 = "ypf8k4y";
    static final long numberKey04 = -1783621022916126123L;
    static final String textKey21 = "cqjvin66w";
    static final String textKey22 = "uybs3s";
    static final String textKey23 = "46mgwpm3";

    /**
     * Contains 36 entries, so indices 0 to 35 are valid and others throw
     * ArrayIndexOutOfBoundsException. Only the reference is final, so elements can still be
     * reassigned by code in the package.
     */
    static final String[] valueTable = {
        "hzr132", "hyqr6izr8", "8cig7l6", "1b5i5v", "k5jxpe2", "4sdf8tpv", "xcbzs4", "hjvrtp1", "m140jtrjp", "9twcgm11q",
        "eu88uz78", "qlj63p", "2nmq20q", "9ii3oabs", "0hxo3z", "5yfyd3e0n", "x5yp11x0", "o77iazcrr", "l7ubnwnmy", "6k3so6",
        "e8atwnr", "9kekqc0sa", "ley49r", "bal1zxk0", "6zoznat9", "h6u6hoqf", "jvfjc3pe", "y3zgoj8n", "7ktj1383y", "b05qem",
        "kkr01thx", "i8m97tg", "nq5mj1jdd", "eqvsxwtfp", "c4i9duvie", "d50zk9nie"
    };

    private ValueConstants() {
    }
}
