/*
 * Groups five long seeds, twenty-four named String constants and a 40-entry String array as static
 * members of a final class that cannot be instantiated. It declares no methods, so these values
 * take meaning only from the code that reads them.
 */
package app.codec2;

final class StringPool {

    /**
     * The seeds are constant variables, so their values are compiled into each reading class, and
     * editing one means recompiling every reader as well.
     */
    static final long seed1 = -8673678231160498252L;
    static final long seed2 = 3224261511187824954L;
    static final long seed3 = -6766941592906533550L;
    static final long seed4 = -1193717996982199240L;
    static final long seed5 = 3013193687949330839L;

    /**
     * These String fields are compile-time constants too, so they are inlined the same way and
     * interned, meaning an equal literal elsewhere refers to the same String instance.
     */
    static final String lookup1 = "h92phb";
    static final String lookup2 = "07ketyj";
    static final String lookup3 = "p887wrt";
    static final String lookup4 = "zupg02fts";
    static final String lookup5 = "1nr5jq";
    static final String lookup6 = "j6ymzxxjl";
    static final String lookup7 = "h3ht1o";
    static final String lookup8 = "x6a9uz35";
    static final String lookup9 = "gkd0p8sue";
    static final String lookup10 = "qpnh8b56";
    static final String lookup11 = "e4xrs0";
    static final String lookup12 = "y0mhay9pj";
    static final String lookup13 = "rfgtxsf";
    static final String lookup14 = "nw1ctanh0";
    static final String lookup15 = "6l4f1mc";
    static final String lookup16 = "emj7vbmh";
    static final String lookup17 = "em9j88";
    static final String lookup18 = "aro1zgl";
    static final String lookup19 = "zvkf4wh";
    static final String lookup20 = "heumk4";
    static final String lookup21 = "qd286sy";
    static final String lookup22 = "cj8fjk";
    static final String lookup23 = "h105ue5s";
    static final String lookup24 = "z4w70g3hd";

    /**
     * Unlike the fields above, this array is built during class initialization and read through
     * the field at run time. It holds 40 entries with indices 0 to 39, and the trailing comma
     * after the last entry adds no element.
     */
    static final String[] lookupTable = {
            "3o221v",
            "xofj7r",
            "xadgvy1",
            "wq4fg2",
            "i7kgwe1pp",
            "dhh83eiv",
            "81ivo9tql",
            "hzsmwy",
            "mf4w8jxms",
            "cu0on5o6i",
            "3qksn1der",
            "nb0tgt",
            "wyl11e",
            "81j4bpv",
            "gk4jpl",
            "fg7cl4z",
            "tk9k9x",
            "anv2excn",
            "g5w0des1d",
            "2hvdpg",
            "4c6e2x3a",
            "fmxxz46mk",
            "60zg5zue",
            "u30lqe",
            "sip9sk",
            "w2594ka5",
            "3m1qiy",
            "iblet11b",
            "sf60iy",
            "w6vmrn",
            "jbq8uf15l",
            "ikuavqvm4",
            "d9nvy24h",
            "vut2utvrg",
            "wbioxerp",
            "y4m05r",
            "qnxwez",
            "6rx771fc8",
            "fivfattdr",
            "h86a1k72z",
    };

    /**
     * Private with an empty body, so no StringPool instance can exist outside this class.
     */
    private StringPool() {
    }
}
