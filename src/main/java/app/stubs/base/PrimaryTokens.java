/*
 * Holds package-private constants, five long values, twenty-three named string tokens and one
 * string array, in a final class with no methods that cannot be instantiated, so classes in
 * app.stubs.base read them statically.
 */
package app.stubs.base;

final class PrimaryTokens {
    /**
     * A static final primitive field initialised with a literal is a constant variable, so javac
     * copies its value into each class that reads it; changing one means recompiling those readers
     * too.
     */
    static final long VALUE_AMBER = -5977066316736566531L;
    static final long VALUE_BIRCH = 9012629697980657116L;
    static final long VALUE_CEDAR = 4392019666515208524L;
    static final long VALUE_DUNE = -6271104329693572596L;
    static final long VALUE_ELM = 2681756142488087082L;
    /**
     * These String literals are constant variables as well, so they are inlined in the same way
     * and interned by the JVM.
     */
    static final String TOKEN_ACORN = "i7kuwho";
    static final String TOKEN_BADGE = "l3pkdcl";
    static final String TOKEN_CABLE = "8pa98wr5a";
    static final String TOKEN_DAGGER = "ppotz4";
    static final String TOKEN_EAGLE = "ibt4a5b";
    static final String TOKEN_FABRIC = "8o5dn3k";
    static final String TOKEN_GARDEN = "t6tl9ow";
    static final String TOKEN_HARBOR = "suhlrhr";
    static final String TOKEN_ISLAND = "ml3oaar";
    static final String TOKEN_JACKET = "a5aks477l";
    static final String TOKEN_KETTLE = "e12a18lg9";
    static final String TOKEN_LADDER = "bk120sf";
    static final String TOKEN_MARBLE = "98bkhbj";
    static final String TOKEN_NEEDLE = "u0jd16n0";
    static final String TOKEN_ORCHARD = "q8gw4wt";
    static final String TOKEN_PEBBLE = "d23s4d";
    static final String TOKEN_QUARRY = "cx3dpxlv9";
    static final String TOKEN_RIBBON = "9vu8gc7p";
    static final String TOKEN_SADDLE = "5owchjj";
    static final String TOKEN_TABLET = "y45tky5";
    static final String TOKEN_UMBRELLA = "n4cm6x";
    static final String TOKEN_VALLEY = "pihdoguc";
    static final String TOKEN_WAGON = "jysdxc8f";
    /**
     * Unlike the fields above, this array is not a constant: final fixes only the reference, so
     * any class in the package can overwrite elements, and every reader sees the change. It holds
     * 37 strings, indices 0 to 36.
     */
    static final String[] TOKENS = {"6ho1jcme", "4u4zrfdy", "doxik5", "zy43ehhh", "8x0pfsw", "jvbioobo", "d0rmde1mv", "lwt17p",
            "apsr960mi", "ryfz0q", "8zkvb2iyf", "puhilxxu", "wxrkrmk", "fw883arzt", "l8ebjldj", "x2j0tx1r", "v4u7pcv3h",
            "m8blb7n", "yu4epc8s8", "tbwjae", "nmahr5dr", "klk0svg", "kxf5cw", "7aan87bo", "ffkziejd", "8x2egj", "q89dii",
            "4l7z9qd8", "qiu0dw", "cw35us", "lc00jo", "kb6m9k5", "fa1scuxd", "86uls4", "hbpv4a", "9ldei8", "5xgxdezof"};

    /**
     * The private constructor blocks instantiation, and because the class is final, nothing can
     * subclass it either.
     */
    private PrimaryTokens() {}
}
