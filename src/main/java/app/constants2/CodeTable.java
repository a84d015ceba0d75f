/*
 * Holds fixed data for the app.constants2 package: eight long constants, twenty-six string
 * constants and a 34-element string array, with no methods that read or change them.
 */
package app.constants2;

/**
 * Package-private and final, so only classes in app.constants2 can name it and none can extend it.
 */
final class CodeTable {
    /**
     * Each long and text field is a compile-time constant, so the compiler copies its value into
     * any class that reads it; changing a value here means recompiling every class in the package
     * that uses it.
     */
    static final long number4 = 6751966527145965568L;
    static final long number7 = 267165405981331829L;
    static final long number6 = 896593859530445610L;
    static final long number1 = -5351826958717961462L;
    static final long number3 = 3818846792728346976L;
    static final long number2 = -2959771763624637402L;
    static final long number5 = -632656835773041011L;
    static final long number8 = -9031545937893772328L;
    static final String text1 = "ex0zepeo";
    static final String text2 = "i6klk4b";
    static final String text3 = "g3pz8bpm7";
    static final String text4 = "3bgspzf5b";
    static final String text5 = "aoqptn5";
    static final String text6 = "ripy82nd";
    static final String text7 = "pio2ju6c4";
    static final String text8 = "cpk8dkpc";
    static final String text9 = "8am6472ss";
    static final String text10 = "oux4r9bvr";
    static final String text11 = "32l02phon";
    static final String text12 = "lpj8pb6eo";
    static final String text13 = "eln1wcxt";
    static final String text14 = "o0ejju";
    static final String text15 = "s6jccj";
    static final String text16 = "tner6rjs";
    static final String text17 = "4nbainfpo";
    static final String text18 = "nw05okq";
    static final String text19 = "bk8u073q";
    static final String text20 = "smwxcb8";
    static final String text21 = "wvkjj4";
    static final String text22 = "j17pagvz";
    static final String text23 = "7twrtxf";
    static final String text24 = "i9wa03";
    static final String text25 = "wa5u2w";
    static final String text26 = "7skkizw";
    /**
     * Unlike the scalar fields, the array is created when the class is initialized and is read at
     * run time; its 34 elements use indexes 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "yl7jpy",
        "yzvstpkcb",
        "fin90y",
        "00jzjo",
        "zcn9kg7",
        "0mqvyj054",
        "mfg6ph7j1",
        "tq61qy",
        "nmcvs7",
        "pkyg9y4zy",
        "irg9350",
        "4ymlg8",
        "q3ne5530l",
        "ktujmadb",
        "4x0pcwjc",
        "im920x8",
        "5isjsa",
        "1th3rtz",
        "th1thiv",
        "3x66ia9bh",
        "gms3abxw3",
        "wyw4vu",
        "607da196f",
        "wnwp31c",
        "vto6y4di6",
        "e2j3v9rej",
        "y5jjajz4",
        "4g7w6tm7",
        "7s7kwm",
        "hejy9d3l",
        "j3oolyrqg",
        "uz26cc",
        "3ag2bmn4b",
        "0lehl6et"
    };

    /**
     * With only this private constructor, other classes cannot create an instance with new, so all
     * access goes through the static fields.
     */
    private CodeTable() {
    }
}
