/*
 * Groups fixed values under one package-private name: twenty-seven String constants, seven long
 * constants and a String array of thirty-nine entries, with no methods that act on them.
 */
package app.codec5;

final class KeyTable5 {
    static final String token01 = "5i1q4p";
    static final String token02 = "mgza4sb";
    static final String token03 = "cmjey2h";
    /**
     * The long constants are interleaved with the Strings, but declaration order has no effect
     * here, since each is a compile-time constant that does not depend on another.
     */
    static final long seed01 = -6207396611143434170L;
    static final String token04 = "u9s796zg";
    static final String token05 = "a3nqqpv";
    static final String token06 = "c9ujov";
    static final String token07 = "67qg08j5";
    static final String token08 = "z4h6xk";
    static final String token09 = "d10oqilyg";
    static final String token10 = "ihx0oh";
    static final String token11 = "j3qdrvf";
    static final long seed02 = -1468052091640725025L;
    static final long seed03 = 3069558519354628360L;
    static final long seed04 = -6514068577675100867L;
    static final String token12 = "fur2nhlb7";
    static final long seed05 = -596131470790830102L;
    static final String token13 = "ulk6w90";
    static final long seed06 = 7663840824077618234L;
    static final String token14 = "lhslsh4sw";
    static final String token15 = "zfavu6pt";
    static final String token16 = "cs0s134";
    static final String token17 = "gpqw04z";
    static final long seed07 = 7790665260887297209L;
    static final String token18 = "q5z2qjx8";
    static final String token19 = "9ffheh";
    static final String token20 = "3u2wsw81n";
    static final String token21 = "tlcafv";
    static final String token22 = "7vih5u4";
    static final String token23 = "8ycmgq";
    static final String token24 = "q2kuxh2";
    static final String token25 = "noeetf0";
    static final String token26 = "x1eto7";
    static final String token27 = "uks4gi";
    /**
     * Private, so no other class can create an instance; members are read through KeyTable5
     * itself.
     */
    private KeyTable5() {}
    /**
     * Valid indexes are 0 to 38; a caller that computes an index from other data must keep it in
     * that range or get ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "bx9w9u","p1tk5k","trbcsc","xnhre4q56","rizspx","vmu4b3sgi","jee8k5a9","b03xtdmu","y9o3wz5r6","8fqyov2p",
        "xmnz0o6","ea4bmg00","iajf7t","6dmr4re","9199du","13hnu8","pfkr1bu","2gb4y68mo","1gx86ugq","ocuvrli",
        "qmab51","v1ylr7","wkk1osa","lwtg8nk","5nrr7efl","iuqyp2a2","8frhvgf","f9vl10lk","6b7mktrym","vipfm3pwo",
        "i84qcbw2","o2c5p7","ivc1y8","3tldwp8qb","96myhsip","qkahp5k","3wmo0n","y7ompp","z4ww68px"
    };
}
