/*
 * Holds String and long constants and one String array, lookupStrings, with no methods; other
 * app.codec3 code reads them directly. The scalar fields are compile-time constants copied into
 * their users, while the array exists only after class initialization.
 */
package app.codec3;

/**
 * Package-private and final: only app.codec3 code can use these fields, and the class cannot be
 * subclassed.
 */
final class ConfigKeys2 {

    /**
     * Placed before the fields, but static fields still initialize in their own textual order, so
     * this position changes nothing. Being private and the only constructor, it prevents outside
     * instantiation.
     */
    private ConfigKeys2() {
    }

    /**
     * Literal-initialized static final Strings are constant variables, so javac inlines them into
     * each referencing class; a changed value needs those classes rebuilt, and reading one never
     * triggers this class's initialization.
     */
    static final String textConst1 = "qd85rwfw";
    /**
     * Needs the L suffix, since a value this size overflows int, whose maximum is 2147483647, and
     * would not compile without it.
     */
    static final long numberConst1 = -2244739501030014652L;
    static final String textConst2 = "ibo28fr";
    static final String textConst3 = "rlf8xc";
    static final String textConst4 = "npuwln";
    static final long numberConst2 = -1823905616625221236L;
    static final String textConst5 = "v0cjkjb";
    static final String textConst6 = "90ovsi6";
    static final String textConst7 = "7o62ih";
    static final String textConst8 = "2x0su73a";
    static final String textConst9 = "zimtnfr5";
    static final long numberConst3 = -7196092130693639053L;
    static final String textConst10 = "zn3dpfo0m";
    static final String textConst11 = "0qcfrb4t5";
    static final String textConst12 = "bo15awais";
    static final String textConst13 = "hwi5vkx";
    static final String textConst14 = "iym611";
    static final String textConst15 = "eub5zk4t";
    static final long numberConst4 = 4772047732840046273L;
    static final String textConst16 = "rg9z4b3v";
    static final String textConst17 = "lcvw8m8ne";
    static final String textConst18 = "12bzkh6";
    static final String textConst19 = "sh717a";
    static final String textConst20 = "ajd5pe842";
    static final long numberConst5 = 6746249448382816764L;
    static final long numberConst6 = -3659787704469524493L;
    static final String textConst21 = "uym5e5btm";
    static final String textConst22 = "iw7d34g6";
    static final String textConst23 = "zlnoxq";
    static final long numberConst7 = 5548774579783734857L;
    static final String textConst24 = "pjqa022nu";
    static final String textConst25 = "lekw2bswf";
    static final String textConst26 = "6l17nki";
    static final long numberConst8 = 4151884562401683362L;
    static final String textConst27 = "sbut4po";

    /**
     * Contains 34 entries, indexes 0 to 33; it is not a constant variable, so the first read of it
     * initializes the class. Its elements stay writable despite final, and changes are shared by
     * all readers.
     */
    static final String[] lookupStrings = {
            "0xjpdhffp",
            "s06wkmp",
            "h7hnvl",
            "jgkc9rj",
            "o0qga8y3x",
            "vb4daa",
            "v6hvaxj",
            "rt5qwao",
            "wkja6pbx",
            "7hdjw7",
            "mvv8pk5n",
            "yk8do50o",
            "sye8kww",
            "myhrq2fzi",
            "fy7851i5",
            "ubju72",
            "j4wnhnw",
            "tgg0go",
            "vl9hi77",
            "0ezyyw1y",
            "mdhqda7h3",
            "xs33sgy",
            "37fsohe",
            "6bcrew",
            "ewtar27xr",
            "4vg3zr5l",
            "l18sygnj8",
            "2tpsi7f",
            "l9lww14",
            "sfw4a0t4",
            "e7g1ibqk1",
            "a5xjy58",
            "zhz69q8",
            "qce8vha8",
    };

}
