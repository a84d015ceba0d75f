/*
 * Holds twenty-six String constants, eight long constants and a lookup array as package-private
 * statics, with no methods to process them. The class cannot be subclassed or instantiated, so
 * other code in app.support reads the fields directly by name.
 */
package app.support;

final class KeyConstantsB {
    /**
     * Because these are constant variables, their values are inlined at compile time into
     * referencing classes, which must be rebuilt if a value here changes.
     */
    static final String keyText1 = "t0e1ez";
    static final String keyText2 = "n3cpblku9";
    static final String keyText3 = "2sevmtmr";
    static final String keyText4 = "jo6us4c1t";
    static final String keyText5 = "guv67peb";
    static final String keyText6 = "zuirta";
    static final String keyText7 = "lp96uj";
    static final String keyText8 = "2ojxc7";
    static final String keyText9 = "oz4xmj5";
    static final String keyText10 = "5b7legj";
    static final String keyText11 = "y3gok2f65";
    static final String keyText12 = "gbtsaau1";
    static final String keyText13 = "c24c2m";
    static final String keyText14 = "eseqyikxu";
    static final String keyText15 = "qwnmro";
    static final String keyText16 = "cpgw5pv";
    static final String keyText17 = "u8njy5kky";
    static final String keyText18 = "srr9pipn8";
    static final String keyText19 = "s68z0ki8";
    static final String keyText20 = "ml07kf4u";
    static final String keyText21 = "7q5cyj9sm";
    static final String keyText22 = "zjzre8v5";
    static final String keyText23 = "hrotjt";
    static final String keyText24 = "ck7epaaz";
    static final String keyText25 = "hw1hz5c";
    static final String keyText26 = "z4fsbs";
    /**
     * Every one of these literals exceeds the int range, so each needs the L suffix to compile.
     */
    static final long keyLong1 = -1132437834857415995L;
    static final long keyLong2 = 8069089032783017019L;
    static final long keyLong3 = 7420866644529514371L;
    static final long keyLong4 = 2885015885472339283L;
    static final long keyLong5 = -8709218620858363643L;
    static final long keyLong6 = -2771426816013733482L;
    static final long keyLong7 = 5080234804581109681L;
    static final long keyLong8 = 6727821925516667806L;
    /**
     * Thirty-five elements, indexed 0 to 34; an index outside that range throws
     * ArrayIndexOutOfBoundsException. The array is not a compile-time constant, so readers share
     * this one instance rather than an inlined copy.
     */
    static final String[] lookupTable = new String[]{"vzfr09wpz", "yi72ohoq3", "fqti60", "3706ktp", "ki4lnt", "eox9yq30y", "scrkegkx", "r7sb6eg", "heewruj", "i26oco1", "d0ykage8", "nljiobdz", "bvcn3h", "41hxjl", "ekk8305es", "emd9ud", "amlpyz7pz", "e7wrgmyx", "h6yuqeh3f", "oot5jr", "1ziefvt7", "nqyjjhu", "6c0t9wc", "ufo4alb", "396tvond", "a2q02l4", "9ncpr1v", "o1svu1", "g0l5p0t4i", "hrl1es", "gymb9lpv", "8cmn6myo", "6rtzel9", "83i5acpe", "123vv249f"};

    /**
     * Blocks instantiation, leaving the static fields as the only way to use the class.
     */
    private KeyConstantsB() {
    }
}
