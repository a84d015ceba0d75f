/*
 * Holds fixed String and long constants plus one String array for other classes in app.codec, and
 * has no behaviour of its own. The class is final and its constructor private, so it is never
 * instantiated or extended and its members are read as HashTable6.name. The String and long fields
 * are compile-time constants, which the compiler copies into each class that reads them. Editing a
 * value here therefore does not reach those classes until they are recompiled as well.
 */
package app.codec;

final class HashTable6 {
    static final String stringHash1 = "ofvg54ufu";
    static final String stringHash2 = "t6w4vgi5t";
    static final String stringHash3 = "gv5bpbo3";
    static final long longHash1 = 7725508936433312017L;
    static final String stringHash4 = "8z1s1i";
    static final String stringHash5 = "odl1fo";
    static final long longHash2 = -717531323233118318L;
    static final String stringHash6 = "g235vs";
    static final String stringHash7 = "ed8ysz";
    static final String stringHash8 = "gsqpsb";
    static final String stringHash9 = "4sd3jn";
    static final String stringHash10 = "d7wb3u";
    static final String stringHash11 = "6m9fsdrr";
    static final String stringHash12 = "0p6o84j5";
    static final String stringHash13 = "qor120";
    static final String stringHash14 = "cqv670";
    static final long longHash3 = -3572544699480930693L;
    static final String stringHash15 = "1r1l5bdgw";
    static final String stringHash16 = "8v07bjk";
    static final String stringHash17 = "hy82mrriz";
    static final String stringHash18 = "n8gynf";
    static final long longHash4 = -38005751520353082L;
    static final String stringHash19 = "l2mdfjas";
    static final long longHash5 = -8057547487550681215L;
    static final String stringHash20 = "mofs22iv4";
    static final String stringHash21 = "7ezb1pce";
    static final String stringHash22 = "lydjglxln";
    static final String stringHash23 = "ozi4y3q";
    static final String stringHash24 = "9fgsfakya";
    static final long longHash6 = -5940657178997715338L;
    static final long longHash7 = 1385560784240816800L;
    static final String stringHash25 = "r7zn9vo";
    static final String stringHash26 = "loxhie";
    /**
     * Has 31 elements, so valid indices run from 0 to 30 and any other index throws
     * ArrayIndexOutOfBoundsException. The field itself cannot be reassigned, but any class in the
     * package can overwrite an element, and every reader then sees the new value.
     */
    static final String[] entries = new String[] {"oygchzjhn", "6q5p5u", "84xsmm7c2", "muhvzv", "828av9", "j884tqa", "k9z2iay", "kr2zht", "m9zhld", "49xd78i6s", "uys3lj6", "fuiwkx", "tvk6bsdfn", "gqbwuymv", "1rt8lf", "vnehy3", "pbkves6", "67ihux", "pc9dya", "a1j59c", "8rzxz8j02", "3mtxshw", "enqt1l8ky", "8uqsdt9e", "pp52kql66", "hav6i44", "if13to", "11ui8wnb", "f47nxuuy5", "ds0pj9", "i7os1bcel"};

    /**
     * Private and empty, so no instance can be made outside this class.
     */
    private HashTable6() {}
}
