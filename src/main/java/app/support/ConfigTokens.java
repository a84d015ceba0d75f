/*
 * Holds package-private constants with no methods: 28 String fields, 7 long fields and one
 * 32-element String array. Each String and long field is a constant variable, so javac copies its
 * value into every class in app.support that reads it, and those readers must be recompiled after
 * a value changes.
 */
package app.support;

final class ConfigTokens {

    /**
     * The private constructor blocks instantiation; all members are static and are read as
     * ConfigTokens.fieldName.
     */
    private ConfigTokens() {
    }

    /**
     * The L suffix is required because the literal is above Integer.MAX_VALUE (2147483647);
     * without it, the declaration does not compile.
     */
    static final long value01 =
            5835534840115956889L;

    static final String token01 = "oi6mjw";

    static final String token02 =
            "z8iqbug8";

    static final String token03 =
            "9odclse";

    static final String token04 =
            "t5xq9k";

    static final String token05 =
            "uxl3hfhd";

    static final String token06 =
            "wixst2";

    static final String token07 =
            "gurt23l8";

    static final String token08 =
            "o5xn8s7";

    static final String token09 =
            "eiv3xai";

    static final String token10 = "zu1h3b54";

    /**
     * The leading minus is a unary operator applied to the long literal, so the L suffix is needed
     * here as well.
     */
    static final long value02 =
            -8951265903748039611L;

    static final String token11 = "f9ol0v";

    static final String token12 = "3m05pbf";

    static final String token13 =
            "r38p4il";

    static final String token14 = "lqtsu5";

    static final String token15 =
            "jakcd3m";

    static final String token16 =
            "0ie6ly4";

    static final long value03 =
            -7166583199271651022L;

    static final String token17 =
            "40r4wl";

    static final String token18 =
            "sts6l19";

    static final String token19 =
            "f9aqkd0o";

    static final long value04 =
            -5618909816277154083L;

    static final String token20 = "dxr1p3";

    static final String token21 =
            "bhkazhz4";

    static final String token22 =
            "2jrn4cf";

    static final long value05 =
            267828464828217831L;

    static final long value06 =
            6861176650259898397L;

    static final String token23 =
            "7me9myru";

    static final long value07 =
            6501780046372012913L;

    static final String token24 =
            "5u7pesi";

    static final String token25 =
            "zijcgtn6";

    static final String token26 =
            "wb4u5882";

    static final String token27 =
            "qccyji";

    static final String token28 = "8bpykb";

    /**
     * Unlike the scalar fields, this array is not a constant variable. Reading it triggers
     * ConfigTokens class initialization, where the array is built. Valid indices run from 0 to 31,
     * so index 32 throws ArrayIndexOutOfBoundsException. The trailing comma adds no element.
     */
    static final String[] encodedTokenTable = {
            "u3bgcnp", "20cnlrok", "q6pkaet", "cn7973d", "9qpdkddd", "g0b432", "2uuxzko8s",
            "ii178z59", "imeri9", "1j7psrm4", "8k2pu4qa1", "wit6b9nr", "ri6qezeq", "9lkuo4", "2tcjob", "eh50l0k",
            "bvlbouc", "6wr7d4", "xm14dfj", "fabq3jj1", "7q1tf5q7", "udpcs750l", "mus84q", "10k0u2", "rwy60d",
            "dky9drx9r", "rv3qfx00", "ylnn2p", "60ez8jyym", "z71l6j", "57y8sv", "b9mlrrrgi",
    };
}
