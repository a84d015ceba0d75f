/*
 * Collects constants in two groups, one before and one after the private constructor: twenty-two
 * strings, five longs and a thirty-one-entry array, then twenty-five strings, seven longs and a
 * forty-one-entry array. Nothing here reads or changes them; other classes in app.codec refer to
 * them by name, and the class cannot be instantiated.
 */
package app.codec;

final class StringTable7 {
    /**
     * Literal-initialized String and long fields are compile-time constants and are copied into
     * reading classes at compile time.
     */
    static final String text1 = "nvkrycepc";
    static final String text2 = "pni648sw";
    static final long number1 = -6496352384827627919L;
    static final String text3 = "8fnen220";
    static final String text4 = "ay79os";
    static final String text5 = "nr07wn0cu";
    static final String text6 = "j4y9sj19";
    static final String text7 = "a4c5vva2";
    static final String text8 = "6qn9bg";
    static final long number2 = -1251948405838143868L;
    static final long number3 = -252981258964160987L;
    static final String text9 = "p3p43bm0";
    static final String text10 = "dhhdngf";
    static final String text11 = "i4h3rs44";
    static final long number4 = +8823738858241837707L;
    static final String text12 = "2j0mld5f";
    static final String text13 = "e7d37a";
    static final long number5 = +8925864415309544381L;
    static final String text14 = "fb8423sn";
    static final String text15 = "vn6q21";
    static final String text16 = "pn43v0ed";
    static final String text17 = "08pjdq";
    static final String text18 = "d1ehywzq1";
    static final String text19 = "yzmjsal";
    static final String text20 = "cdlvxl";
    static final String text21 = "jpnbhe3qe";
    static final String text22 = "z7l6df";
    /**
     * entries holds 31 strings at indexes 0 to 30; the array itself is allocated during class
     * initialization and shared by every reader.
     */
    static final String[] entries = {"0ikz9cot", "mwadhgt1",
            "fxyp0h", "u0hyljudm", "d4fqij", "4od3dp3", "5zbqxtb",
            "ch2lwsk", "e99tgan", "csd6vpga", "5m9tb6vha", "orwxuwequ",
            "iah5y9tie", "xqm9trl3v", "2q0iak4u", "924txm", "eoo1zoa",
            "55uqqxf", "frzk3eqbi", "penbqw8r", "m8ji20", "50rcjur9",
            "lqacjljr", "9ke23u2", "25swhz", "wq42iv6", "p8wsgu2", "zi4p9x",
            "erpc1fp", "hyji95", "gv48x4c"};

    /**
     * Declaring fields after the constructor changes nothing at run time: field order matters only
     * for static initialization, and the two arrays are the only fields that are not compile-time
     * constants.
     */
    private StringTable7() {
    }

    /**
     * The encodedString and encodedSeed fields follow the same rules as the earlier text and
     * number fields; their names alone do not make any transformation happen here.
     */
    static final String encodedString01 = "js2ltf";
    static final long encodedSeed01 = -1888045981246020956L;
    static final String encodedString02 = "qeygh4ka4";
    static final long encodedSeed02 = -6011565026458529332L;
    static final String encodedString03 = "pzr889qz";
    static final String encodedString04 = "wbexq1jm6";
    static final String encodedString05 = "29kdet9kq";
    static final String encodedString06 = "xai8bo";
    static final String encodedString07 = "boz2pg";
    static final String encodedString08 = "3k3qm9";
    static final String encodedString09 = "yklweov4h";
    static final String encodedString10 = "vwuf7c";
    static final String encodedString11 = "r3dxjhur";
    static final String encodedString12 = "7uyr19s";
    static final String encodedString13 = "khgq23a";
    static final String encodedString14 = "q2jkz6e";
    static final String encodedString15 = "hb0d1m";
    static final String encodedString16 = "lf765n5n";
    static final String encodedString17 = "c0l148d";
    static final String encodedString18 = "380bq22gd";
    static final String encodedString19 = "ouijfqzg";
    static final String encodedString20 = "f0txadjp";
    static final String encodedString21 = "5bmq8cs";
    static final String encodedString22 = "3cyh5q0";
    static final String encodedString23 = "03dxrfdd";

    /**
     * encodedSeed04 has no sign, unlike the others, which the compiler treats the same as a
     * leading plus.
     */
    static final long encodedSeed03 = -7987233149003408466L;
    static final long encodedSeed04 = 8961048667551980551L;
    static final long encodedSeed05 = 3481790065301889600L;
    static final long encodedSeed06 = -4063371724130104883L;
    static final String encodedString24 = "d519ja4";
    static final String encodedString25 = "edff91c";
    static final long encodedSeed07 = -251388371242953282L;
    /**
     * The 41 entries take indexes 0 to 40; the comma after the last one is allowed in a Java array
     * initializer and adds no element.
     */
    static final String[] encodedEntries01 = {
        "b5p2ka78",
        "njla38p",
        "q17893c",
        "2w2ungeb2",
        "sinad1",
        "bvgzc11vj",
        "x3lv51",
        "pt1ll28z8",
        "6r7b2044",
        "3go9j3p",
        "q2g534g",
        "z15eqt",
        "hy0lymb4",
        "t2g3pxqtt",
        "e3zpli",
        "24ik8sf",
        "zbzxd3",
        "iveu5n",
        "mn6jmx",
        "zebd6w",
        "97ot97",
        "8m14sgix",
        "gg4eqeb",
        "0ynuxghds",
        "bjlj1pm24",
        "cbxvddbiu",
        "ef6zvle2",
        "z5ay1z",
        "4adjog",
        "qt52q76v0",
        "fy0x6or",
        "pvjkkjp68",
        "q1zuvm",
        "bgcus3",
        "l6v4tg4r",
        "7m56mrs",
        "axpq3tryz",
        "tzx96qr",
        "q9x0y11n",
        "2apyf9",
        "tgo9px8v",
    };
}
