/*
 * Holds fixed package data: string and long constants under generic names and one string array,
 * with no methods and no per-instance state. All members are package-private, so only classes in
 * app.codec5 can read them.
 */
package app.codec5;

final class LookupTableA {
    /**
     * String and long fields here are compile-time constants, so the compiler copies their values
     * into every class that reads them; after changing one, recompile those classes too.
     */
    static final String keyPart01 = "zss3a0dlu";
    static final String keyPart02 = "y8zrs7kt";

    static final String token1 = "18vkbpttj";
    static final String token2 = "gb10ekvp";
    static final String token3 = "n9bn0w";
    static final String token4 = "0cyyai";
    static final String token5 = "vpn9n9";

    static final long long1 = 3729725596715682706L;

    static final String token6 = "eohq9r";
    static final String token7 = "71xxq4kfz";

    static final long long2 = -6600283953723458502L;

    static final String token8 = "mc6vaxa3u";
    static final String token9 = "pxn2uh";
    static final String token10 = "g43vdljbw";
    static final String token11 = "zrbsos2";
    static final String token12 = "632yu5i78";
    static final String token13 = "u4qc6si6";
    static final String token14 = "dpqvul0";
    static final String token15 = "0jr8q1";
    static final String token16 = "hw2nmox";

    static final long long3 = -5964214472737597143L;

    static final String token17 = "z3ify0bt";
    static final String token18 = "u9u5o4e";
    static final String token19 = "fu7dh4";

    static final long long4 = 3898950719513529080L;

    static final String token20 = "yiutso";
    static final String token21 = "uecz6bi4";
    static final String token22 = "mdyri9g";

    static final long long5 = -8332229532534914578L;
    static final long long6 = -4549550628205177040L;

    /**
     * 38 entries, indexes 0 to 37. The array is built when the class initializes, and final fixes
     * only the reference, so package code can still replace an element.
     */
    static final String[] stringTable = {
        "9ov0t80g", "3btt0my", "5dyuimgih", "28hl4wsp",
        "al9uhce", "opje5z", "lidfrms", "2w42i65",
        "vpav3t", "4rlf8uynm", "6yjbjl", "9ca47gu",
        "9qg7gqkw", "mfcktug", "9u0a3d5rd", "q28vt30n1",
        "mnnrhoqq4", "gaz48mh", "y2rm6o", "chswell",
        "wnleqw9", "w1uqs4k", "vt4p6ix2", "4watiyz5",
        "43uw5qt4z", "49vv14dtf", "h89v35xye", "govugz2lj",
        "pe5913yc", "szqkh2ly3", "kukb1a73d", "5c1xvud",
        "mt34pyl9", "7jkxaf5m", "3pbkr6", "q8icshl",
        "ks3axtl", "sod28o"
    };

    private LookupTableA() {
    }
}
