/*
 * Holds package-private constant data: twenty-four String constants, seven long constants and a
 * 30-entry String array. The text and n fields are compile-time constants that are inlined into
 * the classes that use them. The array is built once in the static initializer.
 */
package app.strings2;

/**
 * Both the final class and the private constructor block instantiation and subclassing, so the
 * class works only as a holder for its static fields.
 */
final class EncodedTableOne {
    private EncodedTableOne(){
    }

    /**
     * Literal-initialized static final Strings are compile-time constants, so any class that uses
     * them must be recompiled to pick up a new value.
     */
    static final String text1 = "aoy1khfx";
    static final String text2 = "y0mpdvaz";
    static final String text3 = "tbgbqiwi";
    /**
     * The sign is part of the value, and the constant is inlined just like the String fields.
     */
    static final long n1 = -3094268140981940570L;
    static final long n2 = -2915711792932335453L;
    static final String text4 = "pba2um";
    static final String text5 = "219h9n2x";
    static final String text6 = "tr9cpk";
    static final String text7 = "u6kbmw";
    static final String text8 = "of02jjl";
    static final String text9 = "3epsfr";
    static final String text10 = "ztqdils4";
    static final String text11 = "6097fc0od";
    static final long n3 = -21325786189956837L;
    static final String text12 = "mjgrkaz";
    static final String text13 = "e9hdk4lb";
    static final String text14 = "qma03g";
    static final String text15 = "45ov9u";
    static final long n4 = -4194191501179429435L;
    static final long n5 = -3148600495006180121L;
    static final long n6 = -2119277480759724150L;
    static final long n7 = 5940823948428061658L;
    static final String text16 = "r2v269f4f";
    static final String text17 = "2afaigft";
    static final String text18 = "45dsolg68";
    static final String text19 = "rtxwyqs";
    static final String text20 = "ps3rpz0";
    static final String text21 = "kcl1ufvf";
    static final String text22 = "sh3cvuu";
    static final String text23 = "3nvubggn";
    static final String text24 = "lzix8nqz1";
    /**
     * Reading this array, unlike reading a constant field, triggers class initialization and so
     * runs the static block.
     */
    static final String[] stringTable;

    static {
        // The last full row holds five entries, not four, and "lyu442n" follows it, so the total
        // is 6×4+5+1 = 30 and the indices run from 0 to 29.
        stringTable = new String[]{
            "6v2kx5w", "riu5bl", "48prdxh", "35ac87r",
            "6a4gwco", "x5hu8rppr", "e4p83m4e", "f82ycrdum",
            "oppcup", "a6r8uy", "d27c8x55q", "et10mki",
            "270sv41", "fozkgw9", "horj1vtk5", "ggygj0",
            "2hgl07", "f3f9b5836", "g98yc72x", "1mw2o63nu",
            "mc39tz2sh", "7r6zfh47", "blarsd5m", "wcqfd75x",
            "onl84k37", "vj6ako1", "v5at6vb", "9kvkik", "anjpwl",
            "lyu442n",
        };
    }
}
