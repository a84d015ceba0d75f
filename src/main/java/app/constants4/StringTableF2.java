/*
 * Holds package-private constants for code in app.constants4, read statically as
 * StringTableF2.name. Besides the element-named fields and encodedStrings, it declares numbered
 * fields text1 to text25 and number1 to number6, plus a second String array named array. The
 * Strings and longs are constant variables and are inlined into readers. The two arrays are
 * created in textual order when the class initializes, so touching either one builds both.
 */
package app.constants4;

/**
 * String and long constants.
 */
final class StringTableF2 {

    static final String manganese = "42x70ts";

    /**
     * The brackets on the variable name give the same String[] type. The uneven spacing between
     * entries has no effect. It holds 35 entries at indices 0 to 34.
     */
    static final String encodedStrings[] = new String[] {
        "6lg6br0", "232ert",    "6k3321",     "d24g7jo6", "e99z5kwn",
        "x1132x",  "57eatz",    "otmz6m",     "5nmco5",   "433tw72gu",
        "c3aiaynz1", "uxkux8", "y2nknbb",    "tn57i6",   "b3r4cb",
        "jdi11q",  "v7uw6gr",   "2hkjhjm",    "bczbga",   "7hko81b",
        "3jw9m91y", "wt6bvi1ij", "i1umjvx", "lumv2r11", "q3l57yr",
        "5axqdk",  "pqwbo5",    "450q2w",     "171er8o0", "yu4b83c",
        "jzvglep7v", "63me7cl", "z7ubr3ut", "d7m8vp",   "iog3m2y4" };

    static final long venus = 6984656775766672524L;
    static final String boron = "ny93pga";
    static final String carbon = "5ghq46y7";

    static final String magnesium = "ija0gd";

    static final String nitrogen = "av81nyj3j";

    static final String aluminum = "f436pd";

    static final String lithium = "5jjcl38cb";
    static final String potassium = "avonz455h";
    static final String neon = "2s3ijksh";

    static final String silicon = "f4kpdiu6b";
    static final String beryllium = "l2r8cbqbi";
    static final String oxygen = "nsudjrr22";
    static final String phosphorus = "o112xjq4c";

    static final long earth = -1443815892045304069L;

    static final String titanium = "qshcbv";

    static final long mars = -3038866547057858006L;
    static final String calcium = "faxwh0";
    static final String iron = "wqdszp5";
    static final String sulfur = "ye7abn";

    static final String chromium = "ax6viybu";

    static final String hydrogen = "fsi04tx";

    static final String scandium = "d3fiih";
    static final String helium = "m23tol";
    static final String argon = "hy6ysy6";
    static final String fluorine = "r6rc9ib";
    static final long mercury = 2023178221865221997L;
    static final String vanadium = "vgwxls2v";
    static final String chlorine = "g53njt46";

    static final String sodium = "0t5vf6";

    /**
     * The private constructor sits between field declarations, which Java allows. Its position
     * changes nothing, and no instance is ever created.
     */
    private StringTableF2() {}

    /**
     * The numbered long fields, number1 to number6, are constant variables like the planet-named
     * ones. They are interleaved with the text fields only by declaration order.
     */
    static final long number1 = -3966063112309532031L;
    static final long number2 = 6451663249362067710L;
    /**
     * The text1 to text25 fields are String constant variables. Each use is inlined, so a changed
     * value reaches a reader only when that reader is recompiled.
     */
    static final String text1 = "w6wwb6w";
    static final String text2 = "xic890vpr";
    static final String text3 = "wnt4c30r3";
    static final long number3 = -4273569257452729714L;
    static final long number4 = -636020212440026377L;
    static final String text4 = "8pb2d1he";
    static final String text5 = "s81qeoam";
    static final String text6 = "yjqo051rc";
    static final long number5 = 5051381182352192305L;
    static final String text7 = "5rx6g09";
    static final String text8 = "odg5hb";
    static final String text9 = "jf8a9lqy";
    static final String text10 = "qoidowj";
    static final String text11 = "u11n954";
    static final String text12 = "uwfflt5td";
    static final String text13 = "je9o2yvj";
    static final String text14 = "dafslram";
    static final String text15 = "hs4lzyxg4";
    static final String text16 = "0e7992o";
    static final String text17 = "npwwh7";
    /**
     * The numbering of the long fields runs independently of the text fields: number6 follows
     * text17.
     */
    static final long number6 = -1715058476598644520L;
    static final String text18 = "1yyyqgtk";
    static final String text19 = "pwsnv7y";
    static final String text20 = "ke06unlo";
    static final String text21 = "4ygoibcfb";
    static final String text22 = "p22hxbvn1";
    static final String text23 = "ian6ftof";
    static final String text24 = "r7dkcu7";
    static final String text25 = "cmohifg";
    /**
     * The shorthand initializer without new String[] is legal only in a declaration like this one.
     * The initializer rows hold 12, 13 and 10 entries, for 35 in total at indices 0 to 34.
     */
    static final String[] array = {
            "n57a2tieu", "6jmdqm", "t2b24ny", "g2x0rr4b", "5qw6q87ig", "baq4c9", "byttlnza", "6tjwed5", "jk6pbeaz", "m4r0uf", "t41y75fjf", "bzuyfi",
            "nrryrfe", "oyo8nb7", "3z9tf42", "1iabbn", "9m45n62", "vvby0mgg", "9w3bk3", "yfk8bp", "o4n94rr", "ne1o9kn", "6kurr5wy", "cdit33", "bjlvedpi4",
            "xv1nf8br", "1xhtbba", "7tmmaefcu", "28i66v4", "qaot01pm", "9ga76w52l", "wuk0km", "l57myeh", "g18r3x1o", "jb804wt"
    };
}
