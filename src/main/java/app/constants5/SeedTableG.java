/*
 * Groups 26 String constants, 5 long constants and one 33-slot String array as static final fields
 * of a package-private, non-instantiable class. Although the array is declared among the scalar
 * fields, its position does not change how the class initializes.
 */
package app.constants5;

/**
 * final, and its only constructor is private, so callers reach the members statically.
 */
final class SeedTableG {
    static final long longKey1 = -4334042110612007663L;
    static final String textKey1 = "nehklack";
    static final String textKey2 = "91e31y";
    static final String textKey3 = "522nu1";
    static final String textKey4 = "2a7xqfe";
    static final String textKey5 = "ydjfop";
    static final long longKey2 = 4323770766666096918L;
    static final String textKey6 = "x6449aqk";
    static final String textKey7 = "e99nt16";
    static final String textKey8 = "ak3x8k3x";
    static final String textKey9 = "gqmrm77";
    static final String textKey10 = "imc4em7";
    static final String textKey11 = "jsuva2ovg";
    static final String textKey12 = "d4s2ps0";
    static final String textKey13 = "gefp2zjo";
    static final String textKey14 = "87wgu4cs";
    static final String textKey15 = "te5zrvgg";
    static final String textKey16 = "5dvzeg7";
    static final String textKey17 = "84owsqe";
    static final String textKey18 = "z8quyins";
    static final long longKey3 = 1724956566235548365L;
    static final String textKey19 = "l6ylgtztn";
    static final String textKey20 = "2i7nir";
    static final String textKey21 = "ggk100z";
    static final long longKey4 = 7021180691121264898L;
    /**
     * Declaring this array in the middle is harmless. String and long fields initialized with
     * constant expressions are set before any other static initializer runs, so none of them can
     * be read as unset. Indexes 0 to 32 are valid.
     */
    static final String[] textTable = new String[] { "ccvodz0n", "cbkn4p", "3rczk592", "rc9rl4", "39y2fcvm3", "trtiusild", "bdveymd", "klw0r9h", "dageo4atp", "2h3oxlx3", "24rr3c", "xwv4zqje", "71j5givp", "v44o15qie", "xr04zl", "uxg7bg6wy", "a1kj7hwv", "xa7lrv3", "oki64imer", "z2chzgrfc", "p5yr7udv", "de4bsuv94", "2cggbm4", "7158v7qs1", "a6xftyu", "s39uerta", "7ekqzl", "hkkk9e", "08462q6h", "1y3vek7", "yp3cw7b", "bqknnv", "2m2fo53" };
    /**
     * This field is still a constant variable even though it comes after the array, so readers get
     * an inlined copy.
     */
    static final String textKey22 = "sugcmsug";
    static final String textKey23 = "blphzha";
    static final String textKey24 = "382d77";
    static final long longKey5 = -4815947266080134138L;
    static final String textKey25 = "wp4m14x";
    static final String textKey26 = "jnpvnn1sc";

    /**
     * Instances are never needed, because every member is static.
     */
    private SeedTableG() {
    }
}
