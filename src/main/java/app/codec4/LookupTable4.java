/*
 * A static holder of twenty-six String constants, eight long constants and a String array, shared
 * within app.codec4 through package-private access. It has no behaviour: each field is static
 * final and gets its literal value once when the class is initialized, so readers always see the
 * same data.
 */
package app.codec4;

/**
 * The class is final and its private constructor stops anyone from creating or subclassing it, so
 * callers use LookupTable4.fieldName directly.
 */
final class LookupTable4 {
    static final String textConstant1 = "y6l9wv";
    static final String textConstant2 = "wufd9o7j";
    static final String textConstant3 = "6ugg2hh";
    static final String textConstant4 = "n3j35d4eh";
    static final String textConstant5 = "dahgwfri";
    /**
     * Values such as -4867023568062300420 need the full 64 bits of a long, because they lie far
     * outside the int range of -2147483648 to 2147483647.
     */
    static final long numberConstant1 = -4867023568062300420L;
    static final String textConstant6 = "fpk4ktj2l";
    static final long numberConstant2 = 1162543975281440860L;
    static final long numberConstant3 = -439472177638596183L;
    static final String textConstant7 = "mnqzea";
    static final String textConstant8 = "mpzild";
    static final String textConstant9 = "m7472ylc";
    static final long numberConstant4 = 4273631141214743269L;
    static final String textConstant10 = "nrekxr";
    static final String textConstant11 = "lkuugx2fn";
    static final String textConstant12 = "8orpbqwc6";
    static final String textConstant13 = "ob1i8v";
    static final String textConstant14 = "5o3kahn";
    static final long numberConstant5 = 5800202142358548652L;
    static final long numberConstant6 = 7222934936163347820L;
    static final String textConstant15 = "s8pjdm";
    static final String textConstant16 = "0ig3u7";
    static final String textConstant17 = "zgatpy5";
    static final long numberConstant7 = -5032344269476354631L;
    static final String textConstant18 = "rz6tj1";
    static final String textConstant19 = "8be20esi";
    static final String textConstant20 = "cvaogd";
    static final String textConstant21 = "fj1evr8q8";
    static final String textConstant22 = "4gd93uym";
    static final String textConstant23 = "ok11r6y";
    static final String textConstant24 = "pu28sk1z";
    static final String textConstant25 = "o6uidwg2o";
    static final long numberConstant8 = 1457376200452050964L;
    static final String textConstant26 = "ci6r8k";
    /**
     * valueTable contains 31 strings, so a valid index i satisfies 0 <= i <= 30. Index 31 throws
     * ArrayIndexOutOfBoundsException. Declaring the field final prevents reassigning the array but
     * not changing its elements.
     */
    static final String[] valueTable = { "naeagyge", "i3byf7to", "t11t07jw", "8x2zgh5", "9ojzeflaz", "e0a4y4eu", "m8swalq", "vaskcu", "4l1brr6l", "51re2j", "4o7dtk6f3", "6k9wp80", "x2gzv5r2", "kxlg0c3", "2i7nk1du", "rqc0k0s", "q22kci", "5ur4u1j", "bn7lmarc6", "ixx8pbwuo", "tqx60g", "zrszzf", "5f72yu8", "c8wgt24", "171dwpa", "4m494asxf", "1s6anv", "ocjotie", "2i4rszr", "sogtfoq21", "501ai6" };

    private LookupTable4() {
    }
}
