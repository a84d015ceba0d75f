/*
 * Holds fixed package-private string and long constants plus a 40-entry string array. The private
 * constructor means the class carries no instance state and is used only through its static
 * fields.
 */
package app.codec;

final class ConstantTable7 {
    /**
     * TEXT and NUM fields are compile-time constants, so javac copies their values into every
     * class that reads them. After any edit, those classes must be recompiled, or they keep the
     * old value.
     */
    static final String TEXT_1 = "t4r4m9";
    static final String TEXT_2 = "77v7aw";
    static final String TEXT_3 = "z8ba369";
    static final long NUM_1 = -7281813772383441935L;

    static final String TEXT_4 = "legitn00";
    static final String TEXT_5 = "qkyu8qqm";
    static final String TEXT_6 = "36n7wfwsx";
    static final String TEXT_7 = "ozufzb";
    static final String TEXT_8 = "zqrmzbs";
    static final String TEXT_9 = "r87ipexg";
    static final String TEXT_10 = "eapqcwa";
    static final String TEXT_11 = "086cbjs5";
    static final String TEXT_12 = "1llath0";
    static final long NUM_2 = -1484052059857458429L;
    static final long NUM_3 = 2871942753382149895L;
    static final long NUM_4 = -3348812923347457549L;

    static final String TEXT_13 = "8brh6fcg1";
    static final long NUM_5 = -7403768119073946927L;
    static final String TEXT_14 = "zawtjfc";
    static final String TEXT_15 = "0yrs8hin";
    static final String TEXT_16 = "1rjyh0";
    static final String TEXT_17 = "80dapk";
    static final String TEXT_18 = "nt2e5lzw1";
    static final String TEXT_19 = "jeckfvny";
    static final long NUM_6 = -6677542001288891051L;
    static final String TEXT_20 = "031h5q";
    static final String TEXT_21 = "9opcg5ua";
    static final long NUM_7 = 3029085523702109814L;
    static final String TEXT_22 = "teeospk";
    static final long NUM_8 = 2257868933770258400L;
    static final String TEXT_23 = "uh3aawhi3";
    static final String TEXT_24 = "8n6x3pq6t";
    static final String TEXT_25 = "m9cxwpok";

    /**
     * final fixes only the array reference, so any class in the package can still overwrite an
     * element. Valid indices run from 0 to 39.
     */
    static final String[] TABLE = {"q5nm3o9to", "85btnd", "y1wz20", "vhornf",
        "i1p856c", "1x78f525", "3ongllx", "flxd56", "yrwsc5", "kd6m7yr0", "2y5ind",
        "vv6y7a", "pm84iavr", "ocjh13a1", "0ag0gzg", "l3o2bf", "zdghuc17", "ipguydjl",
        "rerse8qkm", "qo46df3s", "tracniyj", "lbuyptu", "n3it7h", "p4lisp4xi", "tlsw3vw6",
        "2q4whs9o", "yebvx2ow", "qjgo0iw7p", "e3z6f58", "51h9itz", "ftzej8u5p",
        "swiqn8g1", "cbdlk9z", "dgoitp", "219rtsxb", "iqjw4a", "irjg79l", "xn0dff",
        "k4r04zr", "bn668av"};

    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private ConstantTable7() {}
}
