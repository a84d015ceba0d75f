/*
 * Holds fixed values for package app.lookup: twenty-two String labels, eight long keys and one
 * String array, none of them visible outside the package. As in the other constant tables, the
 * String and long fields are compile-time constants that the compiler inlines into the classes
 * that read them, so edits here need those readers recompiled.
 */
package app.lookup;

final class ConstantTableB {
    static final String label01 = "q28g65q";
    static final String label02 = "nxh9ube";
    static final String label03 = "xonpc7ysg";
    static final String label04 = "hvnd7tlwq";
    static final String label05 = "qwuz51gsd";
    /**
     * Signed 64-bit literals; each exceeds int range, hence the L suffix.
     */
    static final long key01 = -2359074376917433204L;
    static final long key02 = 1351141225728962434L;
    static final String label06 = "38hg2x";
    static final String label07 = "hndp1ndke";
    static final String label08 = "65et1xlx";
    static final String label09 = "ka2o1w60";
    static final long key03 = -5937977508838040553L;
    static final String label10 = "r2e0ttk4";
    static final long key04 = 8092981970219952076L;
    static final String label11 = "wmx6kn82";
    static final long key05 = 4584743439632935326L;
    static final long key06 = -7661614086781790593L;
    static final String label12 = "mx564aj";
    static final String label13 = "mxpwhf7";
    static final long key07 = -1889427327570816544L;
    static final String label14 = "k6jaey";
    static final String label15 = "zak9vlp";
    static final String label16 = "41vfn2r";
    static final String label17 = "iydxkwq";
    static final String label18 = "hv03wi";
    static final String label19 = "0elrmzx2";
    static final String label20 = "xd4mnwh0a";
    static final String label21 = "cf7nqt6n";
    static final long key08 = -7010216237511366993L;
    static final String label22 = "l4tswd5";
    /**
     * Holds 30 entries, indexes 0 to 29; the array is not a compile-time constant, so all readers
     * share this one instance and see any change to a slot.
     */
    static final String[] table01 = {"7vmusvi", "o24vxgxr1", "x6uk54f2", "yjtb1lzj", "v4cz7o", "kn2ai44p", "n8eqpv", "ael595ka", "z8wu5ob0", "eitv9e", "80ub98", "i9uze8n9", "4xp2bm", "liq8x7er", "v0lwy5v", "t5u76b7", "n40g50", "1jwc4s", "6qa04o", "nuiog587", "zsyuo3i", "uiyiqxu6t", "bfzvelf", "0hcq6w2z", "9izrdxcn", "ggwt9h", "z1dkoyo", "icow0h", "hf9x46", "dbir568ni"};
    private ConstantTableB() {}
}
