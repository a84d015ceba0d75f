/*
 * Declares twenty-four String constants, five long constants and one String array with 38 entries,
 * all static and package-private in a final class. No method reads or combines them here; they are
 * fixed values that other classes in app.constants3 refer to by name, in any order.
 */
package app.constants3;

final class SeedTable3 {

    /**
     * Rules out instances, since the class exists only for its static fields.
     */
    private SeedTable3() {}

    /**
     * String literal held in a constant variable, which the compiler inlines wherever the field is
     * named, so dependents must be rebuilt after a change.
     */
    static final String text01 = "67e09u";

    static final String text02 = "0is2e82b";

    static final String text03 = "1sxodvx";

    static final String text04 = "vwo8atk";

    static final String text05 = "nnd2ur";

    /**
     * The L suffix makes this a long literal; as an int literal the value would not compile.
     */
    static final long seed01 = -5257808781236102293L;

    static final String text06 = "hxd7exww";

    static final String text07 = "kjldcfw0";

    static final long seed02 = -7105626462410740987L;

    static final long seed03 = -6333763718814743513L;

    static final String text08 = "vc00rf";

    static final long seed04 = 9062868431305410760L;

    static final String text09 = "8poz90bez";

    static final String text10 = "cmps97a";

    static final String text11 = "q1aty1";

    static final String text12 = "kcve24bbn";

    static final String text13 = "bx6ijt5jv";

    static final String text14 = "wonapms";

    static final String text15 = "sb6j8mdym";

    static final String text16 = "smvczn";

    static final long seed05 = -124194449622838298L;

    static final String text17 = "9ypg4s";

    static final String text18 = "i8dcqzpj";

    static final String text19 = "x0xbsxrr7";

    static final String text20 = "jhirbq";

    static final String text21 = "6w7ehoa";

    static final String text22 = "t1gpyt";

    static final String text23 = "0qbiu2ru";

    static final String text24 = "r5tgks";

    /**
     * Array contents are set at class initialization, not inlined. With 38 elements, the valid
     * indexes are 0 through 37.
     */
    static final String[] entries01 = {"3ec5luaf9", "99p89s", "ovdw7kes0", "niu6r4r9n", "nq6qchgig", "vcuwq9", "e1fto54", "syg2jp", "vir8z3k", "1tb11harw", "ktfj8g102", "tjsobmxb6", "dmf0i8", "t9w8n2lk", "lgrzpqv", "7pzacmufc", "lo786iuh5", "fgsb32", "6gwxdvn", "341aq9", "pytm1uiyc", "ndxc3oq7n", "yybwin5", "mavqpdy", "p5sbld28", "e0r4ozfu", "smm0fpfe", "92x1hy1ow", "f0qjwszl", "68dil3", "56ljc0nj", "e7gbr1", "c12cjf", "5ot04gvdn", "yy9xe0io", "i86pha", "hseny9b6", "jik2dm4"};

}
