package app.constants4;

/**
 * Final with a private constructor: no instances, no subclasses, only package-private static
 * constants.
 */
final class HashConstants {

    private HashConstants() { }

    /**
     * Strings and longs here are compile-time constants copied into their readers, so those
     * readers need recompiling after a change.
     */
    static final String textHash01 = "2cavqx";
    static final String textHash02 = "6zecvbwdt";
    static final String textHash03 = "moag77";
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
     * Holds 31 entries, indexes 0 to 30. Elements can be reassigned despite final, and first
     * access to the array initializes this class.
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
     * Placed after the array but still compile-time constants, so this order does not affect their
     * values.
     */
    static final long numberHash06 = -1313979523075434772L;
    static final String textHash22 = "kuvpl6l";
    static final long numberHash07 = -2356204168041812013L;
    static final String textHash23 = "m4zf7vo";
    static final long numberHash08 = -8030149266454381319L;
    static final String textHash24 = "idzn4eesr";
    static final String textHash25 = "ael9vt8js";

}
