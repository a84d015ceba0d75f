/*
 * Holds package-private string and long constants and one 32-entry string array. All of them are
 * fixed when the class loads. There are no methods and no instance state, so code in the same
 * package reads the values directly as static fields.
 */
package app.lookup;

final class LookupIndex {
    /**
     * The private constructor blocks instantiation, since every member is static and an instance
     * would hold nothing.
     */
    private LookupIndex() {
    }

    /**
     * Each String and long field with a literal initializer is a compile-time constant, so the
     * compiler copies its value into the classes that read it; after changing one, recompile those
     * readers as well.
     */
    static final String token01 = "hkuor4gw";
    static final String token02 = "6qyo37ze";
    static final String token03 = "1tvacl";
    static final String token04 = "k9kcul";
    static final String token05 = "n7qj896";
    static final String token06 = "k83brmta";
    static final String token07 = "wtl7w0tb";
    static final String token08 = "0i5h32sqm";
    static final String token09 = "66uzn8w0";
    static final String token10 = "vadjso816";
    static final String token11 = "g63ylb";
    static final String token12 = "8ol8gwrj";
    static final String token13 = "sfw3lesn";
    static final String token14 = "8joie9";
    static final String token15 = "a31jx9k";
    static final String token16 = "uxt396m8";
    static final long constantLong1 = -6041974053605184599L;
    static final String token17 = "q0fknnvic";
    static final String token18 = "8bv4rpe";
    static final String token19 = "jkhu2cj";
    static final long constantLong2 = -5522290703248207650L;
    static final String token20 = "cggb37";
    static final long constantLong3 = -1801510862494601869L;
    static final long constantLong4 = 3261882892448547690L;
    static final String token21 = "y3lh6a80u";
    static final String token22 = "9z3o5jfx";
    static final String token23 = "e3a0t8iuj";
    static final String token24 = "ynulfg";
    static final String token25 = "52ui7yc";
    static final String token26 = "mx2dbux44";
    /**
     * The array is not a compile-time constant, so it is built at class initialization; valid
     * indexes run 0 through 31, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "t1czytm", "4eqt1c6cq", "uaj96h", "3bsi8gx", "rd61kbu3f",
        "fnwa6zgj", "ihfag7", "v9gp36m3", "vvqqeajvb", "cp3qq4",
        "svmbqz6", "rpoyft66", "9bmnkm", "npe7scx8w", "8o3o6iuu",
        "4eg2ghl", "icukgebo1", "cyzr54o", "kvtnrlu", "7hi8atnz",
        "9df7zk", "nrt8ib2m", "l6kzx3pr", "w4hy7s8", "ck9wgu900",
        "agy48gnfo", "cwnnyj840", "3o33h2", "qdtlwmwl", "o4mixmvm",
        "obbw6d", "renvz6hm"
    };
}
