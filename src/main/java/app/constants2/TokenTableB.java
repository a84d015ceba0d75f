/*
 * Holds constants for package app.constants2 and has no methods: twenty-three String fields named
 * textKey, five long fields named seedKey, and the String array lookupTable. The String and long
 * fields are constant variables, so each reader keeps the values it saw when it was compiled. Only
 * a read of lookupTable needs this class initialized at run time.
 */
package app.constants2;

/**
 * No instances or subclasses are possible, so the fields are reached statically from within the
 * package.
 */
final class TokenTableB {

    /**
     * Prevent instantiation
     */
    private TokenTableB() {
    }

    // Constants
    static final String textKey01 = "vh890i8m";
    static final String textKey02 = "h0u3sjy9s";
    static final long seedKey01 = -6026613151720593084L;
    static final String textKey03 = "7s9vgg";
    static final String textKey04 = "n34jqe";
    static final String textKey05 = "k4ow2hmi8";
    static final String textKey06 = "ug1c6o";
    static final long seedKey02 = -9009244461366929954L;
    static final String textKey07 = "qqiemnhk";
    static final String textKey08 = "dxpz9qm";
    static final String textKey09 = "p2l3zp";
    static final String textKey10 = "sxxwvi";
    static final String textKey11 = "c2hq34";
    static final String textKey12 = "1cemehftj";
    static final String textKey13 = "98w27gjg";
    static final String textKey14 = "71koub";
    static final long seedKey03 = 8945378944159905174L;
    static final String textKey15 = "ol5t03m";
    static final String textKey16 = "dm3frzd5o";
    static final String textKey17 = "11a05yh";
    static final String textKey18 = "a99jea0";
    static final long seedKey04 = -5192625022266874349L;
    static final String textKey19 = "1k235dci8";
    static final String textKey20 = "rcjypf71";
    static final long seedKey05 = -8941759501433493170L;
    static final String textKey21 = "w2gr1n";
    static final String textKey22 = "ax2jpx3";
    static final String textKey23 = "12y1oec";

    /**
     * Has thirty-one entries, so indexes 0 through 30 are valid; any class in the package can
     * write an element, and every other reader will see that write.
     */
    static final String[] lookupTable = {
        "jvjqqjn", "khse6bfzj", "sx670yt", "mqyd5rp13", "4o144b0", "nagl34cb", "fxw1k4pdj", "uoh07ps3s", "5hn1el",
        "zavx9sowt", "av7p07s2m", "9cboco4i", "bjhsykp0", "441vb6iys", "9y5z9d", "jtcya69m", "xf195yqm", "ktrcvu12",
        "sprhgpk", "15gss6cm", "maqkmn8", "206u1c", "5uxary", "s2574n92m", "k101ymm", "qqc9o7", "ftma5r", "xsjdhrwi",
        "1mhsnok7", "ty5rta", "5k6rrr1n"};
}
