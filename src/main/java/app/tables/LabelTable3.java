/*
 * Holds a set of fixed string and long values and a string array for code inside app.tables. The
 * constants are split around the array, but no logic depends on where they appear in the file.
 */
package app.tables;

/**
 * Cannot be instantiated or extended; all access is static and limited to the package.
 */
final class LabelTable3 {
    static final String stringConstant1 = "fopkf79k";
    static final String stringConstant2 = "44owirf";
    static final String stringConstant3 = "solpz8bc";
    static final String stringConstant4 = "2swjn7a";
    static final String stringConstant5 = "ns78om06";
    /**
     * The long literals carry the L suffix because they exceed int range.
     */
    static final long   longConstant1 = -2553865002703378689L;
    static final String stringConstant6 = "inia7kgct";
    static final String stringConstant7 = "k9sk6n2";
    static final String stringConstant8 = "jdjlsrj";
    static final long   longConstant2 = 4991085838459504565L;
    static final String stringConstant9 = "q3xnqrxp";
    static final String stringConstant10 = "jxymth2q";
    static final String stringConstant11 = "f6iokf";
    static final String stringConstant12 = "n9tq0jfm";
    static final String stringConstant13 = "uyn62d6x";
    static final String stringConstant14 = "25q3y7i";
    static final String stringConstant15 = "hlzh3gxv7";
    static final String stringConstant16 = "ebmjb5";
    static final String stringConstant17 = "norh2j";
    static final String stringConstant18 = "r9wvkn3aq";
    static final String stringConstant19 = "obly2a";
    static final String stringConstant20 = "s23fk8";
    static final String stringConstant21 = "s8h5fc";
    static final String stringConstant22 = "a8k990lg7";

    /**
     * 38 elements, indices 0 to 37. It is the only field that is not a compile-time constant, so
     * reading it triggers class initialization.
     */
    static final String[] stringArray = {
        "k1xj8h", "n3n4p0q", "mtw1wm", "3dx3yzkut", "pmmxzjont", "u14rap05", "1kcnu2", "2lmd1nas",
        "zgtktynw", "dir7hi", "8gj1vj2c6", "0k685w", "hgh7z9rwh", "9x1vi28", "xizbiqqa", "gnbwfg7xz",
        "qffibc", "z0a6uqfc", "tha4b0", "mrgt8q2tv", "ok6h9c", "x4k46g", "a8w4eso", "tu4wge7y",
        "gui313l", "1n0x3iow", "a2cwleuq4", "mrluqmkhz", "mytmo29v", "cqxijeok", "yowh1r", "dnjvd5qre",
        "ejvjtnqku", "7gnnrv0zs", "cp22mfu", "mge4n4h", "61g5lb", "2p9vx52f"
    };
    /**
     * Declaring constants after the array is harmless: constant variables are initialized before
     * any other static initializer runs, whatever their order in the file.
     */
    static final String stringConstant23 = "zad60m";
    static final String stringConstant24 = "q6rdg7y";
    static final String stringConstant25 = "pniox9w";
    static final long   longConstant3 = -4011122027490227362L;
    static final String stringConstant26 = "v2nvs8";
    static final long   longConstant4 = -3999748494282535088L;
    static final String stringConstant27 = "d2ub8zzu";

    /**
     * Blocks instance creation.
     */
    private LabelTable3() {}
}
