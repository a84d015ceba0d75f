package app.codec6;

final class PathKeys2 {
    /**
     * Blocks instantiation from outside, leaving only static access.
     */
    private PathKeys2() {
    }

    /**
     * As a compile-time String constant, this value is copied into each class that reads it.
     */
    static final String pathPartA = "64zju27";

    static final String pathPartB = "8o1r81ozs";

    static final String pathPartC = "3fx8jaml4";

    static final String pathPartD = "l3dz8mr";

    static final String pathPartE = "xi11ogl";

    static final String pathPartF = "rbdyyd";

    static final String pathPartG = "j0n95uy0";

    static final String pathPartH = "ylp2rn8rz";

    /**
     * The value exceeds int range, so the L suffix is required for the literal to compile.
     */
    static final long pathSeedA = 1638304774236393263L;

    static final long pathSeedB = -7825448978277801830L;

    static final String pathPartI = "gppw1hqq";

    static final String pathPartJ = "58xqlnlz";

    static final String pathPartK = "2b69r0n";

    static final String pathPartL = "6gol1vh";

    static final String pathPartM = "uvi2g02";

    static final long pathSeedC = 7202200939033118877L;

    static final String pathPartN = "db5ksji4";

    static final String pathPartO = "uasdtut";

    static final String pathPartP = "0yn690k";

    static final String pathPartQ = "jjljvl5";

    static final String pathPartR = "cpjizu";

    static final long pathSeedD = -1628294513639073310L;

    static final String pathPartS = "25hxcybto";

    static final String pathPartT = "464wcepx";

    static final long pathSeedE = 1996815037722052817L;

    static final long pathSeedF = -7389253576673568036L;

    static final String pathPartU = "0wp2jgp7";

    static final long pathSeedG = 7140077659756795347L;

    static final String pathPartV = "uhj16cs";

    static final String pathPartW = "7ab1u3xa";

    static final String pathPartX = "u3lzx0";

    static final String pathPartY = "ewze49";

    static final String pathPartZ = "7l2ben";

    /**
     * Two-letter suffixes continue the lettered series after Z.
     */
    static final String pathPartAa = "ruzgjq";

    static final String pathPartAb = "c61h4u9hu";

    /**
     * Has 42 entries, so valid indexes are 0 through 41. Accessing it initializes the class, and
     * because final applies to the reference alone, entries can still be reassigned from within
     * the package.
     */
    static final String[] pathTable = new String[] { "brnyg1", "z5t27hc", "e7dplolr", "40lnzfi", "5zhmxs0o",
            "vx1giq885", "ukmpwxqz4", "4xvmzpr", "cogwaz1w", "nwnfrg4ip", "hofk3c", "slkdho", "tptzdnz", "hvtfr16",
            "k010gisf4", "b5qqhyow", "cj4z222", "y0lst7", "wsv0nrbym", "bzmgza4", "ckyfx3oj", "tsdg3yjgm", "evfe42e1v",
            "9mgpex6ic", "qscc4tzc", "qpmx2s", "asj7yym", "daf0aak", "onbtihb", "rjd7kene", "hpsvtapsi", "7o767j2",
            "f2gr2s4", "tbuiayotg", "x3jge0", "cr0n5icu", "bza4ode", "v7712yvi", "neeqcpa1c", "uztyjgnu", "ti00fxl",
            "3d1pdgrwh" };
}
