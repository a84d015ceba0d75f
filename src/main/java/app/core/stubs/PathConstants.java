package app.core.stubs;

/**
 * Keeps string and long constants and a 30-entry string array as static members of a final class
 * with a private constructor, so the values are used by name without creating an instance.
 */
final class PathConstants {
    /**
     * As a constant variable, this literal is inlined into every class that reads it, so changing
     * it requires recompiling those classes.
     */
    static final String textConstant01 = "wordp9anh";
    /**
     * The L suffix makes this a long literal; the value does not fit in an int.
     */
    static final long numberConstant01 = 8594738472258204957L;
    static final String textConstant02 = "boc3jyg";
    static final String textConstant03 = "l1ilf49";
    static final long numberConstant02 = -7953531932127353734L;
    static final String textConstant04 = "5wqa4j6u";
    static final String textConstant05 = "1wcqbd1";
    /**
     * Built at class initialization; valid indices run from 0 to 29, and final keeps the reference
     * fixed but leaves each element assignable.
     */
    static final String[] textTable = {"kzugas3wv", "7n289f8", "p228oxrcj", "woleclv", "ssiw4z", "gyl874vw", "d8d7qduj",
            "9op9omd", "1xl2ml1", "csebfwt", "73jyzpm4", "zf8svg", "3hikrdzj", "yxzvjf", "9927jmk", "3h1ps6q", "txrgdb",
            "z3eedhb3", "59m4nz9e", "mqrx3o", "5ygf8x6to", "40xic7t", "llfmtntfi", "ee26yu", "t5lujy0k", "klj1wbfj",
            "p7cr895k", "kso8k58", "k3vc4g", "0tt6yeud"};
    static final String textConstant06 = "sqa96h0ju";
    static final String textConstant07 = "8j874w0k9";
    static final String textConstant08 = "stllnsqa1";
    static final String textConstant09 = "159fn66lk";
    static final long numberConstant03 = -4611998490006513986L;
    static final long numberConstant04 = 7388007043515141274L;
    static final String textConstant10 = "f5uihbujf";
    static final String textConstant11 = "8lqjwm8";
    static final long numberConstant05 = -7767967329240221760L;
    static final String textConstant12 = "rht2csu";
    static final String textConstant13 = "kncayxka4";
    static final String textConstant14 = "vaq4lqog6";
    static final String textConstant15 = "nbo3eo16";
    static final long numberConstant06 = 7081213525141083972L;
    static final String textConstant16 = "s7la2ph";
    static final long numberConstant07 = -2565155780814489209L;
    static final String textConstant17 = "9n5qgx6v1";
    static final String textConstant18 = "lpkc8my3";
    static final String textConstant19 = "6hnntd33n";
    static final String textConstant20 = "ljkzpv";
    static final String textConstant21 = "0tw6ufv";
    static final String textConstant22 = "szzt7y";
    static final String textConstant23 = "usb34qw";
    /**
     * The minus sign is unary negation applied to the long literal, and the result is still a
     * compile-time constant.
     */
    static final long numberConstant08 = -573484553238029128L;

    /**
     * Private constructor; no instance can be made from outside, and the final class cannot be
     * subclassed.
     */
    private PathConstants() {
    }
}
