/*
 * Stores fixed String and long values for code in app.core.stubs, reachable by name through the
 * TOKEN_n and SEED_n fields or by position through TOKENS. Nothing here computes anything or
 * depends on call order.
 */
package app.core.stubs;

/**
 * Declared final with a private constructor and package-private access, so only this package can
 * read it and nobody can extend or instantiate it.
 */
final class KeyTable27 {
    /**
     * The named fields are compile-time constants built from literals, so javac inlines their
     * values into the classes that use them, and an edit needs those classes rebuilt.
     */
    static final String TOKEN_1 = "4af7w1buy";
    static final String TOKEN_2 = "l0zrlwmw6";
    static final String TOKEN_3 = "lv8coe9a";
    static final String TOKEN_4 = "u9x0z4t";
    static final String TOKEN_5 = "uy1euf";
    static final String TOKEN_6 = "xnpiam";
    /**
     * All five SEED literals exceed the int range, which is why each ends in L.
     */
    static final long SEED_1 = 2251178760326992835L;
    static final String TOKEN_7 = "wf46rbx2a";
    static final String TOKEN_8 = "8rmz469";
    static final String TOKEN_9 = "t8vaq10";
    static final long SEED_2 = 1113335123249132442L;
    static final String TOKEN_10 = "uq45pitr";
    static final String TOKEN_11 = "lslslp";
    static final long SEED_3 = -5507658851372847354L;
    static final String TOKEN_12 = "ddmpmc";
    static final String TOKEN_13 = "hs1l9de";
    static final String TOKEN_14 = "bs8vqapc";
    static final String TOKEN_15 = "xxds8eqax";
    static final String TOKEN_16 = "6ouoyh";
    static final long SEED_4 = 6931005489710736856L;
    static final String TOKEN_17 = "877fo7f";
    static final String TOKEN_18 = "6d1801kcm";
    static final long SEED_5 = -3974042782378848957L;
    static final String TOKEN_19 = "xj2l9rzh";
    static final String TOKEN_20 = "wstevwbb";
    static final String TOKEN_21 = "0u76hoig4";
    static final String TOKEN_22 = "virkhooii";
    static final String TOKEN_23 = "fmwghbzg0";
    static final String TOKEN_24 = "so30qvpi";
    static final String TOKEN_25 = "xgr9op4qa";

    /**
     * TOKENS is evaluated at class initialization rather than inlined. It has 32 entries indexed 0
     * to 31; any other index throws ArrayIndexOutOfBoundsException. The numbering is independent
     * of the fields: TOKEN_1 is a different literal from TOKENS[0], and a TOKEN_n is not
     * TOKENS[n-1].
     */
    static final String[] TOKENS = {
        "4q9uaq01x",
        "s424v7uu5",
        "u0bffqb",
        "059d77jgz",
        "zsetlko",
        "4l8bqq3",
        "r2sb3wp",
        "wy5dcy39",
        "4opm1ai",
        "5z63dt",
        "5xgwes",
        "1tvnfvm",
        "u3j33vdh",
        "sgltdw",
        "3bo242uh6",
        "xor2i1q",
        "j1q7du1",
        "a76phw5",
        "em4cygan",
        "hvv4qx4dl",
        "wmbet6j",
        "4mo3l4hwg",
        "hgfmasa",
        "n4fs1c",
        "nubghl",
        "5l3ffef",
        "pwig6a67",
        "f8ayxt9oo",
        "sr3wkb5",
        "dv3bl8",
        "6b3epm",
        "f50c06df"
    };

    /**
     * Private no-argument constructor with an empty body, present only so the class cannot be
     * instantiated.
     */
    private KeyTable27() {
    }
}
