/*
 * Stores opaque constants in a final class with a private constructor: twenty-eight strings, seven
 * longs and a thirty-entry string array. No method reads or combines them here; users reach each
 * field by class name.
 */
package app.codec.abande;

final class NumberTable {
    static final String textKey01 = "ky55y8";
    static final String textKey02 = "wcwkybdu";
    /**
     * Because every scalar field is a constant variable built from a literal, its value is
     * compiled into the reading classes. A changed value reaches those readers only after they are
     * recompiled.
     */
    static final long numKey01 = 493462416778178092L;
    static final String textKey03 = "z0agqb";
    static final String textKey04 = "4yjl62";
    static final String textKey05 = "e8mh1dq";
    static final long numKey02 = -148059215959758637L;
    static final String textKey06 = "t6rlly2";
    static final String textKey07 = "aozvidxe";
    static final String textKey08 = "t2dn0uu6x";
    static final long numKey03 = 6071343736358451385L;
    static final long numKey04 = 6937502626104867878L;
    static final String textKey09 = "zadvoj2l0";
    static final String textKey10 = "53jkphprq";
    static final String textKey11 = "7x3n71x";
    static final String textKey12 = "x4z4smx";
    static final String textKey13 = "1zry6rucz";
    static final String textKey14 = "6pusq2";
    static final String textKey15 = "emvhtd";
    static final String textKey16 = "n2qvd7lb";
    static final long numKey05 = 7150189733536467308L;
    static final String textKey17 = "0xpwnrb";
    static final String textKey18 = "r0ua7z80a";
    static final String textKey19 = "7o3t7r";
    static final String textKey20 = "d40ne2";
    static final long numKey06 = -5666480592619103494L;
    static final String textKey21 = "asomygcl";
    static final String textKey22 = "fyjpjga";
    static final String textKey23 = "7vbgxb9";
    static final String textKey24 = "ki3htqeq";
    static final String textKey25 = "qy7m94e";
    static final String textKey26 = "0bczj1";
    static final String textKey27 = "wvuw1tf";
    static final String textKey28 = "z8if02fe";
    /**
     * The L suffix is required because this value, 24822618302422375, is far above the int maximum
     * of 2147483647; an unsuffixed literal of that size does not compile.
     */
    static final long numKey07 = 24822618302422375L;
    /**
     * The array holds thirty entries, so valid indices are 0 to 29, and textKeys[30] throws
     * ArrayIndexOutOfBoundsException. It is filled during class initialization rather than inlined
     * like the scalar constants.
     */
    static final String[] textKeys = {"5qje07","tt3kk2","mlzn72dfz","2wsrve522","xgmsvcpn","kecqe2","gpd1mnih3","zlqmuf3k","rrey7nn","2cy67nj","7y6tsdxm","onzdgqp","gy02p4b0v","s5o14eml","t68t632vh","5hn0xad95","hscb53zdf","oyr5nh","whnon2","nmxljlk","7tyktcc","gc7lnkbfi","iqixxtj","8wdre5","qn79fdo","t2yk1c6k","1xaqe4","6uwjpb8bq","v2sj2unye","ta633o"};
    private NumberTable() {}
}
