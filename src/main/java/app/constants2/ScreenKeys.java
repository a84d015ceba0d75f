/*
 * Defines 24 strings, 7 longs and a 34-entry string array as static finals visible across
 * app.constants2; nothing here computes or validates them.
 */
package app.constants2;

/**
 * Cannot be subclassed or constructed from outside, so it acts as a holder reached only through
 * static access.
 */
final class ScreenKeys {
    static final String screenKey01 = "zmk5s5cf";
    static final long screenSeed01 = 5454196779242877917L;
    static final String screenKey02 = "1098em";
    static final long screenSeed02 = 2098558564140610138L;
    static final String screenKey03 = "y50b0ym";
    static final String screenKey04 = "u4rafo";
    static final String screenKey05 = "imw65zxbf";
    static final String screenKey06 = "fsimv03q";
    static final String screenKey07 = "e0e0x8s";
    static final String screenKey08 = "xsnxnv";
    /**
     * Two seeds declared back to back; because both are long constants, each reader gets the
     * literal value copied in at compile time.
     */
    static final long screenSeed03 = -2652817295266269288L;
    static final long screenSeed04 = 6172614540328538435L;
    static final String screenKey09 = "r94pnz9y";
    static final String screenKey10 = "a0i01p";
    static final String screenKey11 = "oif00xv";
    static final String screenKey12 = "x8flnt";
    static final String screenKey13 = "hm5a2f";
    static final long screenSeed05 = 3567523032223062849L;
    static final String screenKey14 = "xt5yp8rdg";
    static final String screenKey15 = "2rjs16";
    static final String screenKey16 = "uplhm2kqo";
    static final String screenKey17 = "tol5iba";
    static final String screenKey18 = "b7fhaonr";
    static final String screenKey19 = "s2ea7u";
    static final String screenKey20 = "6d0tes42n";
    static final String screenKey21 = "vio57c8r9";
    static final String screenKey22 = "u6awhmrq";
    static final String screenKey23 = "8w68ikhx";
    static final long screenSeed06 = -3660143325106553382L;
    static final String screenKey24 = "wiu04d";
    static final long screenSeed07 = 6296049268633599898L;
    /**
     * With length 34, screenValues[33] is the last slot; the array is created at class
     * initialization and shared by reference, and final stops reassignment of the field but not of
     * its elements.
     */
    static final String[] screenValues = {"ki3jgl", "sqylu0", "v7qlqmt52", "buc8tadi", "owmp6m", "gc3wslv52", "inreid", "gr8k9m3xl", "hd9wob3c", "z5hbztj", "565wm1hi", "jvzf2ab28", "le3e8xv", "m9utoi", "n8epgacxt", "5w1ckjfet", "dbpmi1", "wdwbaazlg", "4pywsbhf", "ob7306s6", "zxa8hyer", "xntyntbjr", "jyw5ajhz", "df6tpm3", "4wl4w85c7", "85cofe05", "a8y8rxr5", "4nd494", "35ih9r", "54wqd9d", "vbiw4q", "v1ka3zk", "ezvccy", "6jtzzk"};

    /**
     * Never called, so ScreenKeys has no instances.
     */
    private ScreenKeys() {}
}
