/*
 * Holds a fixed set of named String and long constants plus one indexed string table for other
 * classes in this package; it has no methods and keeps no state that changes. The String and long
 * fields are compile-time constants, so their values are copied into each class that reads them
 * when that class is compiled, and a change here reaches that class only after it is recompiled
 * too. Order and spelling of the array entries matter, because readers address them by position.
 */
package app.core.stubs;

final class IndexTable4 {

    /**
     * Private and unused inside the class, so no instance can be created; members are only read
     * statically.
     */
    private IndexTable4() {
    }

    static final String nameOne = "fe92ofugu";
    static final String nameTwo = "vd1wtbi";
    static final String nameThree = "ssxaavkcv";
    /**
     * The L suffix is needed because the value exceeds int range.
     */
    static final long stampOne = -5115128430197418253L;
    static final long stampTwo = -2666593723289718437L;
    static final String nameFour = "smkwbjwk0";
    static final String nameFive = "6zo4w1";
    static final String nameSix = "8h82qoyh";
    static final String nameSeven = "79didtdun";
    static final String nameEight = "lgd5t3whd";
    static final long stampThree = -5542127869394558058L;
    static final String nameNine = "tvo9zs13";
    static final String nameTen = "76fcywyu";
    static final long stampFour = -3456899420515195591L;
    static final String nameEleven = "uheebnj3";
    static final String nameTwelve = "ln4rdv6ll";
    static final String nameThirteen = "42243nuov";
    static final long stampFive = -8409868798278276605L;
    static final String nameFourteen = "ifibrd7e";
    static final String nameFifteen = "7atzn3rx";
    static final String nameSixteen = "u3hknpbru";
    static final String nameSeventeen = "qn2ws2e3";
    static final String nameEighteen = "w5grs2";
    static final long stampSix = 4896084692325605799L;
    static final String nameNineteen = "sli1r57";
    static final String nameTwenty = "r6bzjncqu";
    static final long stampSeven = -2589820137227546573L;
    static final String nameTwentyOne = "2z368y";
    static final String nameTwentyTwo = "blx4qpywn";
    static final String nameTwentyThree = "neovglwj";
    static final String nameTwentyFour = "jj5wng1js";
    static final long stampEight = 6572541567433219134L;

    /**
     * Holds 40 entries, so valid indices run from 0 to 39 and any other index throws
     * ArrayIndexOutOfBoundsException. Inserting an entry shifts the index of every later one.
     * Reading this field, unlike the constants, triggers class initialization.
     */
    static final String[] tableValues = new String[] {
            "fmpmkizo",
            "s2uegjmr",
            "vjnl9kq3t",
            "xph1lhrc",
            "kcx9b4",
            "k9vwk6fr5",
            "c7snhqe",
            "t41jzk",
            "m21upm7",
            "7w1sjk87t",
            "eox6rj",
            "hprk1ee7",
            "spkznziv3",
            "i5kebutkx",
            "eozkbvsur",
            "rca8y4tn",
            "381xva535",
            "uv4ec538t",
            "9ycvty6",
            "znhx2wqp5",
            "6wo3pv",
            "70jzmaa",
            "vxvad7rrh",
            "135ja35lr",
            "92hglzjm",
            "8r72sy0fn",
            "2h9h210",
            "u78kl4v",
            "7d2p13xjx",
            "j5vwndot7",
            "u120p1d",
            "wch0da",
            "64vom2k",
            "zbcx3ps",
            "0g1r400k",
            "mwpwsk",
            "574txie",
            "08anqeft",
            "dthxgzzi",
            "p6qosqjt"
    };
}
