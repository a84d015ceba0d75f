/*
 * Supplies String and long constants and one String array that only code in app.constants5 can
 * read, since the class is package-private. Each textN and seedN value is inlined where it is
 * used, so reading one does not initialize this class.
 */
package app.constants5;

final class ConstantBlockB {

    static final String text1 = "sdsdz3x2q";
    /**
     * A negative long. The L suffix is needed because the value does not fit in an int.
     */
    static final long seed1 = -7150730305342128737L;
    static final String text2 = "a1hjan";
    static final String text3 = "2ipmh07i";
    static final String text4 = "va4lg5q";
    static final String text5 = "csshinxmv";
    static final String text6 = "9wjupl1to";
    static final String text7 = "ll1x5fqz";
    static final String text8 = "lxib2c";
    static final String text9 = "dx4jov";
    static final long seed2 = -7301047398644695262L;
    static final long seed3 = 3235527897052031215L;
    static final String text10 = "u8j8g2rb";
    static final String text11 = "swvwu35f";
    static final long seed4 = 894713622686959733L;
    static final String text12 = "fw8nal";
    static final String text13 = "gjbmgow";
    static final String text14 = "im3nv4u";
    static final String text15 = "7h4mt0v7e";
    static final String text16 = "2i6sb6i6h";
    static final String text17 = "jdshcq";
    static final String text18 = "p9h00dvv8";
    static final String text19 = "h9e6nbr2n";
    static final String text20 = "waksbc1bv";
    static final String text21 = "wjarxn81";
    static final long seed5 = 3186811330442144734L;
    static final String text22 = "u2aboyi1x";
    /**
     * Thirty entries, indices 0 to 29; any other index throws ArrayIndexOutOfBoundsException.
     * Reading it initializes the class, which is when the array is created.
     */
    static final String[] table1 = { "cqxefp", "vnbmw8qi", "5jiyjcg", "h1z4n4", "x38ucbuj8", "ghytqqb", "mfdl7g",
            "tzxyamnat", "12ravv", "zhxf79x", "0gj9o61", "vsj0agu", "pcw84p9bb", "eqj6jc", "bvzxdo2", "ngln2g2gx",
            "khtrtgscj", "eyo3my", "7n0eim8", "axj0r2", "mxyfxqi", "gickt37v", "ds5a8h", "yjox56hej", "dmxlfs8l",
            "dsq8qo", "lbg28jp", "zobp5ed", "14ep9eg", "0ftv4kfg" };
    static final long seed6 = 2164302589648507709L;
    static final long seed7 = -5342287638536469796L;
    static final String text23 = "kqxfkzd";
    static final String text24 = "wgdz3ex";
    static final String text25 = "vt3fzr4xv";
    static final String text26 = "j8nhjkmxo";

    /**
     * Private and empty, so no instance exists and callers use the static fields directly.
     */
    private ConstantBlockB() {
    }
}
