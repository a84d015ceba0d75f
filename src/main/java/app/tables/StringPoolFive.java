/*
 * Groups fixed String and long values with one String table, all package-private so that only
 * app.tables code can reference them. The class holds no logic. Its only runtime state is the
 * array, which is created when the class initializes.
 */
package app.tables;

final class StringPoolFive {

    /**
     * The constructor is private and the class is final, so no instance or subclass can exist and
     * every member is used statically.
     */
    private StringPoolFive() {
    }

    static final String text1 = "kqx0jbp8v";
    static final String text2 = "olkh9fw8";
    /**
     * Text and key numbers follow separate sequences, and neither sequence follows declaration
     * order.
     */
    static final long key1 = -6384104204144738100L;
    static final String text3 = "fkjmnw9uj";
    static final String text4 = "7a53brex";
    static final String text5 = "zn2h5ih";
    static final String text6 = "rubpl7";
    static final long key2 = -691775527962392346L;
    static final long key3 = 46681037006126913L;
    static final String text8 = "arexx9uzr";
    static final long key4 = -3773685784388798198L;
    static final long key5 = -3057449576092322614L;
    static final String text9 = "8ulomk7";
    static final String text11 = "tg2tqrxvz";
    static final long key6 = 4019480588590565610L;
    static final String text12 = "bg626o";
    static final String text13 = "bujloh25k";
    static final String text14 = "gttkp1";
    static final String text15 = "5p6ih0b1e";
    static final String text16 = "an9hqvss";
    static final String text17 = "q5tgonam";
    static final String text18 = "r4ucsb5";
    static final String text19 = "srpua15t8";
    static final String text20 = "kreecq";
    static final String text21 = "1aw8qpxy";
    static final String text22 = "e3rchav";
    static final String text23 = "w7wtzh0x4";
    static final long key7 = -6616052125421786904L;
    static final String text24 = "r54ya1b";
    static final long key8 = 6841463984344631468L;
    static final String text25 = "ppmob6i";
    static final String text26 = "cgmme2";
    /**
     * text7 and text10 come after text26. As constant variables their values are fixed at compile
     * time, so their position changes nothing and a read of them never sees null, as a
     * not-yet-initialized static field would.
     */
    static final String text7 = "7d5izgmd";
    static final String text10 = "zyejmn";
    /**
     * There are 34 entries at indexes 0 to 33. Reading table1[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[] {
            "yivas3k",
            "467d8sap",
            "21f6pnfg",
            "5t3urc9bu",
            "6sot2r",
            "yr3l0prm",
            "qq4fn7",
            "54rxtczd",
            "v1oehz",
            "tecuppah",
            "jddd32y",
            "74jye4t",
            "53q7dat",
            "eyazamuz",
            "agmuas",
            "1gwrnb",
            "h2gso0v",
            "hjwfbk9v",
            "z97hrm",
            "xe62jz",
            "aq7u0qo",
            "5ph87s4b",
            "xp6omv",
            "a0tk86f",
            "wgsg0sk6d",
            "npci5yr61",
            "h6pkrkcxi",
            "6diph26n1",
            "frv7ka",
            "oufz3c",
            "lyjpdaw24",
            "8fdohm",
            "r2zrvlkeq",
            "cbbrxf1y"
    };
}
