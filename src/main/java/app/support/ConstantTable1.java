/*
 * Holds package-private compile-time constants: twenty-eight String keys, seven long keys and one
 * String array, with no methods or instance state.
 */
package app.support;

final class ConstantTable1 {
    /**
     * The private constructor blocks instantiation from other classes, so the members are reached
     * only through the class name.
     */
    private ConstantTable1() {}

    /**
     * String and long fields initialised with literals are constant expressions, so the compiler
     * copies their values into each class that reads them; a change here needs those classes
     * recompiled to take effect.
     */
    static final String textKey01               = "78fb323";
    /**
     * This value lies outside the int range, so the L suffix is required for the literal to
     * compile; the same holds for every numKey in this class.
     */
    static final long   numKey01                = -6541755163236113801L;
    static final String textKey02               = "mxocblc";
    static final long   numKey02                = -4287679335500746849L;
    static final String textKey03               = "47utsuo";
    static final String textKey04               = "tkakce";
    static final String textKey05               = "aklsk0c1";
    static final String textKey06               = "2yq0ra0e";
    static final String textKey07               = "9j02aj4cf";
    static final String textKey08               = "olj2k24";
    static final String textKey09               = "2r21nl7";
    static final String textKey10               = "qhg0w0";
    static final String textKey11               = "cpv3q6z";
    static final long   numKey03                = -399748713804352700L;
    static final long   numKey04                = -2906373557293772797L;
    static final String textKey12               = "cn40a4vn";
    static final String textKey13               = "iy65vi8ew";
    static final String textKey14               = "m88y73ib";
    static final String textKey15               = "iac2lyu";
    static final String textKey16               = "zyd675s";
    static final String textKey17               = "9uycpoo";
    static final String textKey18               = "pjj56d";
    static final String textKey19               = "ovdjiihap";
    static final String textKey20               = "28a8pg";
    static final String textKey21               = "qm53mlu3t";
    static final String textKey22               = "nzwwcddk";
    static final String textKey23               = "9lesh1";
    static final String textKey24               = "91gnck";
    static final String textKey25               = "se7pkp15";
    static final long   numKey05                = 4794970073142563651L;
    static final String textKey26               = "15uhdcgv";
    static final long   numKey06                = 940947814094155613L;
    static final String textKey27               = "vp4yid";
    static final long   numKey07                = -5341409921922728084L;
    static final String textKey28               = "w5uh1b";
    /**
     * Holds thirty entries, indices 0 through 29. The final modifier fixes only the array
     * reference, and because arrays are not constant expressions, readers use this array at run
     * time rather than an inlined copy.
     */
    static final String[] tokenArray1 = new String[] {
        "k5ut8rixe", "x87zmuvv1", "xjjs01fv", "7xc10s94", "s5isi59",
        "lxzal2ga", "9lm13d", "0x5akf47j", "4kqtsftv", "fmd24ube",
        "00thjmf", "rr89r6hw", "l50fa3cg4", "zc2srxn", "7pan28eiq",
        "zms0nou7c", "3tbxztykf", "bv143dd", "38aheugvu", "o664no3vp",
        "ilce0m9", "bdu1ijv", "t1k8f2b6", "tga6c47z", "0vfobhgwv",
        "ouyna3sp", "aurs611bj", "oha6l2q", "bq0fkze", "wisxe0n"

    };

}
