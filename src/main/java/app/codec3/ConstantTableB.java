/*
 * Stores package-private constants: eight longs, twenty-two Strings and a 41-entry String array,
 * with no behavior of its own. The long and String fields are compile-time constants, so any class
 * reading them holds a copied value. After editing one here, recompile the readers as well, or
 * they keep the old value.
 */
package app.codec3;

final class ConstantTableB {
    /**
     * Blocks instantiation; since the class is final, nothing can subclass it to reach this
     * constructor either.
     */
    private ConstantTableB() {}

    /**
     * The L suffix is required for a long literal outside the int range, and this negative-free
     * value exceeds it.
     */
    static final long seed1 = 4970382242443131502L;
    static final String textKey1 = "8eumos3i";
    static final String textKey2 = "bg0ji4plg";
    static final String textKey3 = "xrkew2";
    static final String textKey4 = "1b3v1nr";
    static final long seed2 = -5393092671787956037L;
    static final long seed3 = -8678574552205863625L;
    static final String textKey5 = "5bclnrmck";
    static final long seed4 = 3613615077413737770L;
    static final String textKey6 = "dfszo5f";
    static final String textKey7 = "fjcfxqmm";
    static final String textKey8 = "vd1987";
    static final String textKey9 = "5gieltx";
    static final String textKey10 = "r770tcgw";
    static final long seed5 = -5434720039664036765L;
    static final String textKey11 = "8kc0hfk";
    static final String textKey12 = "vg1f2tp6x";
    static final long seed6 = -8635742581896382487L;
    static final String textKey13 = "nuob6gjnq";
    static final String textKey14 = "uw86cqkg";
    static final long seed7 = 2833595580534776123L;
    static final String textKey15 = "q4xb0g06s";
    static final long seed8 = 7010872899596450126L;
    static final String textKey16 = "e2j5f3qep";
    static final String textKey17 = "rsoqndc";
    static final String textKey18 = "vhueavc";
    static final String textKey19 = "bop3yk";
    static final String textKey20 = "jt4wjjj";
    static final String textKey21 = "g7uktj";
    static final String textKey22 = "1e0xufly";
    /**
     * Not a compile-time constant: the array is created during class initialization, and reading
     * it forces that step. Its 41 slots are indexed 0 to 40, and the elements stay reassignable
     * because final covers only the field.
     */
    static final String[] lookupTable = { "1mdckwk", "nadgf98o", "gl8fphob", "nv9iwhzo", "bs8lf6tua", "g5f9su", "leoku4ry3", "05ltkt", "g3pboervd", "9lrq12r", "21c78kt8u", "hminyk", "kertq8ft2", "mpifiwuyc", "h063pbdam", "uu740ra", "5cqpqe", "hh90d9", "6clofg20", "orco670", "smxci1v", "f4aomujr", "ptunsel", "2gdroe", "t6oh5cmh", "oec0p8jw", "7xhw6q", "al8sc7at", "ik8y18", "7l7pr3r0", "apmiysr", "8shf8qr", "ul70a6", "6whzrbj", "algm18iv", "ohxkmj", "rtkg9r", "fx2euamfh", "gcgdpy", "xqo9fb6l3", "i56ld4h" };
}
