/*
 * Groups a 42-entry string array, twenty-seven string constants named tokenOne to tokenTwentySeven
 * and five long constants named seedOne to seedFive, all package-private static finals with no
 * methods, so other classes in app.codec5 read them by class name.
 */
package app.codec5;

/**
 * Holder for constant string and long values.
 */
final class StringTableA {

    /**
     * Private and never called here, so no instance exists and the fields are reached statically.
     */
    private StringTableA() {}

    /**
     * Valid indices are 0 to 41; any other index throws ArrayIndexOutOfBoundsException, and all
     * readers share this one array instance.
     */
    static final String[] lookupTable = new String[] {
        "7g5w7simc", "zixwch8", "i3sa3bp", "csdmr6t", "3oyfx47q",
        "u0d42cyq", "45cacwnp", "fhapl9", "lriqf5",
        "q7uz28lfo", "p9wf7cm", "nvdd82", "3dd12gao",
        "892uox", "lfqd2f3h", "omk6q6", "0ztt33iyv",
        "u9v5ghh2", "0txp0e8", "r8qh4cs", "dxeq6s5d",
        "jqgmv6r", "4do12mhxb", "vo5s6554a", "tkfa6056",
        "ba27r2ip", "6zj7tskjv", "obbs2n88", "v4fbem9y",
        "6qql7kwsp", "vipgstzn", "enxtun", "1yhz4gg5e",
        "p4ab5ol", "iuies3", "1lfpbcsx7", "j3jkawhcg",
        "64gjq4564", "w1ppa7g", "wqd2lx", "rjcfro8rm",
        "g6bgopu"
    };

    /**
     * Static final fields with literal initializers are constant variables; since no initializer
     * reads another field, their mixed order changes no value.
     */
    static final String tokenTwelve = "nyfl5s";
    /**
     * Needs the L suffix because the value lies outside int range.
     */
    static final long seedTwo = 2926769895639138580L;
    static final String tokenTwentySeven = "yh40vpi";
    static final long seedFive = -5698888524306287628L;
    static final String tokenNineteen = "0sjje2we";
    static final String tokenOne = "31tgadcqx";
    static final String tokenSix = "871l3rk";
    static final String tokenSeven = "i3wi32jpd";
    static final String tokenEighteen = "e24f893";
    static final String tokenFourteen = "u6em5u5oq";
    static final String tokenTwentyFour = "z3uagmf12";
    static final String tokenThirteen = "5sg3uzm9";
    static final String tokenFifteen = "hwcnt7d0l";
    static final String tokenThree = "ueqs6f";
    static final String tokenTen = "bwq4uf211";
    static final String tokenTwentyTwo = "1rz7epve";
    static final long seedFour = 6117890582944515631L;
    static final String tokenTwo = "qhnqzp";
    static final String tokenEleven = "v6xxyp";
    static final String tokenTwentySix = "vsvmzbph";
    static final String tokenSixteen = "p5sz9nbh";
    static final long seedOne = -8059988375079910227L;
    static final String tokenTwentyThree = "bju3ln";
    static final String tokenSeventeen = "suf3k2";
    static final String tokenTwentyOne = "3k5dj274t";
    static final String tokenTwentyFive = "xz6f46b7u";
    static final long seedThree = -4103149248576005593L;
    static final String tokenFive = "o53sf4";
    static final String tokenNine = "5wo8l409";
    static final String tokenEight = "u7y92ig0";
    static final String tokenTwenty = "x74cupx";
    static final String tokenFour = "3y3rv6fx";
}
