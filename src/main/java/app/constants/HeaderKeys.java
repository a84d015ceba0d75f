/*
 * Holds a 41-string table, seven long constants and 23 string constants as package-private
 * statics. It has no methods and does no work itself, and only a class in app.constants can read
 * its fields.
 */
package app.constants;

final class HeaderKeys {
    private HeaderKeys() {}

    /**
     * The largest valid index is 40, and index 41 throws ArrayIndexOutOfBoundsException. The final
     * modifier fixes which array the field holds, not the strings stored in it.
     */
    static final String encodedTable[] = new String[] {
        "fh7cuh56",
        "0ju4b7cv",
        "vlv7eh",
        "973mexdw",
        "0e4awv",
        "ifjofe",
        "t29837c",
        "wcvhaqou",
        "ew8urox0z",
        "01sjsj5",
        "akxo6f",
        "hygp0jopo",
        "zy70bd",
        "q25v24",
        "limzlq3",
        "165tdwk",
        "vpw52b8d",
        "pwuxubx",
        "wyj1pysni",
        "wuk43psz",
        "oifyqd",
        "k2vlaao",
        "odaxuow2h",
        "vdmiab",
        "nmf3fekh",
        "mzgu3erca",
        "66tu5mz",
        "4utmt0",
        "6f8gffs",
        "zfsnm78xj",
        "3pkyxtf",
        "mc4h6wr",
        "5omulwq",
        "2xng6uyf6",
        "96xf3psq",
        "c2exrj4hc",
        "4sbypemtd",
        "wjzh52tc",
        "65eqooln",
        "txr311",
        "bfyxzzsf"
    };

    /**
     * The compiler inlines all seven values into the classes that read them, so editing one here
     * has no effect on those classes until they are recompiled too.
     */
    static final long seed1 = 8976243080999511261L;
    static final long seed2 = 3701262569635388608L;
    static final long seed3 = 8534524047504940957L;
    static final long seed4 = 4488819805972424710L;
    static final long seed5 = 8312099467118122828L;
    static final long seed6 = -5788844784317672974L;
    static final long seed7 = 5228965415026453269L;

    /**
     * text1 to text23 are constant variables, so reading one neither runs the static initializer
     * nor builds encodedTable.
     */
    static final String text1 = "1q2yeh8";
    static final String text2 = "6xm8c1";
    static final String text3 = "bu99cux";
    static final String text4 = "z0bxxni";
    static final String text5 = "ukdlw8";
    static final String text6 = "ug9zks";
    static final String text7 = "yvypcfkx";
    static final String text8 = "q15rwrnmh";
    static final String text9 = "rsbkmy";
    static final String text10 = "2ylvhx";
    static final String text11 = "o4apawx3";
    static final String text12 = "mtip9lv9";
    static final String text13 = "j3cwczfyb";
    static final String text14 = "uhb923";
    static final String text15 = "37v3ozsi";
    static final String text16 = "gj3twnr4k";
    static final String text17 = "6ilaa3t";
    static final String text18 = "b5aktm";
    static final String text19 = "ttwqq0";
    static final String text20 = "zpc3d7310";
    static final String text21 = "umi3wtku";
    static final String text22 = "mo74s9e";
    static final String text23 = "tn9ftv43k";
}
