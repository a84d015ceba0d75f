/*
 * Supplies a package-private table, with no methods and no way to instantiate it, holding one
 * String array followed by String and long constants. Code in app.codec2 reads its members through
 * static access.
 */
package app.codec2;

final class StringTable {

    /**
     * Holds 30 entries, so valid indices run from 0 to 29. Unlike reading the scalar fields,
     * reading this array triggers initialisation of the class.
     */
    static final String tokenTable[] = {"jm7g55h4l", "xblr8hk", "xx8rxhpks", "0w423n", "q2bz9f", "5tfskzelc", "15tujtip", "b3n0m2", "lfm630f", "la5tegr", "v4r48mews", "27gal6v5", "ef05hmqj8", "zir238ol", "qit99mocq", "7qx28e1r", "y4ffpuvg", "w9scwyrs", "fw8d35htp", "ztib51v0s", "jn6fri4", "c29ajkh", "wqar81", "0cfvx3c", "q9fegjbw", "oz6sljlu", "59925pqz", "dy4tky03e", "t7q4dtl2", "3ukjqn"};
    /**
     * This and the other literal-initialised long and String fields are constant variables,
     * inlined into readers at compile time. Editing one therefore requires recompiling every class
     * that uses it.
     */
    static final long longToken1 = -952768745267255377L;
    static final long longToken2 = -8258920478679230934L;
    static final String token1 = "befz6av";
    static final String token2 = "07ndqf";
    static final String token3 = "1lj34y";
    static final String token4 = "8xm1ttx";
    static final String token5 = "z72n21ry";
    static final long longToken3 = -8213200703964603877L;
    static final String token6 = "4htzlb5vc";
    static final String token7 = "mdkw34";
    static final String token8 = "wr74aqw";
    static final String token9 = "u57ysy";
    static final String token10 = "w6dkjie7";
    static final String token11 = "8kj2vcpe";
    static final String token12 = "eq6903y9k";
    static final String token13 = "tsywcnch2";
    static final String token14 = "m8einj46v";
    static final long longToken4 = -3244023177435276926L;
    static final long longToken5 = 6290292911437127634L;
    static final String token15 = "hhh72o";
    static final String token16 = "mbbl894f4";
    static final String token17 = "vnluikdzc";
    static final String token18 = "vncv3ams";
    static final String token19 = "ptvezyp";
    static final String token20 = "hne4luw9f";
    static final String token21 = "3hmplb";
    static final long longToken6 = 5837248586400907174L;
    static final String token22 = "ido8okxtu";
    static final long longToken7 = -2401221249866892723L;

    private StringTable() {
    }

}
