/*
 * Bundles fixed long and string constants with one string array and no behavior; the final class
 * and private constructor leave only static access from this package.
 */
package app.core.stubs;

final class SeedTable11 {
    /**
     * Compile-time constant: its value is copied into reading classes when they compile, so a
     * change here needs those classes rebuilt.
     */
    static final long number01 = 4167390069541144795L;
    static final String label01 = "5qt6fw7cn";
    static final String label02 = "kfet4vvc";
    static final String label03 = "navlbko";
    static final String label04 = "6ctn9cuxs";
    static final String label05 = "uotvk1i8";
    static final String label06 = "lw3ht1ux";
    static final String label07 = "9xdob3";
    static final long number02 = 4749923298683506560L;
    static final String label08 = "hexm5lca";
    static final String label09 = "4m0rk6q";
    static final String label10 = "uizzko6n";
    static final long number03 = -6096230013857206613L;
    static final String label11 = "wnon8fm";
    static final String label12 = "jre004y";
    static final String label13 = "hvfffnvrd";
    static final String label14 = "ebyfgfh2";
    static final long number04 = -3851443982062302333L;
    static final String label15 = "mcn4045ji";
    static final String label16 = "3kcz495eo";
    static final String label17 = "2037g5";
    static final String label18 = "ct4kjo7p";
    static final long number05 = -2828195325443339626L;
    static final String label19 = "h66oc0";
    static final String label20 = "4b16o4";
    static final String label21 = "foorxr3";
    static final String label22 = "u29dp5";
    static final String label23 = "tazg0poa";
    /**
     * Holds 40 entries, indices 0 to 39, so labels[40] throws ArrayIndexOutOfBoundsException; the
     * array is created during class initialization, and final fixes only the reference.
     */
    static final String[] labels = {
        "u2sl9kv", "7dzy2a8q", "np0wqaw7", "970fh0", "6g7s2bx",
        "zgrtb48q", "8dmtswq", "czz0rr7", "u1rrk0q", "uph0jthd",
        "hz4a47", "nuay78nat", "bjrj0fni", "0wqzxy8vd", "90magf",
        "zmin5ff9", "oj96z54bj", "ned8as4", "kau8rb", "ubavfe24n",
        "f65gp4bf", "8svtf1x", "rg1odlw", "bchl38bt", "mz6tdt7q",
        "5orq1s7r", "1uchz0d3", "5a12gwi", "uqagy74g", "pwcbiw",
        "cfmz9i4le", "f1zo0zi", "cctq8jtrn", "2c0l0uf", "urnhxzuec",
        "inj0pzmj", "hkxwz1l", "8m8hmo1", "zgf3l6", "8qwqc1hmd"
        };
    /**
     * Private, so no instance can be made outside this class.
     */
    private SeedTable11() { }
}
