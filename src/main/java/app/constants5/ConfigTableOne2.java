/*
 * Stores constants for the app.constants5 package, text1 to text22, number1 to number8 and a
 * string array, none computed from another. Nothing outside the package can refer to them because
 * neither the class nor its members are public.
 */
package app.constants5;

 final class ConfigTableOne2 {

    /**
     * Literal String constants are interned, so the same text written elsewhere yields the same
     * String instance.
     */
    static final String text1 = "eq8l7ve7", text2 = "ptjqed1lo", text3 = "fv31gt1", text4 = "vr8z8r", text5 = "93botf69j";

    static final String text6 = "dsvz1z67";
    static final String text7 = "mkzxec";
    static final String text8 = "59ts4teae";
    static final String text9 = "2t90zf7yl";
    static final String text10 = "d0nhr3";
    static final String text11 = "0vo52ugi2";
    static final String text12 = "ormuhl", text13 = "ljit442i8", text14 = "npfbwf";
    static final String text15 = "icttqg7", text16 = "3jg05vd4", text17 = "oeu13fxk";
    static final String text18 = "6ke1nl9pr", text19 = "y2kv4mdo";
    static final String text20 = "ou2mmm6";
    static final String text21 = "64ggp3", text22 = "4uiman26";
    /**
     * Created during class initialization rather than inlined; 40 entries, indices 0 to 39.
     */
    static final String[] messageDigest = {"tmiahdfm", "2mlgrc5", "i67omtq3", "i1ijjpj9", "ndw5y5u", "lec1h9lrt", "lu1lrfvb", "10x1is", "dupyr1ev6", "h06qlb", "3m6anvtl8", "2870hykp", "h16vh4iw", "e6eo8h8", "4pjw8nmj", "w639g04e", "xy6rx9kx", "fd14xh", "qopfhj", "mgdzux", "bgmt3y30", "pk5mgv5bw", "br1fyf", "o7z1il", "pdhj13hg", "q12w4441", "1p6tyx5xm", "7jfer33", "1vk600", "bdfqgknj", "y1xzmxa", "e1islg6n2", "hxo657xg3", "mwxtl9hd", "92ncr2m", "vzzro4qt", "tjyfjim", "uj2wcu9ka", "pp7py5hz", "cdsbcb"};
    static final long number1 = -5934570396858405322L;
    static final long number2 = 6405543141140580094L;
    static final long number3 = 8762347767323094786L;
    static final long number4 = -3372435175157827911L;
    static final long number5 = -4219912467849128143L;
    static final long number6 = -5300357324893911689L;
    static final long number7 = 4816776941769080456L;
    static final long number8 = -7656868155986696305L;

    /**
     * Private and empty, so the class is never instantiated from outside and its fields are read
     * statically.
     */
    private ConfigTableOne2() {
    }

}
