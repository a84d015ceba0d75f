/*
 * Holds 27 String constants, 7 long constants and a 31-entry String array for classes in
 * app.tables. Suffixes 01 to 34 are shared between tokens and seeds, and eight tokens follow the
 * array.
 */
package app.tables;

final class SyncKeyTable {
	/**
	 * Like every long here, this value is used as written. The L suffix keeps it a long literal;
	 * without it, the compiler rejects the value as too large for int.
	 */
	static final long syncSeed01 = -6273043200906194430L;
	static final String syncToken02 = "cvko2lrh";
	static final String syncToken03 = "pmv4vb";
	static final long syncSeed04 = -7752749988831056263L;
	static final String syncToken05 = "vyhk4ag86";
	static final String syncToken06 = "ud7rg03g";
	static final long syncSeed07 = 8793286042359558900L;
	static final String syncToken08 = "ra7rbv667";
	static final String syncToken09 = "erjsx8i1w";
	static final String syncToken10 = "6remfiyeo";
	static final String syncToken11 = "uedniw";
	/**
	 * syncSeed23 is declared between syncToken11 and syncToken12, so suffix order and declaration
	 * order differ; refer to it by name.
	 */
	static final long syncSeed23 = 7250171838514019455L;
	static final String syncToken12 = "4e40ag9f6";
	static final String syncToken13 = "lrd6i8rem";
	static final String syncToken14 = "t8u2s4";
	static final long syncSeed15 = -2886369894715771458L;
	static final String syncToken16 = "ruqvtwdee";
	static final String syncToken17 = "8ffj232";
	static final String syncToken18 = "tjwd3pc";
	static final String syncToken19 = "ou06i1n1";
	static final long syncSeed20 = -1768356047166386797L;
	static final long syncSeed21 = 4972967906621705541L;
	static final String syncToken22 = "gf7zvtl";
	static final String syncToken24 = "mr5kmhqi7";
	static final String syncToken25 = "c4lcnmj0a";
	static final String syncToken26 = "0qag18tw3";
	/**
	 * Indexes 0 to 30 are valid here. Reading the array initializes SyncKeyTable, whereas reading
	 * any of its constant fields does not.
	 */
	static final String[] syncTable = {
			"fyiot4m",
			"dy5jdz",
			"355h7abym",
			"7zul1c9s",
			"j91fl0nej",
			"k4n0cutn1",
			"d5ikodsg",
			"96of92ou",
			"ix6ywbm8",
			"1vot25u9",
			"f6aczzi",
			"zgjrxu",
			"eutwt0",
			"csa9j3d",
			"of082x0f7",
			"u17gvn",
			"tbf215yx",
			"3zrw1q",
			"1obu2qu9",
			"dlc2vbgmc",
			"5duzy0",
			"addhhu775",
			"taytfwb0",
			"sfp2eqcf",
			"0255wpuqd",
			"51b6kec6",
			"u3dwwd",
			"ss7wc0st5",
			"cjyvnr7h",
			"ewglpw13x",
			"nfb87wycm"
	};
	static final String syncToken27 = "3jlhx5";
	static final String syncToken28 = "ga6kc0a";
	static final String syncToken29 = "7oe0l4kj";
	static final String syncToken30 = "tz0hk1";
	static final String syncToken31 = "4boe98lvf";
	static final String syncToken32 = "na9wrxe";
	static final String syncToken33 = "0en2to7";
	static final String syncToken34 = "r11p3jpg0";

	private SyncKeyTable() {
	}
}
