/*
 * Collects constant strings, six long constants and one string array as static fields of a final
 * class that cannot be instantiated. It is visible only within app.config. The class has no
 * methods and no ordering requirements. The array's elements are the only values that can change
 * once the class is initialised.
 */
package app.config;

final class ConstantsHolderE {
    /**
     * The constructor is private and empty, so the class can never be instantiated from outside
     * and acts only as a container for static fields.
     */
    private ConstantsHolderE() {
    }

    /**
     * The array holds 33 entries, indexed 0 to 32. Its final modifier protects only the reference,
     * so elements remain writable by any code in the package.
     */
    static final String[] stringArray01 = new String[]{"uo1gw4", "i1b1fgi", "vy6efp", "foghq9p9u", "4xtdhzlcf", "dplhby", "r06pnf2", "nudbpm", "bu9np6r", "icmxev0v", "ngf9xo", "v1x0ju", "ti1y0k", "w1i29hyr8", "5yivjb5", "jjpvpr4", "lh3vpr", "1fiabme9", "07rkd4", "jiqnh4tir", "usxtze6", "3v664ha", "4qkf1n7", "why5zl2", "ca8b53bxj", "i18dij4s", "rpbzq2mj", "ubpbi4jc1", "6qdz48a", "ocz0jnth", "ngjnslys", "e7egi6", "31hbr7"};
    /**
     * Each literal-initialised static final String is a constant variable inlined by javac into
     * the classes that reference it. A changed value takes effect there only after those classes
     * are recompiled.
     */
    static final String stringConstant01 = "d3j550";
    static final String stringConstant02 = "6sb1ia";
    static final String stringConstant03 = "vg8r7sn3";
    static final String stringConstant04 = "m4qoej7d";
    static final String stringConstant05 = "3pnkae";
    static final String stringConstant06 = "6bxnh6g1y";
    static final String stringConstant07 = "znxel0d";
    static final String stringConstant08 = "7bw3ry";
    static final String stringConstant09 = "xi7i8aw";
    static final String stringConstant10 = "y4y5pitb";
    static final String stringConstant11 = "00amslj9c";
    static final String stringConstant12 = "092ejv3";
    static final String stringConstant13 = "hyxzql";
    static final String stringConstant14 = "ailazlba";
    static final String stringConstant15 = "mi502h";
    static final String stringConstant16 = "k7qha0";
    static final String stringConstant17 = "7q0uamv";
    static final String stringConstant18 = "4tm5ctc";
    static final String stringConstant19 = "tn3ln4u";
    static final String stringConstant20 = "bp8fe42iz";
    static final String stringConstant21 = "yufaudb";
    static final String stringConstant22 = "8txxuz";
    static final String stringConstant23 = "4ddbzj";
    static final String stringConstant24 = "oijp5ugdb";
    static final String stringConstant25 = "sul0vk";
    static final String stringConstant26 = "4oayvoue6";
    static final String stringConstant27 = "juz8o67y";
    static final String stringConstant28 = "2p1g2i";
    /**
     * The six long constants are inlined in the same way. The L suffix is needed because each
     * value exceeds the int range.
     */
    static final long longConstant01 = 139115701252547597L;
    static final long longConstant02 = 1913589066845248351L;
    static final long longConstant03 = -6145805924249605703L;
    static final long longConstant04 = 8163363451612174650L;
    static final long longConstant05 = 8257515795239670480L;
    static final long longConstant06 = 5555527652630475359L;
}
