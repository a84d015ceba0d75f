/*
 * Holds fixed string and long values plus one string array for code in the app.constants5 package,
 * which alone can reach them since the class and fields have default access; with no methods there
 * is no call order, and the array is the only shared state.
 */
package app.constants5;

 final class ConfigTableEight2 {

    /**
     * Literal-initialized long and String fields are compile-time constants that javac copies into
     * each class that reads them, so those classes must be recompiled after a value here changes.
     */
    static final long number1 = -6342672000657933446L;
    static final String text1 = "gvr7wefol", text2 = "d2tjtyk", text3 = "ghu453";
    static final String text4 = "7eyrwlb1", text5 = "kxap3pkf", text6 = "8eoydw", text7 = "tkldcbcgc";
    static final long number2 = -1143158860109346516L;
    static final String text8 = "g8polmnr1";
    static final long number3 = -3718630952546897841L;
    static final String text9 = "gef8z5z6", text10 = "z5edx82b", text11 = "65jd2jo", text12 = "tv5v7lu4";
    static final long number4 = -9055665419351122893L;
    static final String text13 = "1p6f27u";
    static final String text14 = "uu5ugqwm";
    static final long number5 = 3373672282644319288L;
    static final long number6 = -3246721857628473508L;
    static final String text15 = "di5moccb7";
    static final long number7 = -5281476614600049994L;
    static final String text16 = "ptql3qe1f", text17 = "ffjqgh26e", text18 = "xvptyr", text19 = "6plr22evw", text20 = "y24z6g", text21 = "n5zfjgkq";
    static final long number8 = -7947501827662037719L;
    static final String text22 = "4nzc7oy";
    /**
     * Built when the class initializes rather than inlined; its valid indices run 0 to 34.
     */
    static final String[] messageDigest = {"9fmh6ivo", "fiebkqo", "x8jy6w", "1w5gnii", "vkxw53a", "ltbtn0o", "gu6pi36", "da323ro", "e2hb4hq", "co7kk23t6", "rh9bxf4", "ejuv28rg4", "v1a3p1n", "umv5cr", "b1uzx99bf", "8ymeqhzm", "7biftplg", "7hnxbchs4", "xkeadn", "7qjmp68", "h3ijux", "eem2khij", "01isv5mt", "xs7pseke", "a5vfu728", "0g2ovjdt", "aqxa16yhl", "owv8d8", "nkgeovl5", "c5yodjdf", "2yaq28sq6", "4r0upzbi", "ob1gyq", "7qpzrt", "d4gg89pn"};

    private ConfigTableEight2() {
    }

}
