/*
 * Groups fixed setting strings, long seeds and a string lookup table as static constants shared
 * within app.codec3. No value is derived or modified at run time.
 */
package app.codec3;

/**
 * The private constructor blocks instantiation, and final blocks subclassing.
 */
final class DefaultSettings {
    private DefaultSettings() {}

    static final String settingA = "q0va9kx0";
    static final String settingB = "otw9661d";
    /**
     * The String and long constants here are constant variables, so reading one of them does not
     * trigger initialization of this class. Only the first use of lookupTable does that, and that
     * is when the array is built.
     */
    static final long seedA = 2807231242310000998L;
    static final String settingC = "8ug2ul4";
    static final String settingD = "iow487s";
    static final String settingE = "oxi7n68";
    static final String settingF = "98qr8u0e";
    static final String settingG = "g6k25w";
    static final String settingH = "c9i3yi";
    static final String settingI = "i9g7lx";
    static final String settingJ = "5u4e6q0t";
    static final String settingK = "k5onq4vj";
    static final long seedB = -3744513601302200394L;
    static final String settingL = "lfjhnt";
    static final long seedC = -2611418196597592133L;
    static final String settingM = "lfymsbsi";
    static final String settingN = "7opxx9v";
    static final String settingO = "ib7arnytz";
    static final String settingP = "cl7s29x";
    static final String settingQ = "nhurj8uam";
    static final String settingR = "tn4ihvw5u";
    static final String settingS = "w0ksh0";
    static final String settingT = "vm8eo1nt9";
    static final long seedD = -1517269061035801377L;
    static final String settingU = "5ex7rp2";
    static final String settingV = "6aghwswxt";
    static final String settingW = "0cc6pt";
    static final String settingX = "gpstpv";
    static final long seedE = -9114124607356868946L;
    static final String settingY = "g4i3zlby";

    /**
     * Holds 41 entries, so valid indexes run from 0 to 40. Any index computed from a possibly
     * negative value needs Math.floorMod: for example, Math.floorMod(-5, 41) is 36, whereas -5 %
     * 41 stays -5 and raises ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "py9lv9ng", "wob8vlto", "imj4tax", "d74zbqj5", "rzwao6fd",
        "u76da4jw", "de93xsj", "3tx6e9v", "3sretat", "wynzuc",
        "dj6pujwg", "ukm2rxz", "6lint6", "666tnr", "m2f4kr",
        "x4tvhqid8", "94cp3et3", "4tg503nh", "hdl3fmv7", "e4txpm",
        "thoef6", "b0di4we", "44f3aaz", "u4c2egm", "g5gzt80x",
        "uuqaxd", "13cchit", "oid1w9sfd", "qr5sft", "wcxgrc7v",
        "itwjs2ct9", "r7gni9hm", "z6rc13ny8", "wryq67lvh", "e49jwp1u",
        "s6shmw222", "etn8p2wuq", "yl40lq9j7", "3rn0ryxrs", "fu574r",
        "zt7eoi"
    };
}
