/*
 * Groups fixed constants in two runs: lettered tokens with seeds and a 31-entry tokenTable, then
 * NAME_ strings, KEY_ longs and a 36-entry VALUES array. The class is final with a private
 * constructor, so it serves only static reads.
 */
package app.codec6;

final class LookupTable {

    /**
     * Prevents instantiation; all members are static.
     */
    private LookupTable() {}

    /**
     * Names such as tokenA, seedA and tokenTable also appear in other constant classes of this
     * package, so keep references qualified as LookupTable.tokenA; static on-demand imports of two
     * such classes make an unqualified tokenA ambiguous and compilation fails.
     */
    static final String tokenA = "b9byy5";
    static final String tokenB = "zzx2t9u5y";
    static final String tokenC = "zbsp832z";
    static final String tokenD = "c2rbme6";
    static final String tokenE = "8rnuse";
    static final String tokenF = "fewovx2ku";
    static final String tokenG = "jla7yo3zz";
    /**
     * Seeds exceed int range and carry the L suffix; like the strings, they are constant
     * expressions inlined into each reading class at compile time.
     */
    static final long seedA = -4277252572042505473L;
    static final String tokenH = "kjjb9ng";
    static final String tokenI = "kg203sdj";
    static final String tokenJ = "d7uwqpr";
    static final String tokenK = "o1xkh6fd";
    static final String tokenL = "u9y6rxgw";
    static final String tokenM = "7c71vuvel";
    static final String tokenN = "1no6uh";
    static final String tokenO = "klnpfndvm";
    static final long seedB = 5579791899702463581L;
    static final long seedC = -3873776420072100922L;
    static final String tokenP = "z3h93k5x";
    static final long seedD = -5380210569414336948L;
    static final long seedE = 1214019629144920377L;
    static final long seedF = -1197753159999413984L;
    static final String tokenQ = "gf9aig04";
    static final String tokenR = "btgiupo8";
    static final String tokenS = "kmt9c5";
    static final String tokenT = "pndyjc8lt";
    static final String tokenU = "oz0d3sh";
    static final String tokenV = "is6bmpd";

    /**
     * 31 entries, so indices 0 to 30 are valid; final fixes only the reference, so an assignment
     * to an element from anywhere in the package changes what every reader sees.
     */
    static final String[] tokenTable = {
        "30mozcp",
        "i6bwvag",
        "hm2nn03q4",
        "rofbhw03k",
        "7zvk7bma",
        "3la4lcdu",
        "lgi4m72w",
        "rqnzhufi1",
        "zqgz10mlg",
        "3vg6le",
        "4z190iuia",
        "2req4i",
        "c4cp8iq",
        "xq220ta",
        "pyclf19a",
        "tfngxrovq",
        "ofppxrz6u",
        "9skn5ujlg",
        "6ykwame3k",
        "pqazpath",
        "ss1gnte",
        "khxbai87",
        "dpoa7yw",
        "pxqcjf",
        "sh4h3yy1",
        "a98r4fi",
        "1wefrq0h",
        "8xhspgq",
        "kd7ez1kod",
        "dlws2zv",
        "zkhxuhdla",
    };

    /**
     * These are compile-time constants too, so editing a literal here needs every class that reads
     * it recompiled before the new value is used there.
     */
    static final String NAME_A = "htar8t00";
    static final long KEY_A = -598509516834163856L;
    static final String NAME_B = "rkgyn3xkq";
    static final String NAME_C = "v1x8g2a";
    static final String NAME_D = "zhed6eh";
    static final long KEY_B = -1390857748961546184L;
    static final String NAME_E = "qmvw6m8g9";
    static final String NAME_F = "vq83hn";
    static final String NAME_G = "nucl7e";
    static final String NAME_H = "twl264pmb";
    static final long KEY_C = 5097183096439164101L;
    static final String NAME_I = "3lspfqx6p";
    static final long KEY_D = -7230926068796378680L;
    static final String NAME_J = "bh8btlp";
    static final String NAME_K = "7v4y0x";
    static final String NAME_L = "b87qrt9a";
    static final String NAME_M = "prh7vcg";
    static final long KEY_E = 6437083373636705488L;
    static final String NAME_N = "ou8ay8";
    static final String NAME_O = "snv6rqra0";
    static final String NAME_P = "ljukas3";
    static final String NAME_Q = "0wfg0ny";
    static final String NAME_R = "j401x2ftf";
    static final long KEY_F = 5722610217156329296L;
    static final String NAME_S = "twl9srf";
    static final String NAME_T = "qkk188";
    static final String NAME_U = "zb460lwgh";
    static final long KEY_G = -2088430759823865038L;
    static final String NAME_V = "k2lnetkm";
    static final String NAME_W = "4knnos";
    static final String NAME_X = "xeo720b";
    /**
     * VALUES has 36 entries, last index 35, and is a separate array from tokenTable; for example
     * index 32 is valid here but throws on tokenTable, whose last index is 30.
     */
    static final String[] VALUES = new String[] {
"ev6awf4cc", "vswafnn", "53w19rxjt", "f441zp", "nve80b9f", "o2rc73", "g389x00by", "ctfmg1a", "3edyqa", "kqyvfxzxv", "iq4zjs1", "vgwuwu4y", "q49zmwe48", "xsjvc7x1", "7a0rv5p", "0p14g4", "g34tou", "5e8xdd8z8", "0qmno2", "yqz1htnc", "eytmna", "6pqc6tn", "a2bqkmyas", "ic0hm8lo", "5kc41fd", "8cr2z5", "1srxmaqrw", "leu5n0rm", "3fkycqh", "tszzssw", "qd1zernsi", "pxsfql", "skvc1v", "okc8wt69", "xu13tb", "4wcdulr"
    };
}
