/*
 * Groups twenty-two String constants, seven long constants and a 41-element String array under
 * package-private access, so only classes in app.constants2 can name them. The field names repeat
 * those of the sibling tables, so a reader must qualify each use with KeyTableB2 to get these
 * values; because the scalar values are inlined at compile time, editing one here takes effect in
 * a caller only after that caller is recompiled.
 */
package app.constants2;

final class KeyTableB2 {

    static final long numberKey01 = -1792867879449915860L;
    static final String textKey01 = "wgoogo";
    static final String textKey02 = "gurpool";
    static final String textKey03 = "nlpcie0";
    static final String textKey04 = "2jgwrtv";
    static final String textKey05 = "6lfm05bq2";
    static final String textKey06 = "nvt1ics77";

    static final long numberKey02 = 2308064811015600881L;
    static final String textKey07 = "n0qxhd67";
    static final String textKey08 = "05z5z5c6d";
    static final String textKey09 = "27r8g53qq";
    static final String textKey10 = "9tza0ut4";
    static final String textKey11 = "k0gvmsgj";
    static final String textKey12 = "p8y8zy7";

    static final long numberKey03 = -5910533273624853571L;
    static final String textKey13 = "wopbr2z8";
    static final long numberKey04 = -3098912941644381296L;
    static final String textKey14 = "cgpkn2x";
    static final String textKey15 = "uq8mc3h";

    static final long numberKey05 = 6026805732678483003L;
    static final String textKey16 = "3k2xek";
    static final String textKey17 = "0tdrtzw5";
    static final String textKey18 = "mooz4tgna";

    static final long numberKey06 = 925769320441742776L;
    static final String textKey19 = "waaair";
    static final String textKey20 = "2my6r0";
    static final String textKey21 = "m7rtmi4ik";

    static final long numberKey07 = -122926685425790832L;
    static final String textKey22 = "xro4hbd";

    /**
     * Unlike the scalar fields, this array is created when KeyTableB2 is first initialized, which
     * the first read of entryList triggers; its 41 entries have indexes 0 through 40.
     */
    static final String[] entryList = { "haf8po","9639f70","iqylj7ixn","pxwnvx8","uajj2j0","rpoapyrm7","tzcykfvi",
                                         "2pmwumy","6wchxxvo","lqf7v2r","gs2oanh5","e5dnf0n0h","fpg0xa","7smx4x0","s3gcg5ad",
                                         "nx1th5da","raurf8uvw","ak46bk6","vxxqlk3","s8857ua","g75ahrc4","5iuzbg68i","ebnj9mx",
                                         "92nre0x","dnnj5y6g","qg1gtz3l","ezq9r1lo","2bbadgl","pw07t9r","j9w4v68fc","6z3wc6f2",
                                         "1a5fri","ee6a00gfn","qeajtle","a6bnlbo","99keu50m","spu9p0o","djio6jy","x48qz8","rb0mge2","c437xbx" };

    private KeyTableB2() {
    }

}
