/*
 * Stores two blocks of package-private constants: the first has text, key and table1 fields, and
 * the second has textHash strings, numberHash longs and tableHash01. Both blocks follow the same
 * pattern of String and long literals plus one String array, and nothing in the class reads or
 * transforms them. The private constructor blocks instantiation, so code in app.constants4
 * accesses everything statically. Scalar fields are inlined at compile time, while the two arrays
 * are created only when the class initializes.
 */
package app.constants4;

final class HashConstants {
    private HashConstants() {}
    static final String text1 = "k9sz2wc9o";
    static final String text2 = "wakvag";
    /**
     * Key fields need the L suffix since each literal exceeds int range; they are signed 64-bit
     * values, so negative entries such as key2 are ordinary literals.
     */
    static final long key1 = 1875449185799415379L;
    static final String text3 = "z39uckr5";
    static final long key2 = -2684804162719658996L;
    static final String text4 = "hur2zl31";
    static final String text5 = "mvc297";
    static final long key3 = 7947859768424123445L;
    static final String text6 = "x4codb1";
    static final String text7 = "q8y912j";
    static final String text8 = "7go0di3eq";
    static final long key4 = 654707341793403251L;
    static final String text9 = "rnatng9v";
    static final String text10 = "mj97nah";
    static final String text11 = "1jpjql";
    static final String text12 = "i8jjwy8";
    static final String text13 = "d9qdz9";
    static final String text14 = "4jbhr5";
    static final String text15 = "uufo4nzxa";
    static final String text16 = "adytxucmg";
    static final long key5 = -4609440119072302560L;
    static final long key6 = -2803327389425947167L;
    static final String text17 = "0856juz6";
    static final String text18 = "rzqns9";
    static final long key7 = -2508283291538617561L;
    static final String text19 = "opoad25qh";
    static final long key8 = -5798964241404356719L;
    static final String text20 = "2c4rudw";
    static final String text21 = "6pqp2l6sq";
    static final String text22 = "ndbcni8w3";
    /**
     * Holds 32 entries, indexes 0 to 31. The second row lists nine items, not eight, so row layout
     * does not map to index by multiplying by eight: the first item of the third row is index 17,
     * not 16.
     */
    static final String[] table1 = {
        "g9z7ysv","pr9aad5g","4smoj5v8u","u6ak63q","tejxmrnr2","8031vu4f","8deuarx9","c7gbs6",
        "08g37pnm","od63mte","vpmh01","wm04ll2k","4i5tl10","hw53yw","ux8kghht","66707t","opuna8",
        "t08uc7","l8bn7f7mj","3mx7di","bmwh8qd","i2v8bmqv","2kq2vosp","fdunqvist","rjsaz97",
        "e4sv8cq6","oeo2apfyf","5s1slur","bnpzs9e2p","j7hd54","aybllcfzs","wi4aag"
    };

    /**
     * Begins the second block; textHash fields are constant variables like the text fields above,
     * so javac inlines them the same way into reading classes.
     */
    static final String textHash01 = "2cavqx";
    static final String textHash02 = "6zecvbwdt";
    static final String textHash03 = "moag77";
    /**
     * Like the key fields, numberHash literals need the L suffix because they exceed int range.
     */
    static final long numberHash01 = 4113796222342020900L;
    static final long numberHash02 = 1821858005434472790L;
    static final String textHash04 = "f6537d";
    static final String textHash05 = "qb6rutr";
    static final long numberHash03 = -4727231113954399917L;
    static final String textHash06 = "rhtzqb";
    static final String textHash07 = "mf5g6ij";
    static final String textHash08 = "zyav5i";
    static final String textHash09 = "6b5m3bvc";
    static final String textHash10 = "4kisgjegc";
    static final String textHash11 = "3pdmwx9ke";
    static final String textHash12 = "t5lny0j2";
    static final long numberHash04 = 2937055242587136099L;
    static final String textHash13 = "8nb4zge";
    static final String textHash14 = "cc2vygq";
    static final long numberHash05 = 5833886787392071905L;
    static final String textHash15 = "7eryhzfa";
    static final String textHash16 = "tqt9vova";
    static final String textHash17 = "3bf9vg";
    static final String textHash18 = "hwmbypf";
    static final String textHash19 = "78l5ubgdz";
    static final String textHash20 = "p5js61";
    static final String textHash21 = "uv9weh85x";

    /**
     * Has 31 entries, one per line, indexes 0 to 30. Its length differs from table1's 32, so index
     * 31, which is valid for table1, throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] tableHash01 = {
                    "gnoeitq2",
                    "mly22a",
                    "828wicb3",
                    "hm4nvqm",
                    "ze9mdt9m",
                    "bp3tf64y",
                    "vkkc1dh9n",
                    "iw71rvx",
                    "uo2vl71m",
                    "6e486gw7",
                    "tauwdaa",
                    "ncg988sxq",
                    "le2icn7jk",
                    "6rlm7x",
                    "siu1mbsx",
                    "n131fces",
                    "7hg6aj0n",
                    "emrk90",
                    "ls552f4",
                    "2buwdsd2",
                    "gj6glc",
                    "y2kavcef",
                    "c5ru6slr",
                    "36g585lpo",
                    "vlldndpnz",
                    "9dprss",
                    "levwexr",
                    "un1x86lg8",
                    "nmvpqswd",
                    "hb6d3o",
                    "li5j1bmp"
    };

    /**
     * Declarations resume after the array. Textual order matters only for non-constant
     * initializers such as the arrays, which run top to bottom during class initialization; these
     * constant fields are fixed at compile time.
     */
    static final long numberHash06 = -1313979523075434772L;
    static final String textHash22 = "kuvpl6l";
    static final long numberHash07 = -2356204168041812013L;
    static final String textHash23 = "m4zf7vo";
    static final long numberHash08 = -8030149266454381319L;
    static final String textHash24 = "idzn4eesr";
    static final String textHash25 = "ael9vt8js";
}
