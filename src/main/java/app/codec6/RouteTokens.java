/*
 * Keeps fixed string tokens, long seed values and a string array as static members of a final,
 * non-instantiable class reached only by class name. The named fields are compile-time constants,
 * while the array is created in the static initializer when the class is first initialized.
 */
package app.codec6;

final class RouteTokens {
    /**
     * Assigned by the static block below; its 31 entries give valid indexes 0 to 30, and an index
     * such as 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ROUTE_TABLE;
    /**
     * As constant variables, these Strings are inlined by javac into referencing classes, so edits
     * here need those classes recompiled, and reading one does not initialize this class.
     */
    static final String ROUTE_TOKEN_01 = "do3s457f";
    static final String ROUTE_TOKEN_02 = "ppg4l9vk";
    static final String ROUTE_TOKEN_03 = "y8fijt";
    static final String ROUTE_TOKEN_04 = "yp2eez2";
    static final String ROUTE_TOKEN_05 = "83owy4vyd";
    static final String ROUTE_TOKEN_06 = "f7r67di";
    static final String ROUTE_TOKEN_07 = "trl9k8rd";
    static final String ROUTE_TOKEN_08 = "u2g7mbfkw";
    static final String ROUTE_TOKEN_09 = "ti8qcnji6";
    static final String ROUTE_TOKEN_10 = "z20gnvoe";
    static final String ROUTE_TOKEN_11 = "o2wepgk9r";
    static final String ROUTE_TOKEN_12 = "xknz4cf";
    static final String ROUTE_TOKEN_13 = "r0ezbnza";
    static final String ROUTE_TOKEN_14 = "7h78vdy";
    static final String ROUTE_TOKEN_15 = "z8f0q13m";
    static final String ROUTE_TOKEN_16 = "9tmwxjaka";
    static final String ROUTE_TOKEN_17 = "509sb56";
    static final String ROUTE_TOKEN_18 = "z3o9kv0";
    static final String ROUTE_TOKEN_19 = "mspupjquj";
    static final String ROUTE_TOKEN_20 = "34w8gt";
    static final String ROUTE_TOKEN_21 = "k218xfs";
    static final String ROUTE_TOKEN_22 = "a9w08sf";
    static final String ROUTE_TOKEN_23 = "cnpd0y69";
    static final String ROUTE_TOKEN_24 = "zaxv9hyv";
    /**
     * Each long seed is inlined the same way.
     */
    static final long ROUTE_SEED_01 = 3800469009500592911L;
    static final long ROUTE_SEED_02 = 2087416369472515462L;
    static final long ROUTE_SEED_03 = -4753231686015525581L;
    static final long ROUTE_SEED_04 = -8799905380254789073L;
    static final long ROUTE_SEED_05 = 7152755994919439830L;
    static final long ROUTE_SEED_06 = -1821530179917065265L;
    static final long ROUTE_SEED_07 = -4765694617802655363L;
    static final long ROUTE_SEED_08 = -4166135604870949734L;

    /**
     * Private constructor with final class blocks instantiation and subclassing.
     */
    private RouteTokens() {
    }

    static {
        // Executes once, on first initialization of the class, for example the first read of
        // ROUTE_TABLE; entries stay in literal order, so index 30 yields the last one.
        ROUTE_TABLE = new String[]{"fru51npk", "x9ur3xcj", "kpkcjmvd", "vurlpqd8k", "97u4xg", "mz9kqxh", "rdr9xjob", "x7jicuj1", "bc8q149y", "e3454zgw", "929jpha", "1w5eht", "fe63jwf", "ayaozk", "b4hcpu", "944dh8i", "sc39gek", "up807xct", "mwoeow3tz", "d7kes8d", "d4nlsth", "rrorf5h", "qtbu4ew4", "qrywext", "6dcl9wh", "ud9afqc", "fmrvjcqp2", "irhwnteo", "nk0k58h", "904802n3", "hdnerc70i"};
    }
}
