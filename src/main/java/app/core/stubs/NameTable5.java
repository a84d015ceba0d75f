/*
 * Holds constant data only: a 34-entry String array, six long constants and 24 String constants,
 * all static and package-private. Nothing here reads, indexes or combines them, so that work
 * happens in other classes of app.core.stubs, and no code in this class changes them.
 */
package app.core.stubs;

final class NameTable5 {
    /**
     * Valid indexes are 0 to 33. The final keyword keeps the reference fixed but not the slots, so
     * every reader shares one array object.
     */
    static final String[] nameEntries = {
        "cgrxb88w",
        "hdhsffz1",
        "1kuqsw",
        "0j6e0ue6b",
        "l8imyham",
        "ooja3her",
        "yvps1o7",
        "vkgwr204x",
        "rppzhw7e",
        "q27hfpum",
        "t2prfxuu",
        "0brl0tq",
        "jdogbot",
        "qvh3b3p",
        "14c6zyx",
        "wtlu82e9",
        "fbaect0lp",
        "fcgg0z",
        "bp8bkgbwt",
        "ylq3j8bef",
        "c4py3e01",
        "ringfuk",
        "9c41th",
        "8bazio3dp",
        "hbg4z2tsq",
        "bxsfku1q7",
        "tofclp",
        "0kpd72vt",
        "abi9cbo8e",
        "0rvm98jp0",
        "bmpx493ec",
        "w9nc768",
        "fe5kld93",
        "klnulqpk9",
    };

    /**
     * These are compile-time constants, so javac inlines them into each reading class, and a new
     * value reaches that class only when it is recompiled. Declaring nameSeed4 before nameSeed3
     * does not affect either value.
     */
    static final long nameSeed1 = 1691547832028689166L;
    static final long nameSeed2 = -6110866598777456898L;
    static final long nameSeed4 = 7381983904181198736L;
    static final long nameSeed3 = -6223547399382102331L;
    static final long nameSeed5 = -6158001195752187979L;
    static final long nameSeed6 = -7222993304393631414L;
    /**
     * nameKey1 to nameKey24 run without gaps and can be reached only by name.
     */
    static final String nameKey1 = "nvng58duf";
    static final String nameKey2 = "fok0jp";
    static final String nameKey3 = "ame7vdl";
    static final String nameKey4 = "2hxv4r8dz";
    static final String nameKey5 = "ul1k7yr8";
    static final String nameKey6 = "o3eunk";
    static final String nameKey7 = "0scor5";
    static final String nameKey8 = "h550g8y";
    static final String nameKey9 = "8njyw9pn";
    static final String nameKey10 = "inea2n6";
    static final String nameKey11 = "evh7mt";
    static final String nameKey12 = "wbdhvrb";
    static final String nameKey13 = "c3xr3y9l0";
    static final String nameKey14 = "gze2ostav";
    static final String nameKey15 = "mu4ydwo";
    static final String nameKey16 = "ltky13z";
    static final String nameKey17 = "9io5vel";
    static final String nameKey18 = "l4vbjl7ay";
    static final String nameKey19 = "5f2czw";
    static final String nameKey20 = "skedzy4so";
    static final String nameKey21 = "gud8kc";
    static final String nameKey22 = "xaf8kzf";
    static final String nameKey23 = "b7ly5p";
    static final String nameKey24 = "sfe67i312";

    /**
     * A private constructor, with no other constructor declared, keeps the class from being
     * instantiated outside itself.
     */
    private NameTable5() {
    }
}
