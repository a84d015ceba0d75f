/*
 * Keeps a fixed set of values in one non-instantiable class: twenty-five String fields, eight long
 * fields and a forty-two-element String array. Each literal-initialized field is a compile-time
 * constant that the compiler inlines into the classes that use it, so changing one here requires
 * recompiling those readers as well. Equal string literals are interned, so a reader comparing one
 * of these texts with the same literal elsewhere gets the same String object. The array alone is
 * created at class initialization.
 */
package app.lookup;

/**
 * final and package-private: there are no subclasses, and access is limited to app.lookup.
 */
final class StringPoolB {
    static final String text01 = "t96hkmum";
    /**
     * This value exceeds the int range, so the literal needs its L suffix to compile.
     */
    static final long value01 = 2821428887425331501L;
    static final String text02 = "i28wvwb8q";
    static final String text03 = "7kix8sz";
    static final long value02 = -4064882503331399829L;
    static final String text04 = "porhgo6";
    static final String text05 = "y8s1w7jx";
    static final String text06 = "fyjqh2";
    static final long value03 = 5525783907705519450L;
    static final String text07 = "yt7w0vy";
    static final String text08 = "3yyvnwv";
    static final String text09 = "5obtes";
    static final long value04 = -2759799188937351556L;
    static final String text10 = "h4lrjdow";
    static final String text11 = "mnrhnn6m";
    static final String text12 = "ixvojf";
    static final long value05 = -7600131602088398480L;
    static final String text13 = "oh710k7";
    static final String text14 = "tylv08ezc";
    static final String text15 = "brljsghzm";
    static final long value06 = -2153517803534278698L;
    static final String text16 = "dmbqf022";
    static final String text17 = "rk5wqgl2";
    static final long value07 = -2834695734439464201L;
    static final long value08 = 791006083828078754L;
    static final String text18 = "hek8ch";
    static final String text19 = "i241qo3";
    static final String text20 = "nxahbv3";
    static final String text21 = "8nim4l6h";
    static final String text22 = "iysk9hh4";
    static final String text23 = "2rrmaxkpo";
    static final String text24 = "n4umxeq";
    static final String text25 = "urtjakjl";
    /**
     * The reference cannot change but the elements can; valid indexes run from 0 to 41, and any
     * index beyond that throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {"x34sojdbs",
            "gsv1jl2jj",
            "lacrb40rd",
            "7u2jfke6",
            "70k1yha1",
            "rmi2zdi3z",
            "5hhve8edw",
            "aiw71qq4p",
            "6rz4maa1",
            "wvev1jm",
            "dmhr5k5hi",
            "nqf5lsrg",
            "hjt4kih",
            "6ya2ih",
            "u46dqetye",
            "hxjz3cp",
            "h4kxv6eqm",
            "8g3tuwuk",
            "wfy9j7o",
            "0odzhgg4",
            "gt4ngt",
            "u4t3tp2fa",
            "ze0uqub",
            "wkmgkkvvs",
            "9cpy7n",
            "ql32caf",
            "6xkcacgp6",
            "1ll88yx5y",
            "g8xcz7",
            "wiugzp8",
            "ph6igjnfe",
            "seu02a4",
            "45c1vot",
            "2g7rjp9wy",
            "1s77wn2",
            "ix448mhcj",
            "278xrsv7",
            "odando0",
            "jetjwoa",
            "0dwg9ik",
            "xeqt0cu66",
            "ruto95"};

    /**
     * Private so that no instance can be created from outside; all members are static.
     */
    private StringPoolB() {
    }
}
