/*
 * Declares package-private constants, 26 strings and 7 longs, and a 30-entry string array, all
 * static and set once when the class is loaded and initialized.
 */
package app.constants6;

final class HeaderTable2 {
    static final String text1 = "dflj053cq";
    static final String text2 = "cka5qfd";
    static final String text3 = "el1xfge";
    static final String text4 = "9tlfp9tc";
    static final String text5 = "km3uifams";
    static final String text6 = "2dzypzj7";
    static final String text7 = "71iz08";
    static final String text8 = "henkxb1";
    /**
     * Strings and longs are interleaved, but every initializer is a literal, so declaration order
     * has no effect on any value and fields can be rearranged without changing results.
     */
    static final long value1 = -5138570450914821228L;
    static final String text9 = "uzmvw79";
    static final String text10 = "vfr61zl";
    static final long value2 = -2439647319851234394L;
    static final String text11 = "dg4grkxgy";
    static final long value3 = -7856356663389045124L;
    static final String text12 = "pqmx2fv";
    static final String text13 = "q43iozyb";
    static final String text14 = "a3jj5hvt";
    static final long value4 = -6907548664002928058L;
    static final String text15 = "b6lyfsi";
    static final String text16 = "vwqojj9e";
    static final long value5 = -2578571739791561269L;
    static final String text17 = "wrgdmmr0";
    static final String text18 = "e8tlpiww9";
    static final String text19 = "pdojdlg";
    static final String text20 = "vjiplgvtu";
    static final String text21 = "39w8ef";
    static final String text22 = "c6ddh75";
    static final String text23 = "j4pldyn";
    static final String text24 = "ofs5nl";
    static final String text25 = "yj4d3x45e";
    static final String text26 = "un9n55";
    static final long value6 = 6129874640728374480L;
    static final long value7 = -4175220281983791303L;
    /**
     * Unlike the scalar fields, the array is not a compile-time constant: its 30 elements, indices
     * 0 to 29, are created in the static initializer, and final stops reassignment of entries but
     * not of entries[i].
     */
    @SuppressWarnings("unused")
    static final String[] entries = {
        "vyqa8v3t", "0uqdw8g", "y7vee0", "qazsot0m", "fnoecj62", "4pgvnf8h", "4pxb73b", "3evkk3",
        "kaeemr", "w0qxhac", "v6k043wml", "2917ly", "ysha4hr", "x0z55r", "wo6f64s", "mv4u43yd",
        "key0agtz", "fszgczocm", "0ynzbd", "ljmfk0q", "e3hkc6nvl", "f2d7qsc", "x8hdv2hbq", "jq9gtw4",
        "cfcxy0y", "mli5a6", "0h24av", "wxux08ay", "dxqnkqq", "o529887yz"
    };
    /**
     * A private, empty constructor keeps other classes from instantiating this holder.
     */
    private HeaderTable2() {}
}
