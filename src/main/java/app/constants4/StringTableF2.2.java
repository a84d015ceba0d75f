package app.constants4;

/**
 * Holds package-private constants only. It is final and has a private constructor, so it cannot be
 * subclassed or instantiated from outside.
 */
final class StringTableF2 {
    private StringTableF2() {
    }

    /**
     * The long and String fields are compile-time constants, so callers inline them; changing a
     * value needs those callers recompiled.
     */
    static final long number1 = -3966063112309532031L;
    static final long number2 = 6451663249362067710L;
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
     * Thirty-five entries, indices 0 to 34. Being final fixes only the reference: package code can
     * still replace any element, and all readers see it.
     */
    static final String[] array = {
            "n57a2tieu", "6jmdqm", "t2b24ny", "g2x0rr4b", "5qw6q87ig", "baq4c9", "byttlnza", "6tjwed5", "jk6pbeaz", "m4r0uf", "t41y75fjf", "bzuyfi",
            "nrryrfe", "oyo8nb7", "3z9tf42", "1iabbn", "9m45n62", "vvby0mgg", "9w3bk3", "yfk8bp", "o4n94rr", "ne1o9kn", "6kurr5wy", "cdit33", "bjlvedpi4",
            "xv1nf8br", "1xhtbba", "7tmmaefcu", "28i66v4", "qaot01pm", "9ga76w52l", "wuk0km", "l57myeh", "g18r3x1o", "jb804wt"
    };
}
