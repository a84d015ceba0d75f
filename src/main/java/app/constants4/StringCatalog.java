/*
 * Supplies 25 string constants, 5 long constants and one 33-element string array to classes in
 * app.constants4 through static fields. The class cannot be instantiated from outside and has no
 * behaviour. Scalars are constant variables that are copied into callers at compile time. The
 * array is built on first initialization and is the only member whose reads go through this class
 * at run time.
 */
package app.constants4;

final class StringCatalog {
    /**
     * Hidden constructor, since every member is static.
     */
    private StringCatalog() {}

    static final String text01 = "onr3jb9kr";
    static final String text02 = "8a0flerf";
    static final String text03 = "j7qfl7jo";
    static final String text04 = "w89f4lg";
    /**
     * The L suffix is needed because the value is outside int range.
     */
    static final long number01 = 8681548086067560098L;
    static final String text05 = "pu8n0u9i";
    static final String text06 = "goqhc85h";
    static final String text07 = "a4befnx";
    static final String text08 = "ollod6";
    static final String text09 = "z0ffv3e";
    static final String text10 = "3rbk0d310";
    static final long number02 = -187538097919132907L;
    static final String text11 = "le6u4iu1";
    static final String text12 = "ff0m3aq";
    static final long number03 = 769179967301970339L;
    static final String text13 = "hvtd23u";
    static final String text14 = "0boumm9";
    static final String text15 = "1cudbv8";
    static final String text16 = "pnr1petv";
    static final long number04 = 1990768330707147130L;
    static final long number05 = -4753810765192663756L;
    static final String text17 = "0kjnd0vhc";
    static final String text18 = "xpyh4t8m";
    static final String text19 = "455ysz";
    static final String text20 = "t9ctj0bz7";
    static final String text21 = "u6m2jl56";
    static final String text22 = "apk2ps";
    static final String text23 = "6mi4x497x";
    static final String text24 = "3moijs9u";
    static final String text25 = "ajqvxjv2g";
    /**
     * A 33-element array with valid indices 0 to 32. Reading it initializes the class, which
     * creates the array once, and all readers then share it.
     */
    static final String[] table01 = {"8d1e7w9","8gh7hi3","vqskfis1c","kpdul7t","t2xk864","5speu6","qjphu9","j2ofl13x3","4e9o5wanp","r7las2i","envf5k","6yi3e5","o0xwl21p","nfpjm0x","nraeubf6","fxs35bng7","zw6lt0","8gnk3ra7","l482wt","7belen","q6g29kdf","r1hqhmx","dkvmd8dy","r4qi6bj","zsq9hx","mysjhas1","o43thl","k1oocea","3hqdgcdc","642ph5arx","wk6a7ed43","lrjphb5pd","4cqcpkw"};
}
