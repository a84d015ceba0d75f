/*
 * Holds fixed data for app.strings2: twenty-six String constants, six long constants and a
 * 42-entry String array, none of them public. The constants are resolved at compile time in the
 * classes that use them. The array alone is created when the class is initialized, and every
 * reader shares that one array.
 */
package app.strings2;

/**
 * There is no way to create an instance or subclass, because the class is final and its
 * constructor is private.
 */
final class EncodedTableSeven {
    private EncodedTableSeven(){
    }

    /**
     * Every text field has a literal initializer, which makes it a compile-time constant that
     * javac inlines into each class that uses it.
     */
    static final String text1 = "s2n1a2";
    static final String text2 = "k71f51";
    static final String text3 = "2qywemu";
    static final String text4 = "xnrrf358a";
    static final String text5 = "ea8o34grz";
    static final String text6 = "9d254se";
    static final String text7 = "m8b8e4j";
    static final String text8 = "d4zzmd";
    static final String text9 = "401fvgr";
    static final String text10 = "7i4efyp";
    static final String text11 = "xphpd4fod";
    /**
     * Long constants mixed in among the Strings are initialized before the static block, whatever
     * their order in the source.
     */
    static final long n1 = 8524832358712301374L;
    static final String text12 = "wqlsth";
    static final long n2 = 2976774760702181301L;
    static final String text13 = "1q9i3b";
    static final String text14 = "kmm065kzk";
    static final long n3 = -3004393675780965518L;
    static final String text15 = "tk7qruvg1";
    static final String text16 = "s1nzc5";
    static final String text17 = "g7joflv88";
    static final String text18 = "1bgo8z";
    static final String text19 = "wlxlth";
    static final String text20 = "8llxlk1w6";
    static final String text21 = "zdkm99z";
    static final long n4 = -5465226403017341230L;
    static final String text22 = "nl6jyn";
    static final String text23 = "dsnlihp";
    static final long n5 = -6367662899923608167L;
    static final String text24 = "tbko9n";
    static final long n6 = 437739607321254069L;
    static final String text25 = "d598s7z";
    static final String text26 = "762yih";
    /**
     * The final modifier guards only the reference; writes to the elements stay possible, and all
     * readers see them.
     */
    static final String[] stringTable;

    static {
        // Ten rows of four plus two more make 42 entries, so stringTable[41] is the last one. The
        // comma after it adds no element.
        stringTable = new String[]{
            "gwjs3l", "3y23ue0u", "usb2z6x", "pzwggjhh",
            "65245fb0", "qref2fw2o", "8dy086u", "4bzk8ht",
            "d4y80y", "pymrmy", "p1uqx0li6", "6mf4h0",
            "zrqwrfv7f", "6skva0cb0", "fslongrtw", "1n6gp607",
            "ah7utod", "ikebd6", "p49ljilyq", "wh63uork",
            "veqr86", "picjhe0ix", "lln19f16f", "69mehgn",
            "chevv9aqb", "bti8indp", "purnef", "in4iomok",
            "07mt7h", "uafiti", "nsjqhjtf", "95mki8",
            "kjy0h2xf3", "ptvi0k", "xvcm2v409", "loczxyo",
            "m1dswesyl", "q0ck3hm", "wdq4kv85", "d1xksh",
            "shp7v00e", "zhl630l6d",
        };
    }
}
