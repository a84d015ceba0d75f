/*
 * Declares twenty-six String constants, eight long constants and a thirty-six-entry String array
 * for use within app.tables. The class is final, and its private constructor keeps it from being
 * instantiated.
 */
package app.tables;

final class TokenStringTable {

    /**
     * As a constant variable, -8662230816579828585 is fixed at compile time and placed in the
     * constant pool of each class that reads it.
     */
    static final long number1 = -8662230816579828585L;
    /**
     * A String constant with a literal initializer is a constant expression, so it can serve as a
     * switch case label or an annotation element value.
     */
    static final String text1 = "8xvi755i";
    static final String text2 = "jjywghlw";
    static final String text3 = "xk3rj9oqz";
    static final long number2 = 8026781060908119748L;
    static final String text4 = "dexmact";
    static final String text5 = "dbd27c6q";
    static final String text6 = "jo3482c";
    static final long number3 = 5593686507493952508L;
    static final String text7 = "ic459b7";
    static final long number4 = -2827269186032655669L;
    static final long number5 = 2546344128635756964L;
    static final String text8 = "koo2az6";
    static final String text9 = "n1h926rd";
    static final String text10 = "ifo1ndh";
    static final String text11 = "aik4af";
    static final String text12 = "wx30th";
    static final String text13 = "77k9zmkcd";
    static final String text14 = "g8imgcio";
    static final String text15 = "h4dm5ic";
    static final String text16 = "cl1aacs";
    static final String text17 = "691s2uxyt";
    static final String text18 = "bhu9jj56";
    static final String text19 = "q1rvb7ejf";
    static final long number6 = -3007019602556583511L;
    static final String text20 = "583g4r2i2";
    static final String text21 = "e8m0ky5t";
    static final String text22 = "r6kuncse5";
    static final String text23 = "m6odddbse";
    static final String text24 = "w4tggc";
    static final long number7 = -2948576818761492885L;
    static final String text25 = "lx3lnjfmj";
    static final String text26 = "h6vgbpoaz";
    static final long number8 = 2654432432927398592L;
    /**
     * final leaves the array's slots writable, so assigning items[0] from any class in the package
     * changes what every later read sees. Indexes 0 to 35 are valid.
     */
    static final String[] items = new String[]{
        "kxhalm", "9mpfwxn", "ysqerfisp", "ddkala9", "2vb9beu", 
        "dm3kznay6", "4h92jedw", "x20a1i4se", "ghh2e58kz", "goqk5ts1", 
        "cawfj88o", "67zml2to3", "xygnuw6fc", "0az6j1coh", "ufkz8rg", 
        "w31jopkj", "pvt5igy", "vflt79t", "zmgepps", "ewb0ir", 
        "ukv2la4a", "uq1euxd", "yo2kgmtz", "o1p0yj31", "efkllk", 
        "tqhloptmz", "3e1wuby", "g01z9sx5r", "f00l2m5", "ktu95y6t3", 
        "dxprt4", "he93fi3uf", "ojbzv26x4", "nel3iast", "imeq4r7gb",
        "ppgnzj5r",
    };

    /**
     * The explicit super() invokes only Object's no-argument constructor.
     */
    private TokenStringTable() {
        super();
    }
}
