/*
 * Stores String and long constants and one String table, all static and package-visible, with no
 * behaviour attached. Since the String and long fields are constant variables, the classes that
 * read them keep the values current when those classes were built. Any edit here has to be
 * followed by rebuilding those readers.
 */
package app.codec4;

final class LabelStrings {

    static final String textB53 = "bp28t7c";
    static final String textM6ij = "e1zedx";
    static final String textQra = "irjb5khb";
    static final String textQfzdm = "mh0gudii";
    static final String textUekh = "6xkxv2";
    static final String textA56 = "fxfpk8gp";
    static final String textD14j = "8e1eqeno";
    static final String textIgo8 = "rzlzbv";
    static final String textEv78z0 = "x6qpc0t";
    static final String textZm7 = "k8km27";
    static final long numberA6oon = -5380664617971712071L;
    static final long numberB5o = 2276589402923399086L;
    static final String textDho7u = "r1ikywhj4";
    static final String textFg4a = "99ckeu7";
    static final String textG7ee = "gevzhlu";
    static final String textHgit = "fqdro569";
    static final String textHoxj = "968kvfu";
    static final long numberKbyfiy = -1694766486242279047L;
    static final String textM7xbr4 = "jwc1cdr";
    static final String textMgxqg6 = "cp24ha";
    static final long numberJv8h3f = -6970970036573511463L;
    static final String textQkmsx = "m4at7gz";
    static final String textQkwd = "7w1iux";
    static final long numberO5a = -2303941143997406010L;
    static final String textZ30h = "i6hw0yip";
    static final String textZd3t8p = "8vxfs88";
    static final String textMm3 = "rmts50k";
    static final String textA5z = "zhfx1h6vw";
    static final String textMywb = "lrhwowy0c";
    static final String textWn2u = "a3lp8n";
    static final String textQgoel = "kjh1dhg";
    static final String textMw0h8y = "ttb8u3k";

    /**
     * Created during class initialization, which the first access to this array triggers. Final
     * keeps the reference fixed but not the contents. With 35 entries, valid indices are 0 through
     * 34, and index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableXhey = {"c12quna", "921dmpk6m", "k7ld6ps4", "qjdd7at2q", "lbm9r2px", "bku9513w", "hk32ix5", "s56clz", "93niqtfy", "y8eattsv", "4oz8t2", "83l8m1hc", "eg9p9z5", "ksiuso0", "btlr2p1b6", "3vdz07x", "rxic1wu1", "crwn8gv", "xc9n08ln", "cjs2u9syq", "izi61a6c1", "dih5se", "bvyyylp4t", "4kaub5", "4nueitxio", "amhgmxdkn", "4dmr5h", "qh29co03", "qq08alp", "fobybg", "1q0v5xtby", "vgm119h3j", "nb6h0nx", "ttuvlr", "2epo9rqc"};

    /**
     * Prevents instantiation; callers use the static members directly through LabelStrings.
     */
    private LabelStrings() {}
}
