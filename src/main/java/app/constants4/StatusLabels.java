/*
 * Collects twenty-four String literals, eight long literals and a thirty-three-entry String array
 * as static members that code in app.constants4 reads directly by name. Neither methods nor shared
 * state link the members. Because the String and long fields are compile-time constants, changing
 * one affects a user only after that user is recompiled, while edits to table1 take effect at
 * runtime.
 */
package app.constants4;

final class StatusLabels {

    /**
     * Private no-argument constructor; the class exists only to namespace its static fields.
     */
    private StatusLabels() {}

    static final String token1 = "89rj1m";
    static final String token2 = "7zppgll";

    static final long seed1 = 311366776245167745L;
    static final long seed2 = -935296137866550971L;

    static final String token3 = "qto28pzn5";
    static final String token4 = "2aqv0ei";
    static final String token5 = "pns1rb7y";

    static final long seed3 = 8009452159321140588L;

    static final String token6 = "omntc52";
    static final String token7 = "f59i3pbq";

    static final long seed4 = 8978461245140921502L;

    static final String token8 = "pvd6t5x";

    /**
     * Just below Long.MAX_VALUE (9223372036854775807), so any larger literal would fail to
     * compile.
     */
    static final long seed5 = 9032475167434653822L;

    static final String token9 = "hk71x7h";

    static final long seed6 = 7462358920470160467L;

    static final String token10 = "bgbci0wb";
    static final String token11 = "8xksnqn57";
    static final String token12 = "7sp1vvww";
    static final String token13 = "119ro0u1o";
    static final String token14 = "lhymy8aq";
    static final String token15 = "hmp7289";

    static final long seed7 = -3601235893450852115L;

    static final String token16 = "vspofer";
    static final String token17 = "5ipzx6";
    static final String token18 = "jkmv7v47";
    static final String token19 = "8mujxkrqr";
    static final String token20 = "r31bi3235";

    static final long seed8 = 4699197413424458379L;

    static final String token21 = "arw10oi";
    static final String token22 = "c1is6jwg";
    static final String token23 = "we32unzrh";
    static final String token24 = "5i7b8zsr4";

    /**
     * Thirty-three entries, indices 0 to 32; table1[32] is the last element and table1[33] would
     * throw ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
        "b0uh1wgb",
        "bn8byd",
        "8kikolf4h",
        "t8pd5uct",
        "3a56cxmdf",
        "vpvoiohg5",
        "xgee9agn",
        "0f6bug3",
        "9mjjq9m95",
        "meqqu9h3l",
        "q5z7sib",
        "fj3e901",
        "afv90k",
        "1qgk69o",
        "lqtaaj2",
        "u0qzre",
        "aqyd8oda",
        "d0bu94",
        "tsgbee",
        "bgc1ri6",
        "vcm0o5m",
        "b2y5kzp95",
        "e536ugp",
        "xhtk7x3",
        "uivzmm",
        "ck77w88",
        "4yu2bjib",
        "6uhu2b5lj",
        "7t1vhe433",
        "rn24vp",
        "v93bqhv",
        "zmy16rab",
        "vabl4a47t"};
}
