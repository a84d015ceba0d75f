/*
 * Holds package-private compile-time constants: eight long keys, twenty-three string keys and one
 * string array, with no methods.
 */
package app.codec4;

final class KeyTableA2 {

    /**
     * The private constructor blocks instantiation, so the fields are read statically, as in
     * KeyTableA2.textKey1.
     */
    private KeyTableA2() {}

    /**
     * Static final primitives and string literals are constant expressions, so javac copies their
     * values into the code that reads them. After changing one, recompile the classes that read
     * it, or they keep the old value.
     */
    static final long numKey1 = -7809404630877257859L;
    static final String textKey1 = "6gh3c5a";

    static final long numKey2 = -9071226162327755595L;
    static final String textKey2 = "znkkv97";
    static final String textKey3 = "k5a6csgj";

    static final long numKey3 = -4924597873525650781L;
    static final String textKey4 = "wncll2g";
    static final String textKey5 = "t8yacvmhw";
    static final String textKey6 = "uz0743";
    static final String textKey7 = "bvr3fv";

    static final String textKey8 = "pvmyrn";
    static final String textKey9 = "hm5ath0";

    static final long numKey4 = 3565523073456694430L;

    static final String textKey10 = "2i6h95ln";

    static final String textKey11 = "bf248oy";
    static final String textKey12 = "t64cyl27c";
    static final String textKey13 = "838rovark";
    static final String textKey14 = "kqnfa87";
    static final String textKey15 = "2n5j8wr9a";

    static final long numKey5 = 6143491624020623915L;
    static final long numKey6 = -4732847329629831182L;

    static final String textKey16 = "9dd4vb";
    static final String textKey17 = "0tvch4";
    static final String textKey18 = "7grdv7";
    static final String textKey19 = "6qnyfc3dy";
    static final String textKey20 = "wq8bc6eu";

    static final long numKey7 = 3293580586989231789L;
    static final long numKey8 = 7870778952881159082L;

    static final String textKey21 = "4f15x25";
    static final String textKey22 = "8nwwc9v6l";
    static final String textKey23 = "626y7cae";

    /**
     * Holds 39 entries, so valid indices run from 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference. Unlike the
     * scalar fields, reads of this array go through this class at run time.
     */
    static final String[] table1 = {
            "7eftpfjay", "lh8voftr", "e6wmknxs", "qu4jg9j",
            "71wvmk70", "nhovkr", "fgsmj01", "9gsad0j",
            "orr3yq1", "rsgqbu", "dsj9h5h", "zoykjkb2u",
            "zgjadgjv", "rcnf2us", "ibpqsbxvl", "qqcrxb2",
            "rhzj1g", "ntanpo3je", "ql0ic8vg6", "snrja3",
            "37qasfz7i", "cdwr7tssr", "355hr0dc", "14ofox97",
            "b9q2rull9", "madkb65s", "b6ductb", "9va5u1u88",
            "5eeqgy", "4s8twc", "ykn032b5", "cxegrlro0",
            "qss0hesv", "bjjaws5", "6rwqrj597", "ew5m3v",
            "pnu74h0", "kbp9u8q0", "ywxl3oz7d"
    };
}
