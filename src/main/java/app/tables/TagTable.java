/*
 * Supplies constants to classes in app.tables: string values, long values and one string array. It
 * has no behaviour; all fields are static, final and package-private, and other classes use them
 * only by reading them.
 */
package app.tables;

final class TagTable {

    /**
     * The constructor is private and empty, so no instance is ever created. Together with final,
     * the type is never extended.
     */
    private TagTable() {
    }

    /**
     * Each String here is a compile-time constant, so it can serve as a switch case label, and its
     * value is copied into reading classes at compile time.
     */
    static final String textOne = "het61at8k";
    static final String textTwo = "isqa705";
    static final String textThree = "1vdrv8";
    static final String textFour = "r8bxmxw9";
    static final String textFive = "eqb3t6yqz";
    static final String textSix = "b5i0sh8h";
    static final String textSeven = "4d723aqcm";
    /**
     * This long literal and the others below need the L suffix, because they exceed int range.
     * Their signs are mixed, and all fit in 64 bits.
     */
    static final long numberOne = -4061789799992587834L;
    static final String textEight = "8ynjte";
    static final String textNine = "8czex9as0";
    static final String textTen = "22sjbshg5";
    static final String textEleven = "wt8dhgrfm";
    static final String textTwelve = "js29tct";
    static final String textThirteen = "h22ftd";
    static final String textFourteen = "nycmxnn";
    static final String textFifteen = "rzf0us0v";
    static final String textSixteen = "evijb0u";
    static final String textSeventeen = "iwbavvk4";
    static final String textEighteen = "ax3x0drd6";
    static final String textNineteen = "6wav12c";
    static final String textTwenty = "ogvwu06d";
    static final long numberTwo = 1459048300221745893L;
    static final String textTwentyOne = "ks6y76kb";
    static final String textTwentyTwo = "e94g2uzv";
    static final long numberThree = 5936009776065472389L;
    static final String textTwentyThree = "0w81pgf";
    static final long numberFour = 4578728144966140195L;
    /**
     * Like the other long constants, this value is copied into each reader at compile time, so
     * changing it means recompiling those readers.
     */
    static final long numberFive = -8219069499498774703L;
    static final String textTwentyFour = "760zll";
    static final String textTwentyFive = "n10x8tiq";
    static final String textTwentySix = "2q2bo7jq";
    static final String textTwentySeven = "jc4ncghn";
    static final String textTwentyEight = "y5k4i5";
    /**
     * Only this field is built at run time, when the class initialises. It has 37 entries, at
     * indices 0 to 36, and final guards the reference but not the contents.
     */
    static final String[] textList = {"osrueu", "3m0c5f31", "jkqtdtmh8", "bb75gy", "taf7qunx", "61mib2k90", "se8jmpa", "uxa8vnwk5", "qlelv6mg", "ztwyrx2s0", "i3r4pp5z0", "gf73m7", "jw6clut5n", "pdnfk70wp", "2l97d0", "fhg67a", "56759xd0", "r8hcf991i", "18iwor", "nu8zgy", "yzasgr32", "0lsbgw", "63k15pb", "e9p4ox", "kotcs5ls4", "ub2nk6bb", "e794r3d", "7jbssyw", "3i5mnjvqj", "adjkbeggy", "2q6jatzr", "pa001z", "4mt51mw", "rt4tt57g", "9raxdpo44", "q6z4lqmy", "ihqwdlgj5"};
}
