/*
 * Keeps app.constants6 values in a package-private class: 26 String fields, eight long fields and
 * a String array of 37 entries. The scalar fields hold literals and are inlined wherever they are
 * read, so only access to cipherTable initializes StringPoolC. Field order carries no meaning for
 * the scalars, as two longs come before any String and two more sit side by side further down.
 */
package app.constants6;

final class StringPoolC {
    /**
     * Long literals beyond the int range, like this one, need the L suffix or the source will not
     * compile.
     */
    static final long cipherKey1 = 3974047662224339190L;

    static final long cipherKey2 = -1677261191243585366L;

    static final String cipherText1 = "132yg4g3";

    static final String cipherText2 = "78m3vd";
    static final long cipherKey3 = 8889138203857053786L;

    static final String cipherText3 = "1zz96ircq";

    static final String cipherText4 = "j8u754xw";

    static final String cipherText5 = "7c9qsl";

    static final String cipherText6 = "xdijtfd";

    static final String cipherText7 = "2467kw";

    static final String cipherText8 = "gj1hcte";
    static final long cipherKey4 = -1364252972322228172L;

    static final String cipherText9 = "htrtdr6el";

    static final String cipherText10 = "b32hj4q2x";

    static final String cipherText11 = "xkqfoo";

    static final String cipherText12 = "xbai6m";

    static final String cipherText13 = "bg4mgmg";

    static final String cipherText14 = "pp72b5qqh";

    static final String cipherText15 = "6epm6io";

    static final String cipherText16 = "cw4wyrp";

    static final String cipherText17 = "zypiwlkgb";
    static final long cipherKey5 = 2471460028430951760L;

    static final String cipherText18 = "aj6u9wnz9";

    static final String cipherText19 = "0o6qb8";

    static final String cipherText20 = "l6f28dn1h";

    static final String cipherText21 = "wugg6u";
    static final long cipherKey6 = -925259753754705778L;

    static final String cipherText22 = "mgfipt6b";

    static final String cipherText23 = "x8ail26g";

    static final String cipherText24 = "55wz1swy";
    static final long cipherKey7 = 6836063926798284966L;
    /**
     * Declared directly after cipherKey7 with no String between them, as cipherKey1 and cipherKey2
     * are at the top.
     */
    static final long cipherKey8 = -6208487667536612831L;

    static final String cipherText25 = "4mqy55t";

    static final String cipherText26 = "8cgt9is";

    /**
     * Holds 37 entries, indexes 0 to 36, more than the 33 in StringPoolA and StringPoolB, so loops
     * over several pools should use each array's length rather than a fixed count.
     */
    static final String[] cipherTable = {"4err0ndn7","rii0w8b","vzkbcynyh","xisbmiw","cji0mm2","a3shqt9e","d4zjtdz","6diotdbsw","mhdtyhtp4","ryejmis5p","x2biqo4","rqbzzrc","fm5furyg","dj6xk432p","rfmhmv87","5l768m","37hz0kow","max00n","nlcme3","5eibvx22m","3ocugh","6blwwq","87kc93eu","68x7csnqn","7jyb6dagi","0hmzq0fg8","6nb0i6c","59w87b","u5p189t","3nbtlx","5ih20rva","lmfax0","hntkmx","a3gig372","dbviajg","008z5gh","rq7jqu"};

    /**
     * Blocks instantiation; members are static only.
     */
    private StringPoolC() {}
}
