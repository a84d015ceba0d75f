/*
 * Keeps named String and long constants and one String array for use elsewhere in app.constants6;
 * the class has no methods, so nothing here orders calls or changes state.
 */
package app.constants6;

final class ChannelIdTable {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies the
     * text into every class that reads it, and those classes must be recompiled after an edit.
     */
    static final String text1 = "inpsre9sg";
    static final String text2 = "fl6zq2ew";
    static final String text3 = "edtpsxcgd";
    static final String text4 = "q2ao0540w";
    static final String text5 = "z51l4lf6";
    static final long number1 = 577340543748383376L;
    static final String text6 = "wll8g70u7";
    static final String text7 = "h5bft05b";
    static final long number2 = -6383831864261389862L;
    static final long number3 = -7628478522034466892L;
    static final String text8 = "9gdj3u";
    static final String text9 = "e69l5f";
    static final String text10 = "b7ig5qz6";
    static final long number4 = 5959652863241203347L;
    static final String text11 = "lpp8mc7dk";
    static final long number5 = -5402303795876430805L;
    static final String text12 = "y3p01btv";
    static final long number6 = 7835316247812621810L;
    static final String text13 = "uuph8zk";
    static final long number7 = 5155029952353734251L;
    static final String text14 = "pncf0rg9";
    static final String text15 = "vdqryiwg";
    static final String text16 = "j20y6nk";
    static final String text17 = "ayjli4";
    static final String text18 = "lxkfwb3o";
    static final String text19 = "g2ptmvx3s";
    static final String text20 = "r8a6yd";
    static final String text21 = "8ldbwa";
    static final String text22 = "p95ni585";
    static final String text23 = "8cwowa";
    static final long number8 = -5874935008776188082L;
    static final String text24 = "h68zrd4k";
    /**
     * The 35 entries, at indexes 0 to 34, are built when the class initializes; final fixes only
     * the reference, so an element written from inside the package is seen by all readers.
     */
    static final String[] items = {
            "zf56o18v", "8lwhcusu", "xd4o2l6c", "oydak3ske", "p9g2ivh5p", "cwxytegf", "34yugbow", "iqnyx7fw9",
            "swo77hbt", "qacbfzo0", "dqypk691", "josqcx3aj", "o60j6rcgb", "v64ytpr", "ll7hgy8g", "hmsuh5w",
            "lvf6qq84", "8s0dxpab", "fyrnfeo", "dmxhww", "dawv9aj0", "dzuob2", "cr5augb9", "390r750",
            "z69zyvgr", "ywrrpz7j", "fkmotao", "aonu5ssm", "g29s9yh7q", "u91172m", "kjly8rzao", "c3hjdpw",
            "lb4zauq", "1z93ep", "obuhgg"
    };

    /**
     * Private and empty, so no instance is ever made and the fields are read through the class
     * name.
     */
    private ChannelIdTable() {}
}
