/*
 * Holds a fixed set of named values for other classes in this package: twenty-three String
 * constants, six long constants and one String array of thirty entries. There are no methods and
 * no instances; callers read each member directly through the class name.
 */
package app.constants5;

/**
 * Final and package-private, so only code inside app.constants5 can name it and no class can
 * extend it.
 */
final class ColorTable
{

    /**
     * Every String and long here is a compile-time constant, so the compiler copies its value into
     * each class that reads it; changing one means recompiling those readers too.
     */
    static final String text01 = "lakgdnkax";
    static final long seed01 = 7626109600560374399L;
    static final long seed02 = -1348984963433426283L;
    static final String text02 = "2nlznqy";
    static final String text03 = "z7jjl1";
    static final long seed03 = -8030983988334554972L;
    static final long seed04 = -2868350376203975772L;
    static final String text04 = "j59n7zxo";
    static final long seed05 = -5948614872142457527L;
    static final String text05 = "ru09950";
    static final String text06 = "xgtti75fx";
    static final String text07 = "kq2mll316";
    static final long seed06 = -1116049923953082368L;
    static final String text08 = "x4qmnzphu";
    static final String text09 = "i3vach45";
    static final String text10 = "g5gbye90";
    static final String text11 = "0ja2xky";
    static final String text12 = "9mapf4k";
    static final String text13 = "9ierq81hk";
    static final String text14 = "n2zomf";
    static final String text15 = "6okcaqbp";
    static final String text16 = "prrf2q";

    /**
     * Indexes run 0 to 29; index 30 throws ArrayIndexOutOfBoundsException. Final fixes only the
     * reference, so a write to an element is seen by every reader.
     */
    static final String[] table01 = {
            "2ilvyxbx",
            "d00zw7",
            "66oncbvun",
            "0rf18cg",
            "yzgv3dp3",
            "g0qo95224",
            "uqogsp7",
            "vgqmx9lq0",
            "ntbupq",
            "t9aotd",
            "iyqgiz",
            "d3zl7gc3",
            "w8ey0dl6",
            "ngoho8v",
            "383gwpet",
            "o4wpzpst",
            "7zouaxhxs",
            "w41z69g",
            "yvaac1",
            "p5j38a5t",
            "qffpv9mb",
            "hcgyqzn",
            "ve1il8v",
            "2sna57gwc",
            "o9k5x3",
            "xm3m9hf6c",
            "m77xy1y",
            "tni1axdk",
            "xy22usd",
            "ieqrv5mc"
    };

    static final String text17 = "2ky419l";
    static final String text18 = "kiwhcp1tk";
    static final String text19 = "rvbl15pt";
    static final String text20 = "v40di6j";
    static final String text21 = "sdtl33";
    static final String text22 = "4k6h3uciw";
    static final String text23 = "paws2qr";

    private ColorTable()
    {
    }
}
