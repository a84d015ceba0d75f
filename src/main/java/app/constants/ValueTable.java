/*
 * Provides static values to app.constants: 27 string constants, 5 long constants and a 35-entry
 * string array. The class only stores these values and has no behavior that uses them.
 */
package app.constants;

/**
 * The fields have default package access, so code outside app.constants cannot reach them.
 */
final class ValueTable {

    final static String stringConstant01 = "lwowh0";
    final static String stringConstant02 = "mkotsn7d";
    final static String stringConstant03 = "aie6t9qwy";
    final static String stringConstant04 = "wi6athw3";
    /**
     * A long literal outside int range, so the L suffix is needed. As a constant variable, its
     * value is inlined into each reader at compile time.
     */
    final static long longConstant01 = -8556957242323999039L;
    final static String stringConstant05 = "fltlva";
    final static String stringConstant06 = "npzastux";
    final static String stringConstant07 = "qtaz9n";
    final static String stringConstant08 = "ic3soh212";
    final static String stringConstant09 = "zl503c7x";
    final static String stringConstant10 = "6ps322";
    final static String stringConstant11 = "52sbr0kz9";
    final static String stringConstant12 = "9og6xm";
    final static String stringConstant13 = "wb1fgko";
    final static String stringConstant14 = "b70xw4l";
    final static String stringConstant15 = "eze87qr";
    final static String stringConstant16 = "uad2a95t";
    final static long longConstant02 = 838035935708992347L;
    final static String stringConstant17 = "ui8k951";
    final static long longConstant03 = 4660974176164044455L;
    final static String stringConstant18 = "pr6tvc";
    final static String stringConstant19 = "rzcl91ww5";
    final static String stringConstant20 = "hctdajj";
    final static String stringConstant21 = "sb26mfxiz";
    final static String stringConstant22 = "crwhiu4";
    final static long longConstant04 = 7613718826397134174L;
    final static String stringConstant23 = "3deqgpder";
    final static String stringConstant24 = "ami630o";
    final static long longConstant05 = -2814993377319722373L;
    final static String stringConstant25 = "fx3lajv";
    final static String stringConstant26 = "x2cio60b2";
    final static String stringConstant27 = "3ai33s";
    /**
     * Has 35 elements at indexes 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
     * Final covers only the reference, so an assignment to one element changes it for all code in
     * the package.
     */
    final static String[] valueArray = {"2uruwsa","w0vb0m10x","bvxq5zu","ur86psk","og9e2xdd","gyp1aqog","4v7wkym","nd0nxh","is3jf6yom","k2eoikh","lbwpiys","vz1h0u5ho","vo3e6u1g","k6hcbqyns","z8frt8","6zd4g8jel","okq30l","09ugi56","t08ee6","f254p1gs","fa28zuzyw","dwx3ay0v","8jl4gv6","5vef1d7u3","i3ynb82","j4rfyah","7awe3r","4hynz9xr","kdbuk3hw","dbjo21p","jru8i5","qpyas7b6p","9w0uat0","av2rr6d8","87itjblo1"};

    /**
     * The private constructor stops callers outside this class from creating instances, leaving
     * only static access.
     */
    private ValueTable() {
    }
}
