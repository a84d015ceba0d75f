/*
 * Provides package-private constants to app.codec3: twenty-six strings, eight longs and a
 * thirty-eight-entry array, with no logic and a private constructor so no instances exist. The
 * scalars are constant variables, inlined at compile time into the classes that use them, so
 * changing one requires rebuilding those classes. The array instead lives in this class, is filled
 * during class initialization, and every reader shares the same instance.
 */
package app.codec3;

final class ResourceNames4 {
    private ResourceNames4() {}

    static final String nameAlpha = "ntmctkg8d";
    static final String nameBeta = "hvdznxv";
    static final String nameGamma = "4fifia";
    static final String nameDelta = "ptj631k";
    /**
     * keyOne through keyFour and keySix through keyNine are longs, while keyFive is a String.
     * ConfigKeys4 also declares a long keyNine with a different value, so the class qualifier is
     * what tells the two apart.
     */
    static final long keyOne = -1932884341791966892L;
    static final String nameEpsilon = "a3uwh1vj2";
    static final String nameZeta = "xifu7xkwt";
    static final String nameEta = "z22zxb1";
    static final String nameTheta = "zh086ggv";
    static final long keyTwo = 6474878517545049875L;
    static final String nameIota = "v11l9l";
    static final String nameKappa = "3gmua0";
    static final long keyThree = 1915570170368283609L;
    static final String keyFive = "g7t0ajdw";
    static final String nameMu = "dokt8l8v";
    static final String nameNu = "4k383v";
    static final long keyFour = -3607697172747109354L;
    static final String nameXi = "dl3otiy";
    static final String nameOmicron = "h7gr89";
    static final String namePi = "znbg2p";
    static final String nameRho = "ljn89hj";
    static final String nameSigma = "zuw0zx2q";
    static final String nameTau = "fcpijl";
    static final long keyNine = 7660523367963998370L;
    static final String nameUpsilon = "98qrna8zm";
    static final long keySix = 6485768660950832241L;
    static final long keySeven = 7396039361591700299L;
    static final String namePhi = "af4fu2g";
    static final String nameChi = "6eos9qj";
    static final String namePsi = "t06yawrj";
    static final String nameOmega = "52n9nl";
    static final String nameTen = "tb0uugy";
    static final long keyEight = 3015427176430871547L;
    static final String nameEleven = "ix7bnqs";

    /**
     * Holds thirty-eight entries, so valid indexes are 0 to 37 and any other index throws
     * ArrayIndexOutOfBoundsException. Element writes are visible package-wide because only the
     * reference is final.
     */
    static final String[] lookupNames = new String[] {
        "7u5wlrno",
        "jbekd1bc",
        "4uq0p5e",
        "rv3gqkh",
        "h06rug",
        "0kqfy0wt",
        "lwglyno",
        "r47tb8t",
        "g5l6qcrye",
        "ab4pelvt",
        "npy4os",
        "5s774br",
        "w9d31m9",
        "541ucwcp",
        "q63puca",
        "4qslrai",
        "2kev30zn",
        "fg9al85v",
        "h7srynj",
        "7s8kl13w",
        "fnbrpv",
        "afb5lepe",
        "nm4irtlxe",
        "1ujfjy333",
        "rhys5u",
        "agk5x078n",
        "0hhq82",
        "pefzu60s",
        "b7f48wti0",
        "jakzvv9",
        "swrfipc7",
        "4yhuedi",
        "3p0jtdxml",
        "ffspfp",
        "6vhk1u",
        "iszl8jh",
        "yctwt3",
        "jq4jbv"
    };
}
