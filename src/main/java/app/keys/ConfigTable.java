/*
 * Keeps a set of constant strings and long values plus a string array for code in app.keys, with
 * no behaviour of its own. Every member is static, so callers read them through the class name
 * without creating an instance.
 */
package app.keys;

final class ConfigTable {
    static final String text1 = "5weem51rm";
    static final String text2 = "yvbk8ehg";
    static final String text3 = "87c421pn";
    static final String text4 = "e5sct46";
    static final String text5 = "nlbec53r";
    /**
     * The value is negative as written, and the L suffix is needed because the value is far beyond
     * the int range.
     */
    static final long seed1 = -7216492459481171725L;
    static final String text6 = "z50m4uo55";
    static final String text7 = "kmbrkybl1";
    static final long seed2 = 2866375470965931112L;
    static final String text8 = "gwy281p5";
    static final String text9 = "kh8rdtlix";
    static final String text10 = "0rzrutjr";
    static final String text11 = "tvkztjky";
    static final long seed3 = 3298814326346978864L;
    static final String text12 = "f49vi41z";
    static final String text13 = "uhcw8e";
    static final long seed4 = -8847517252598560032L;
    static final String text14 = "cprfzyh";
    static final String text15 = "umnkw1xz";
    static final String text16 = "4y6g9ulo";
    static final String text17 = "rgexq2obt";
    static final long seed5 = 5843613390732200827L;
    static final String text18 = "jl5y3cx";
    static final String text19 = "lwc59f";
    static final long seed6 = 1667050188348621096L;
    static final String text20 = "x6o3h5o";
    static final long seed7 = -2053842949043979846L;
    static final String text21 = "5joq3j4n";
    static final long seed8 = -609264800385326731L;
    static final String text22 = "85x889xgy";
    static final String text23 = "qwa1m4s";
    static final String text24 = "4e30ow61";
    /**
     * Holds 35 entries, indexes 0 to 34. Unlike the textN and seedN fields it is not a constant,
     * so it is read at run time and built when the class is first initialized.
     */
    static final String[] wordList = {"soxqarib", "78q0px", "9j0izvji1", "dqblvgx", "fun8hijlq", "x7f7lq", "ykhaz9", "mifcwctrd", "hfhqu107", "xc3qdo8c", "pnzmehvh9", "wpx7o8jjo", "6mi1ri4", "t1k4qn3", "glviv6", "wkltzaq71", "a2ogfm8o", "65j6pyf", "c05gd9i", "igy6s9", "946gi1i", "7g3so0j1", "c70dgfnj", "70vu0kd4s", "fwqvds1", "pdc091wf", "hfj41cr67", "yzm0zadjf", "42bq3qtsm", "ytt1ql", "4oqkscrm", "y0hmps7", "yibc0mz3", "0o8om8l", "vk21pp6s"};
    /**
     * Private so that no instance can exist.
     */
    private ConfigTable() {}
}
