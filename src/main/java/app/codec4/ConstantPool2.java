/*
 * Holds package-private constants for app.codec4: 27 short lowercase alphanumeric strings, six
 * 64-bit long seeds and a 37-entry string array. The class keeps no state and has no behaviour.
 * Callers read the static fields directly, and nothing here requires any order of access.
 */
package app.codec4;

final class ConstantPool2 {
    /**
     * The private constructor, together with final on the class, means it can never be
     * instantiated or subclassed, so it serves only as a namespace for its fields.
     */
    private ConstantPool2() {}

    /**
     * Literal-initialised static final strings and longs are compile-time constants. Readers get
     * the values inlined, so classes that use them must be recompiled after a value changes.
     */
    static final String token01 = "r6lueo";
    static final String token02 = "ocisird";
    static final String token03 = "qsx8mn3y";
    static final long seed01 = 5526146866407687845L;
    static final String token04 = "02zfryj3";
    static final String token05 = "ns2bp2wmf";
    static final long seed02 = 6931696145362225704L;
    static final String token06 = "mm1wfi0e";
    static final String token07 = "lq4yco1";
    static final String token08 = "hy4xg87h";
    static final String token09 = "mvwa73";
    static final String token10 = "qv7ugz26k";
    static final String token11 = "dpxu5or";
    static final String token12 = "px5zai3l";
    static final String token13 = "i8o9sz";
    static final long seed03 = 6679974699536943866L;
    static final long seed04 = -6842569905743999951L;
    static final String token14 = "ez6p63xn";
    static final String token15 = "beruty";
    static final long seed05 = 5225440206626292162L;
    static final String token16 = "cv6z5bl";
    static final String token17 = "algjv6wf";
    static final String token18 = "00mtfam";
    static final String token19 = "8amu7b";
    static final String token20 = "thq0zag";
    static final String token21 = "se7652g";
    static final String token22 = "kgvpaz";
    static final String token23 = "h7wkgwwl";
    static final String token24 = "6fz8lew";
    static final long seed06 = -3530152591277725654L;
    static final String token25 = "af6sbiwb1";
    static final String token26 = "wnh0gzk";
    static final String token27 = "vzomb1";
    /**
     * Only the reference is final; the slots stay writable. The one array is shared by every
     * reader, so valid indices run 0 to 36 and a write through any reader is seen package-wide.
     */
    static final String[] tokenTable = {
        "qjd0tr7", "727q5mtpu", "z6gj8p2t2", "8aqn5495", "ri5e2kk", "wyzfpihfz", "untmxs7a", "98rjl1",
        "ue75lpxh", "u0q7t0as", "o59z5g1o", "h77mwn", "gyw15wk", "c7t9le9", "ta1to9afy", "p68qx9",
        "sarco12", "hrgtkcswt", "f35jvwrw", "c0uwou7qx", "jndpxh", "c1pm3c", "kjjqh3", "qxqg03gbr",
        "yxempu1a", "htmvaepxm", "yevu1w6py", "5190xzgcf", "yw6tpl", "i810lv", "zvbu4rl", "117j76g",
        "3cadibu9k", "vkxpimpdb", "eflc17l", "lzd8ony8", "o1cpebu59"
    };
}
