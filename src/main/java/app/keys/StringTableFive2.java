/*
 * Keeps a fixed set of package-private values for code in app.keys: twenty-three String constants,
 * four long constants and one indexed String array. No methods are declared, so nothing here
 * reads, checks or combines these values. The scalar fields and the array also load differently:
 * reading a scalar does not initialize the class, but reading the array does.
 */
package app.keys;

final class StringTableFive2 {

    /**
     * Blocks instantiation from outside the class, and final blocks subclassing. The only use left
     * is access to the static fields.
     */
    private StringTableFive2() {
    }

    /**
     * String literals assigned to static final fields are constant variables, so callers get the
     * text compiled into their own class files. Editing a literal here has no effect on a caller
     * until that caller is recompiled.
     */
    static final String constant1 = "0rdm1f";
    static final String constant2 = "ud4ifb7w";
    static final String constant3 = "gyxp61";
    /**
     * The L suffix makes this a long literal. Without it, a value this far outside int range would
     * not compile. Field order carries no dependency, because every scalar is a constant with no
     * initializer that reads another field.
     */
    static final long key1 = -5092810756865510146L;
    static final long key2 = 1292535283638099445L;
    static final long key3 = 3054331209436748604L;
    static final String constant4 = "q6krc8m";
    static final String constant5 = "icg6ove";
    static final String constant6 = "hn6cts2";
    static final String constant7 = "rbrcde";
    static final String constant8 = "gaghorn6";
    static final String constant9 = "t1k6e1gp";
    static final String constant10 = "txohw96l";
    static final String constant11 = "d7d7lwn8c";
    static final String constant12 = "0dronjio6";
    static final String constant13 = "cg1gldzz5";
    static final String constant14 = "8xqlri4hy";
    static final String constant15 = "i1skom";
    static final String constant16 = "lowbew";
    static final String constant17 = "bd9ti3q7j";
    static final String constant18 = "u219quc1";
    static final String constant19 = "0cf04fy9";
    static final String constant20 = "ba6r16hn2";
    static final long key4 = 4097922229422665690L;
    static final String constant21 = "abfss2spa";
    static final String constant22 = "bd00bqn";
    static final String constant23 = "obhnmi3l";
    /**
     * There are 40 entries. The trailing index comments must be renumbered by hand if an entry is
     * inserted or removed, because every later element shifts by one position. An index outside
     * 0–39 throws ArrayIndexOutOfBoundsException. The elements stay writable by package code
     * despite final.
     */
    static final String[] encodedTable = {
            "r2nib677",    // 0
            "xbw6vwthh",   // 1
            "rce6kwvrg",   // 2
            "zthh1q9w",    // 3
            "b7jv364",     // 4
            "oeg69kgo",    // 5
            "5676b4w0",    // 6
            "7isxd8av",    // 7
            "wmm5r4b",     // 8
            "r8pwkp5xb",   // 9
            "dv411uw8",    // 10
            "kfjvdc",      // 11
            "k0305z",      // 12
            "iprek67yj",   // 13
            "fjg7qbu6w",   // 14
            "qzb95p",      // 15
            "xi8buo5",     // 16
            "2ty9up",      // 17
            "qgo3jj2ny",   // 18
            "ojexlc",      // 19
            "fp05ofkr",    // 20
            "q7f2ok",      // 21
            "4ar8wgl",     // 22
            "d1vwe4",      // 23
            "2tvtfxd64",   // 24
            "ne1z88f",     // 25
            "5ie2bd168",   // 26
            "3yy2iw8ib",   // 27
            "z0wb9n",      // 28
            "79537ig",     // 29
            "uhmarim",     // 30
            "4nwwk5ty",    // 31
            "ex0xsqrk",    // 32
            "msnswtb",     // 33
            "clrqli",      // 34
            "f1hhm0",      // 35
            "c4pehfz0",    // 36
            "2f2pwo5o",    // 37
            "01jd9ui",     // 38
            "08aips2n5"    // 39
    };
}
