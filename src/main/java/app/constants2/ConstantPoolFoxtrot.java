/*
 * Collects constant text and long values with one text array for use within app.constants2. No
 * field depends on another, so their order in the class has no effect on their values. The array
 * alone needs the class initialized before it can be read.
 */
package app.constants2;

final class ConstantPoolFoxtrot {
    /**
     * Concatenating this field with another String constant is itself a constant expression,
     * folded at compile time into one interned literal.
     */
    static final String textConstant1 = "3w6grrr";
    static final String textConstant2 = "xm22ydjvu";
    static final long keyConstant1 = 5567367517070666980L;
    static final String textConstant3 = "jva3wxlj7";
    static final String textConstant4 = "0lrjkm8";
    static final String textConstant5 = "3zuqu9i";
    static final String textConstant6 = "4cbkuhvel";
    static final String textConstant7 = "6bjhlsg17";
    static final String textConstant8 = "k4caxl";
    static final String textConstant9 = "o7e1221s7";
    static final String textConstant10 = "ylbiygwgg";
    static final String textConstant11 = "5w3x80";
    static final String textConstant12 = "c7b7c339e";
    static final String textConstant13 = "bmh0hvwer";
    static final String textConstant14 = "gjhc5p820";
    static final String textConstant15 = "2lfew1v";
    static final String textConstant16 = "jtrhgxww3";
    static final String textConstant17 = "u2e8re";
    static final long keyConstant2 = 2986348866648953985L;
    static final String textConstant18 = "6qvwmu3";
    static final String textConstant19 = "34lww7";
    static final long keyConstant3 = 4897111577086588080L;
    static final long keyConstant4 = -7572158226208218390L;
    static final String textConstant20 = "enp8fm";
    static final long keyConstant5 = -5950612474848312139L;
    static final String textConstant21 = "gmip1p";
    static final String textConstant22 = "5xarkk";
    static final String textConstant23 = "2um6dw7";
    static final String textConstant24 = "vtkl1ubkf";
    static final long keyConstant6 = 2228153457225436546L;
    static final String textConstant25 = "6df194";
    static final long keyConstant7 = 2713978797476218275L;
    static final String textConstant26 = "tahtlk0j";
    /**
     * Holds 41 elements, indices 0 to 40. The first read of this field initializes the class,
     * which allocates the array once, and every later read shares that same array.
     */
    static final String[] tableConstant = {"k24qe1khx", "rd78ttv3x", "ppncalnhf", "xbqz5ee8v", "tclnhor", "y2weyqvb", "iv5noftj", "ny2oxj", "vqqfasi", "erst27", "6tt5580", "o0cr1m6a8", "2zddg40j7", "lptbf5l8", "w2f7t08fs", "dscuupm", "nq0zwz", "7haaxj", "ven5jlb", "m7nz5g38", "yeld7iv46", "vsr6er8", "jk9tc244", "a21t725e", "v384a8vwe", "2j7ybkn9", "rskbu0", "ueuwbls27", "u14m3v", "y1pnij1i", "ysbe06bf1", "mkdwj8gz", "0goe5wedm", "iyjfy3t", "t5dtn9", "fx4wefp9", "25l59ft", "fyezc6zve", "a4qqa8", "ncxwci8", "rkw6jy6dt"};

    /**
     * Private and empty, so classes outside this one cannot construct it with new; there is no
     * per-instance state to set up.
     */
    private ConstantPoolFoxtrot() {
    }
}
