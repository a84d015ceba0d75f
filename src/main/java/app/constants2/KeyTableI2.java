/*
 * Keeps twenty-three String constants, seven long constants and a 35-entry String array as
 * package-private statics of a final class that cannot be instantiated from outside. Field names
 * such as textKey01 recur in every table of the package, so each reference must be qualified with
 * KeyTableI2 to reach these values.
 */
package app.constants2;

final class KeyTableI2 {

    static final String textKey01 = "zx7p9mr";
    static final String textKey02 = "3k8k3vb";

    static final long numberKey01 = -778095249627865268L;
    static final String textKey03 = "l61ds3s";
    static final String textKey04 = "3bzl2ha7";
    static final String textKey05 = "086tmq";
    static final String textKey06 = "xo207xa";
    static final String textKey07 = "7nklqm6l";

    static final long numberKey02 = -6912587483190549979L;
    static final String textKey08 = "zmezfx9u";
    static final String textKey09 = "lha7landx";
    static final String textKey10 = "j5lqmk9";
    static final String textKey11 = "8ly69rafe";

    static final long numberKey03 = -3983919988369802119L;
    static final String textKey12 = "t0usroxn3";
    static final String textKey13 = "pkq2v38ga";

    /**
     * numberKey04 and numberKey05 are separate constants that differ in sign; nothing here links
     * them, and each is copied into its readers at compile time.
     */
    static final long numberKey04 = -1268603688562053762L;
    static final long numberKey05 = 3462094492002342454L;
    static final String textKey14 = "vv7l2jjv";
    static final String textKey15 = "pww0x4";
    static final String textKey16 = "jg65sc";
    static final String textKey17 = "twol45t";

    static final long numberKey06 = -5531682466567727300L;
    static final String textKey18 = "93onbrs";

    static final long numberKey07 = -2429506485598841134L;
    static final String textKey19 = "q5c7uvbi1";
    static final String textKey20 = "7g006h";
    static final String textKey21 = "nan6q2869";
    static final String textKey22 = "npvz5pm9";
    static final String textKey23 = "5y6md60p";

    /**
     * Indexes run 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException; element values can
     * still be replaced at run time because final covers only the reference.
     */
    static final String[] entryList = { "58o2xry","7nf0wxul","2ve0x05f","hiz4u8t","ac16gvf","5nbtcf","yorik0cu",
                                        "tt61k0y1r","xr3cuv","7jw0ebt","2teihqqq","wuuvuu","mlspmch0","s0xa2y","mngfg7s",
                                        "0p731ak","75mszg","0xiqbzhd","p6g5l46","7xfgrdeb","hqcdz9mb","jf6gnax88","ldfayhw",
                                        "0l9vdmi","0dcsfa","kua8az8m","bwsmbs","bgrds5yo","ydwoyg5n3","bb3e8p","3dval2i",
                                        "a1cxvu","pgqnzfon","mtn4f4","hb1696js" };

    private KeyTableI2() {
    }

}
