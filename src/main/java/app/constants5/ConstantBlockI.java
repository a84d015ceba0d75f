/*
 * Gathers constant String and long fields and one String array used by classes in app.constants5;
 * the class has no methods and can be neither subclassed nor instantiated. Declaration order is
 * irrelevant because no initializer refers to another field.
 */
package app.constants5;

final class ConstantBlockI {

    /**
     * A long literal outside int range, so the L suffix is needed. javac inlines it, so changing
     * it requires recompiling every class that reads it.
     */
    static final long seed1 = 2169122234811428647L;
    static final String text1 = "fry01vt";
    static final String text2 = "klvq4lv";
    static final String text3 = "yfudqph";
    static final String text4 = "xa2pfjgk";
    static final String text5 = "4rkzklb";
    static final String text6 = "kkt020";
    static final String text7 = "k00l064x5";
    static final String text8 = "n943bidg";
    static final String text9 = "pbyruxtsg";
    static final String text10 = "f4h3cx";
    static final String text11 = "rsf2wvl";
    static final long seed2 = -5479673001984259690L;
    static final String text12 = "l9ic7n5";
    static final String text13 = "zjg2skizx";
    static final String text14 = "jcxxrs";
    static final String text15 = "rrkl42";
    static final String text16 = "0tv23qb";
    static final long seed3 = 4785741388919203733L;
    static final String text17 = "m2o47xa";
    static final String text18 = "4ew0uf";
    static final long seed4 = -6018295193639765792L;
    static final String text19 = "j6kysq9rq";
    static final long seed5 = -1885776278731208689L;
    static final String text20 = "7svufwuv";
    static final String text21 = "84hjc24";
    static final String text22 = "t2isdaase";
    static final String text23 = "u8upt424";
    static final long seed6 = -7263356465350945753L;
    static final String text24 = "lxpyy1i5";
    static final String text25 = "ug24vo";
    static final String text26 = "y07f30g";
    /**
     * Holds 42 entries, indices 0 to 41. As a final array only the reference is fixed, and
     * assigning an element changes it for every reader.
     */
    static final String[] table1 = { "g8l9wobw", "zrg04kc3t", "ur4i2cl4", "3xy1m5i", "1tmd40rb4", "geh8vi", "zcxrdi02w",
            "dxnbd4n0", "6j8brbka", "ruru1b", "9oweqwyq", "zc1ya12", "p75u1g", "7ob7l3b", "ig8osw", "ybr2ymb",
            "ytknsktjs", "culpwfkys", "6klae6og", "auznr98x", "cn9akce", "1di10wye", "je5vurs", "k4xc3bote",
            "zitwt9o4o", "3ut46l", "6p5gzxy", "ufqasdte", "r175noy", "iphi7gcj", "usvwdxl9y", "it8o88", "hxvain",
            "085l8k89", "yj2tfb83b", "4gvg8egvk", "u35dk126", "rpiam05m2", "ygmrvoa", "6v27sav9", "hds9wv",
            "9phoen0am" };

    /**
     * Private and empty; no instance is needed because every field is static.
     */
    private ConstantBlockI() {
    }
}
