/*
 * Provides static String and long constants plus a String array, with no methods. It has the same
 * constant names as KeyTable14, NameTable10 and WordTable3 but different values, so a reference
 * resolves only through its qualifying class name.
 */
package o.zuve.codec;

final class SeedTable6 {
    /**
     * A private constructor blocks instantiation, so all access goes through the class name.
     */
    private SeedTable6() {}
    /**
     * The long and String fields are compile-time constants that javac inlines into reading
     * classes, so those classes must be rebuilt after any value here changes.
     */
    static final long ORION = 2326510903916888608L;
    static final long LYRA = -5811873818763065554L;
    static final String AMBER = "fyj2dp";
    static final String BIRCH = "izond5t6g";
    static final String CEDAR = "d9v7ms0t";
    static final String DUNE = "1xbt33";
    static final String EMBER = "0f2qc5";
    static final long VEGA = 1261509062359727915L;
    static final String FERN = "3ney2200e";
    static final long DRACO = 3293169756937202620L;
    static final String GARNET = "pzzvbahiv";
    static final long CYGNUS = -917739783615570471L;
    static final String HAZEL = "4u6fn07";
    static final String IVORY = "58ew3ubeg";
    static final String JADE = "s77c139x";
    static final String KELP = "r5bpgztf";
    static final String LINEN = "my7tap8l";
    static final String MAPLE = "lni56kr12";
    static final String NUTMEG = "u9zcwk";
    static final String OCHRE = "00m205";
    static final String PEARL = "dld2vht";
    static final String QUILL = "c5s4vqo50";
    static final String RAVEN = "p333m88";
    static final String SAGE = "bs8xyz";
    static final String TEAL = "6w0tr6";
    static final long ARIES = -399441071026907371L;
    static final String UMBER = "2726ne5";
    static final String VELVET = "ydo3t2k1n";
    static final String WILLOW = "uovqj3qtp";
    static final String XYLEM = "wnsc0ajd";
    static final long HYDRA = 3371891335941159116L;
    /**
     * ENTRIES has 37 elements at indices 0 to 36. Index 37 or any negative index throws
     * ArrayIndexOutOfBoundsException. Only the array reference is final, so its slots can be
     * reassigned by code in this package.
     */
    static final String[] ENTRIES = {"po5b47", "rgxgevt", "q09uzf1jq", "1gbp5op6d", "ay5x9bl2f", "624ocu", "u8jnjun", "8smkbvaj", "y3hj0aw", "49nbl9f2", "4hs1620m7", "skhov755", "5c4kr9rlr", "hcvfko", "0kbjyjf", "qnfhdw4", "4dcj43xb", "mmwbs00fb", "jrht8gd", "uxry3yxr", "4q303d", "n8yk4th", "2n0xgih", "8tlodal", "6dnlvpd7k", "ozd00xo9", "h761c5om5", "og7pmjl", "eph7fx6", "m98lauelm", "kvyezjo47", "zswpb684", "ig588u", "txggn8jo", "2j31nfj", "hhxe8c4r", "imq1p1"};
}
