/*
 * Defines eight long keys, twenty-eight text constants and thirty-nine strings, the largest array
 * among these tables. All are package-private statics of a class that cannot be instantiated. The
 * class adds no logic, so any pairing of keys with strings happens in the code that reads them.
 */
package app.strings2;

final class StringTable7 {
    /**
     * Private, empty constructor; together with final it leaves the class usable only through its
     * static members.
     */
    private StringTable7() {
    }

    /**
     * A long compile-time constant, copied into every class that names it, so those classes must
     * be recompiled for a change to take effect.
     */
    static final long key1 = 7719093081617636313L;
    static final long key2 = 7107134419471332967L;
    static final long key3 = -3652717371862091584L;
    static final long key4 = -7379463090597778001L;
    static final long key5 = -3388342496319966741L;
    static final long key6 = -630751758244693454L;
    static final long key7 = 2750622109306131720L;
    static final long key8 = 2997550255148186610L;

    /**
     * Each textN here is an interned String constant; reading one inlines the literal and does not
     * initialise StringTable7.
     */
    static final String text1 =  "584etvym";
    static final String text2 = "exvsqt1";
    static final String text3 = "7pfzh2qg6";
    static final String text4 =  "z6bc4nb";
    static final String text5 = "wup4bkus1";
    static final String text6 = "4r4o6st7c";
    static final String text7 =  "u2x0i85";
    static final String text8 =  "vltxpo";
    static final String text9 =  "uz6wdst";
    static final String text10 = "jmcybz";
    static final String text11 = "7241qarf5";
    static final String text12 = "urmx00x2e";
    static final String text13 = "01zvnvxx";
    static final String text14 = "a2la4wgd5";
    static final String text15 = "po062nh6a";
    static final String text16 = "juk3q9";
    static final String text17 = "9bktdeq";
    static final String text18 = "zoyuw5kc9";
    static final String text19 = "7bd7bcam";
    static final String text20 = "68uwh8p";
    static final String text21 = "wl9pg5bgn";
    static final String text22 = "nhup2ok";
    static final String text23 = "jjvz1smz";
    static final String text24 = "t5xvof";
    static final String text25 = "9f9i08u";
    static final String text26 = "40c3no8";
    static final String text27 = "br6yt3ak0";
    /**
     * text28 is the highest text index in this table, matching StringTable1; the other tables stop
     * at text24, text25 or text26.
     */
    static final String text28 = "0nljpaf1";

    /**
     * Created when StringTable7 is initialised. Its thirty-nine entries make 0 to 38 the valid
     * index range, beyond which access throws ArrayIndexOutOfBoundsException, and the elements
     * stay assignable despite final.
     */
    static final String[] encodedTable = new String[]{
            "tibj9y",
            "1d8zp49u",
            "vz5i5sai",
            "ndf11d",
            "lx42a5sq5",
            "4mu185z",
            "9juiszo8",
            "gky4g2",
            "vmxw8qh",
            "mj7ep63",
            "kuv6mvm",
            "jn8bo0a",
            "zhyji0",
            "8rlswd1jf",
            "qlg8guw",
            "5yzotgfg",
            "6p5hmmq",
            "of703d",
            "kw4ptjf3",
            "19d3fwv",
            "00aneq",
            "kbawqwag",
            "fm721m",
            "puf721y7",
            "9uwg2p0",
            "br4g4bg5",
            "6cv7lj",
            "dvyad28",
            "lshixau0",
            "wa0cuv8vs",
            "kj10f1ft",
            "y7q7fmv",
            "ryypwu8",
            "gelss79yc",
            "1mm5u6q",
            "yk3hjq4s",
            "b9lom9s",
            "jh1unqqig",
            "i3mstbouf"
    };
}
