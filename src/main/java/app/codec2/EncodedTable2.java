/*
 * Holds a second set of package-private constants: twenty-three strings, five long seeds and a
 * thirty-two entry token array, read statically by same-package code. As in the other tables, the
 * String and long fields are compile-time constants inlined into readers, so a changed value
 * requires recompiling them. Field names here continue the lettering used in EncodedTable, for
 * example encodedKeyG to encodedKeyI and then encodedKeyDa to encodedKeyWa.
 */
package app.codec2;

final class EncodedTable2 {
    static final String encodedKeyG = "yt0iwc";
    static final long seedA = -1768959668361136098L;
    static final String encodedKeyH = "9tm5ez9t3";
    static final String encodedKeyI = "cacp0ici";
    static final String encodedKeyDa = "situ5au01";
    static final String encodedKeyEa = "8dnfh3o";
    static final String encodedKeyFa = "irhbxwzl6";
    static final String encodedKeyGa = "m1n7iz";
    static final String encodedKeyHa = "5hw0inh9";
    static final String encodedKeyIa = "viwwff2ea";
    static final String encodedKeyJa = "4nnd4aoh3";
    static final long seedJ = 4683371826989890623L;
    static final String encodedKeyKa = "5qbm8r5";
    static final String encodedKeyLa = "6kkah217";
    static final String encodedKeyMa = "rpb1iwf";
    static final String encodedKeyNa = "qn6jz3p";
    static final String encodedKeyOa = "ymq3fjg";
    static final long seedRe = -5089030589313877812L;
    static final String encodedKeyPa = "lk5q2c";
    static final String encodedKeyQa = "ibmshr7";
    static final String encodedKeyRa = "kjzobu4";
    static final String encodedKeySa = "pj4090";
    static final String encodedKeyTa = "dxmso3krn";
    static final String encodedKeyUa = "r0huah";
    static final long seedUs = -841962621712061544L;
    static final String encodedKeyVa = "unzvdolzw";
    static final long seedX = 7372207344037221176L;
    static final String encodedKeyWa = "iindy0n7";

    /**
     * Thirty-two entries, so the valid indexes are 0 to 31; the array reference is final but is
     * not a compile-time constant, so readers fetch it at run time.
     */
    static final String[] encodedTokens2 = new String[] {
            "3ojsgxy7",
            "3pjm7hrnd",
            "yw8oqf",
            "m8pbsi3i",
            "d1ifoqo7a",
            "pekcbz2e9",
            "8b847p",
            "dyi8fulw8",
            "yag6at8v",
            "jj5alj",
            "kw0gssa",
            "db4vqjaek",
            "nyw7kroq",
            "1ooe8lcsx",
            "r2mfv3g",
            "ko7l45kb3",
            "8cn5vle4x",
            "4a0n59",
            "63ogst",
            "1tybikpw",
            "4ror7800l",
            "kyrsskno",
            "lhn1z33",
            "9l9sav",
            "rpw4fmpe",
            "nbaawx",
            "z5jisps5i",
            "3rdn6i243",
            "jqowj6l",
            "vb2qhhw3",
            "8w8wlrkc",
            "0mxuw1zgx",
    };

    /**
     * Private and empty, so the class only groups static constants and cannot be instantiated
     * elsewhere.
     */
    private EncodedTable2() {
    }
}
