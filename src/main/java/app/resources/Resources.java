/*
 * Holds named integer ids, grouped into nested classes, for other code to reference; nothing here
 * runs except the initialiser of Flags.a. Within each nested class every value shares the same
 * upper four hex digits (0x7f01 for Attributes, 0x7f0e for Strings, and so on) and only the low
 * four vary, so no id in one class can equal an id in another. Sorted by value, the names in each
 * class mostly follow the sequence a..z, A..Z, a0..z0, A0..Z0, a1 and onward, even where
 * declaration order differs. Flags pairs index constants with the Dimensions ids, so those two
 * classes must stay in step.
 */
package app.resources;

/**
 * Every field below is static final. The int fields set from literals are compile-time constants,
 * so javac copies their values into each class that reads them, and a changed value here only
 * reaches a caller once that caller is recompiled too. Flags.a is the exception: it is an array
 * built when Flags is initialised, so callers read it at run time.
 */
public final class Resources {
	/**
	 * Five ids rising with the names a..e, but not contiguous: 0x7f01001a is skipped between b and
	 * c, so adding one to b does not give c.
	 */
	public static final class Attributes {
		public static final int a = 0x7f010018;
		public static final int b = 0x7f010019;
		public static final int c = 0x7f01001b;
		public static final int d = 0x7f01001c;
		public static final int e = 0x7f01001d;
	}
	/**
	 * The nine ids here run from 0x7f0300aa to 0x7f0300b2 with no gaps. They are in the same order
	 * as Flags.a, so the two must be changed together when an entry is added.
	 */
	public static final class Dimensions {
		/**
		 * The first element of Flags.a, whose index constant is Flags.b = 0, not Flags.a, because
		 * Flags.a names the array itself. Likewise Dimensions.e = 0x7f0300ae sits at index 4,
		 * which is Flags.f.
		 */
		public static final int a = 0x7f0300aa;
		public static final int b = 0x7f0300ab;
		public static final int c = 0x7f0300ac;
		public static final int d = 0x7f0300ad;
		public static final int e = 0x7f0300ae;
		public static final int f = 0x7f0300af;
		public static final int g = 0x7f0300b0;
		public static final int h = 0x7f0300b1;
		public static final int i = 0x7f0300b2;
	}
	/**
	 * Ids rise strictly in declaration order from 0x7f05001b to 0x7f0500c0, with names a..z, then
	 * A..Z, then a0..z0, then A0..M0. The values come in contiguous runs broken by gaps, so a
	 * name's place in the list does not give its value; c, for example, follows b but jumps from
	 * 0x7f05001c to 0x7f050023.
	 */
	public static final class Colors {
		public static final int a = 0x7f05001b;
		public static final int b = 0x7f05001c;
		/**
		 * Starts the run 0x7f050023 to 0x7f050029, c through i; the next id, j, skips ahead to
		 * 0x7f050034.
		 */
		public static final int c = 0x7f050023;
		public static final int d = 0x7f050024;
		public static final int e = 0x7f050025;
		public static final int f = 0x7f050026;
		public static final int g = 0x7f050027;
		public static final int h = 0x7f050028;
		public static final int i = 0x7f050029;
		public static final int j = 0x7f050034;
		public static final int k = 0x7f050035;
		public static final int l = 0x7f050038;
		public static final int m = 0x7f050039;
		public static final int n = 0x7f05003a;
		public static final int o = 0x7f05003b;
		public static final int p = 0x7f05003c;
		public static final int q = 0x7f05003d;
		public static final int r = 0x7f05003e;
		public static final int s = 0x7f05003f;
		public static final int t = 0x7f050040;
		public static final int u = 0x7f050041;
		public static final int v = 0x7f050042;
		public static final int w = 0x7f050043;
		public static final int x = 0x7f050044;
		public static final int y = 0x7f050045;
		/**
		 * z and A form a two-id run at 0x7f050051 and 0x7f050052, after a gap from y at
		 * 0x7f050045.
		 */
		public static final int z = 0x7f050051;
		public static final int A = 0x7f050052;
		public static final int B = 0x7f05005b;
		public static final int C = 0x7f05005c;
		public static final int D = 0x7f05005d;
		public static final int E = 0x7f05005e;
		public static final int F = 0x7f05005f;
		public static final int G = 0x7f050060;
		public static final int H = 0x7f050061;
		public static final int I = 0x7f050062;
		public static final int J = 0x7f050063;
		public static final int K = 0x7f050064;
		public static final int L = 0x7f050065;
		public static final int M = 0x7f050066;
		public static final int N = 0x7f050069;
		public static final int O = 0x7f05006a;
		public static final int P = 0x7f05006b;
		public static final int Q = 0x7f05006c;
		public static final int R = 0x7f05006d;
		public static final int S = 0x7f05006e;
		public static final int T = 0x7f05006f;
		public static final int U = 0x7f050070;
		public static final int V = 0x7f050071;
		public static final int W = 0x7f050072;
		public static final int X = 0x7f050081;
		public static final int Y = 0x7f050082;
		public static final int Z = 0x7f050083;
		/**
		 * The digit-suffixed names continue the same rising sequence rather than restarting it: a0
		 * at 0x7f050084 comes right after Z at 0x7f050083.
		 */
		public static final int a0 = 0x7f050084;
		public static final int b0 = 0x7f050085;
		public static final int c0 = 0x7f05008e;
		public static final int d0 = 0x7f05008f;
		public static final int e0 = 0x7f050090;
		public static final int f0 = 0x7f050091;
		public static final int g0 = 0x7f050092;
		public static final int h0 = 0x7f050093;
		public static final int i0 = 0x7f050094;
		public static final int j0 = 0x7f050095;
		public static final int k0 = 0x7f050096;
		public static final int l0 = 0x7f050097;
		public static final int m0 = 0x7f050098;
		public static final int n0 = 0x7f050099;
		public static final int o0 = 0x7f05009a;
		public static final int p0 = 0x7f05009b;
		public static final int q0 = 0x7f05009c;
		public static final int r0 = 0x7f05009d;
		public static final int s0 = 0x7f05009e;
		public static final int t0 = 0x7f05009f;
		public static final int u0 = 0x7f0500a0;
		public static final int v0 = 0x7f0500a1;
		public static final int w0 = 0x7f0500a2;
		public static final int x0 = 0x7f0500a3;
		public static final int y0 = 0x7f0500a4;
		public static final int z0 = 0x7f0500a5;
		public static final int A0 = 0x7f0500a6;
		public static final int B0 = 0x7f0500a7;
		public static final int C0 = 0x7f0500a8;
		/**
		 * D0 jumps to 0x7f0500b5 from C0 at 0x7f0500a8; D0 and E0 are a run of two, then F0
		 * through M0 run from 0x7f0500b9 to 0x7f0500c0, the highest id in this class.
		 */
		public static final int D0 = 0x7f0500b5;
		public static final int E0 = 0x7f0500b6;
		public static final int F0 = 0x7f0500b9;
		public static final int G0 = 0x7f0500ba;
		public static final int H0 = 0x7f0500bb;
		public static final int I0 = 0x7f0500bc;
		public static final int J0 = 0x7f0500bd;
		public static final int K0 = 0x7f0500be;
		public static final int L0 = 0x7f0500bf;
		public static final int M0 = 0x7f0500c0;
	}
	/**
	 * Fields are declared in name order, uppercase first and each digit-suffixed name right after
	 * its plain letter (a, a0, b, b0 and so on), so declaration order is not value order. Sorted
	 * by value the sequence is a..z from 0x7f060051 to 0x7f06008b, then C, A, B at 0x7f06008c to
	 * 0x7f06008e, then D..Z, then a0..g0 up to 0x7f0600ac, and last h0 at 0x7f0600b5.
	 */
	public static final class Drawables {
		public static final int A = 0x7f06008d;
		public static final int B = 0x7f06008e;
		/**
		 * C is declared between B and D but holds the lowest of the first three uppercase values,
		 * 0x7f06008c, one above z at 0x7f06008b; A and B follow at 0x7f06008d and 0x7f06008e, so
		 * these three are not in alphabetical value order.
		 */
		public static final int C = 0x7f06008c;
		public static final int D = 0x7f06008f;
		public static final int E = 0x7f060090;
		public static final int F = 0x7f060091;
		public static final int G = 0x7f060092;
		public static final int H = 0x7f060093;
		public static final int I = 0x7f060094;
		public static final int J = 0x7f060095;
		public static final int K = 0x7f060096;
		public static final int L = 0x7f060097;
		public static final int M = 0x7f060098;
		public static final int N = 0x7f060099;
		public static final int O = 0x7f06009a;
		public static final int P = 0x7f06009b;
		public static final int Q = 0x7f06009c;
		public static final int R = 0x7f06009d;
		public static final int S = 0x7f06009e;
		public static final int T = 0x7f06009f;
		public static final int U = 0x7f0600a0;
		public static final int V = 0x7f0600a1;
		public static final int W = 0x7f0600a2;
		public static final int X = 0x7f0600a3;
		public static final int Y = 0x7f0600a4;
		public static final int Z = 0x7f0600a5;
		/**
		 * The lowercase values are not contiguous: a, b, c are 0x7f060051 to 0x7f060053, d and e
		 * are 0x7f060056 and 0x7f060057, f and g are 0x7f060068 and 0x7f060069, and h through z
		 * run unbroken from 0x7f060079 to 0x7f06008b.
		 */
		public static final int a = 0x7f060051;
		/**
		 * a0 at 0x7f0600a6 follows directly after Z at 0x7f0600a5, and the suffix-0 names through
		 * g0 stay contiguous up to 0x7f0600ac.
		 */
		public static final int a0 = 0x7f0600a6;
		public static final int b = 0x7f060052;
		public static final int b0 = 0x7f0600a7;
		public static final int c = 0x7f060053;
		public static final int c0 = 0x7f0600a8;
		public static final int d = 0x7f060056;
		public static final int d0 = 0x7f0600a9;
		public static final int e = 0x7f060057;
		public static final int e0 = 0x7f0600aa;
		public static final int f = 0x7f060068;
		public static final int f0 = 0x7f0600ab;
		public static final int g = 0x7f060069;
		public static final int g0 = 0x7f0600ac;
		public static final int h = 0x7f060079;
		/**
		 * h0 is the highest id here, 0x7f0600b5, with the eight values 0x7f0600ad to 0x7f0600b4
		 * unused between it and g0.
		 */
		public static final int h0 = 0x7f0600b5;
		public static final int i = 0x7f06007a;
		public static final int j = 0x7f06007b;
		public static final int k = 0x7f06007c;
		public static final int l = 0x7f06007d;
		public static final int m = 0x7f06007e;
		public static final int n = 0x7f06007f;
		public static final int o = 0x7f060080;
		public static final int p = 0x7f060081;
		public static final int q = 0x7f060082;
		public static final int r = 0x7f060083;
		public static final int s = 0x7f060084;
		public static final int t = 0x7f060085;
		public static final int u = 0x7f060086;
		public static final int v = 0x7f060087;
		public static final int w = 0x7f060088;
		public static final int x = 0x7f060089;
		public static final int y = 0x7f06008a;
		public static final int z = 0x7f06008b;
	}
	/**
	 * Seven ids rising with the names a..g: a stands alone at 0x7f07004f, b and c are 0x7f070051
	 * and 0x7f070052, d to f are 0x7f07006e to 0x7f070070, and g is 0x7f07008d.
	 */
	public static final class Layouts {
		public static final int a = 0x7f07004f;
		public static final int b = 0x7f070051;
		public static final int c = 0x7f070052;
		public static final int d = 0x7f07006e;
		public static final int e = 0x7f07006f;
		public static final int f = 0x7f070070;
		public static final int g = 0x7f07008d;
	}
	/**
	 * Declared in name order (A, A0..A6, B, B0..B6 and so on), but the values are grouped by
	 * suffix: plain names first, then every name ending in 0, then 1, and so on through 6, with
	 * lowercase a..z before uppercase A..Z inside each group. For example, b0 is 0x7f0e0075, one
	 * above a0 at 0x7f0e0074, though the two are declared far apart, and A0 at 0x7f0e008e follows
	 * z0 at 0x7f0e008d.
	 */
	public static final class Strings {
		/**
		 * The plain uppercase names run contiguously from A at 0x7f0e004e to W at 0x7f0e0064; X, Y
		 * and Z jump to 0x7f0e0071 through 0x7f0e0073, and a0 carries on at 0x7f0e0074.
		 */
		public static final int A = 0x7f0e004e;
		public static final int A0 = 0x7f0e008e;
		/**
		 * Suffix groups 1 to 4 have no gaps: each covers 52 consecutive ids, as A1 = 0x7f0e00c3 is
		 * exactly 26 above a1 = 0x7f0e00a9, and a2 = 0x7f0e00dd follows Z1 = 0x7f0e00dc.
		 */
		public static final int A1 = 0x7f0e00c3;
		public static final int A2 = 0x7f0e00f7;
		public static final int A3 = 0x7f0e012b;
		public static final int A4 = 0x7f0e015f;
		/**
		 * A5 follows z5 at 0x7f0e0192, and the uppercase suffix-5 run is contiguous only up to U5
		 * at 0x7f0e01a7.
		 */
		public static final int A5 = 0x7f0e0193;
		/**
		 * A6 starts at 0x7f0e01c9 right after z6; the uppercase suffix-6 names end at S6,
		 * 0x7f0e01db, the highest id in this class.
		 */
		public static final int A6 = 0x7f0e01c9;
		public static final int B = 0x7f0e004f;
		public static final int B0 = 0x7f0e008f;
		public static final int B1 = 0x7f0e00c4;
		public static final int B2 = 0x7f0e00f8;
		public static final int B3 = 0x7f0e012c;
		public static final int B4 = 0x7f0e0160;
		public static final int B5 = 0x7f0e0194;
		public static final int B6 = 0x7f0e01ca;
		public static final int C = 0x7f0e0050;
		/**
		 * C0 is 0x7f0e0091, so 0x7f0e0090 between B0 and C0 is unused; from C0 the uppercase
		 * suffix-0 names run on without gaps to Z0 at 0x7f0e00a8.
		 */
		public static final int C0 = 0x7f0e0091;
		public static final int C1 = 0x7f0e00c5;
		public static final int C2 = 0x7f0e00f9;
		public static final int C3 = 0x7f0e012d;
		public static final int C4 = 0x7f0e0161;
		public static final int C5 = 0x7f0e0195;
		public static final int C6 = 0x7f0e01cb;
		public static final int D = 0x7f0e0051;
		public static final int D0 = 0x7f0e0092;
		public static final int D1 = 0x7f0e00c6;
		public static final int D2 = 0x7f0e00fa;
		public static final int D3 = 0x7f0e012e;
		public static final int D4 = 0x7f0e0162;
		public static final int D5 = 0x7f0e0196;
		public static final int D6 = 0x7f0e01cc;
		public static final int E = 0x7f0e0052;
		public static final int E0 = 0x7f0e0093;
		public static final int E1 = 0x7f0e00c7;
		public static final int E2 = 0x7f0e00fb;
		public static final int E3 = 0x7f0e012f;
		public static final int E4 = 0x7f0e0163;
		public static final int E5 = 0x7f0e0197;
		public static final int E6 = 0x7f0e01cd;
		public static final int F = 0x7f0e0053;
		public static final int F0 = 0x7f0e0094;
		public static final int F1 = 0x7f0e00c8;
		public static final int F2 = 0x7f0e00fc;
		public static final int F3 = 0x7f0e0130;
		public static final int F4 = 0x7f0e0164;
		public static final int F5 = 0x7f0e0198;
		public static final int F6 = 0x7f0e01ce;
		public static final int G = 0x7f0e0054;
		public static final int G0 = 0x7f0e0095;
		public static final int G1 = 0x7f0e00c9;
		public static final int G2 = 0x7f0e00fd;
		public static final int G3 = 0x7f0e0131;
		public static final int G4 = 0x7f0e0165;
		public static final int G5 = 0x7f0e0199;
		public static final int G6 = 0x7f0e01cf;
		public static final int H = 0x7f0e0055;
		public static final int H0 = 0x7f0e0096;
		public static final int H1 = 0x7f0e00ca;
		public static final int H2 = 0x7f0e00fe;
		public static final int H3 = 0x7f0e0132;
		public static final int H4 = 0x7f0e0166;
		public static final int H5 = 0x7f0e019a;
		public static final int H6 = 0x7f0e01d0;
		public static final int I = 0x7f0e0056;
		public static final int I0 = 0x7f0e0097;
		public static final int I1 = 0x7f0e00cb;
		public static final int I2 = 0x7f0e00ff;
		public static final int I3 = 0x7f0e0133;
		public static final int I4 = 0x7f0e0167;
		public static final int I5 = 0x7f0e019b;
		public static final int I6 = 0x7f0e01d1;
		public static final int J = 0x7f0e0057;
		public static final int J0 = 0x7f0e0098;
		public static final int J1 = 0x7f0e00cc;
		public static final int J2 = 0x7f0e0100;
		public static final int J3 = 0x7f0e0134;
		public static final int J4 = 0x7f0e0168;
		public static final int J5 = 0x7f0e019c;
		public static final int J6 = 0x7f0e01d2;
		public static final int K = 0x7f0e0058;
		public static final int K0 = 0x7f0e0099;
		public static final int K1 = 0x7f0e00cd;
		public static final int K2 = 0x7f0e0101;
		public static final int K3 = 0x7f0e0135;
		public static final int K4 = 0x7f0e0169;
		public static final int K5 = 0x7f0e019d;
		public static final int K6 = 0x7f0e01d3;
		public static final int L = 0x7f0e0059;
		public static final int L0 = 0x7f0e009a;
		public static final int L1 = 0x7f0e00ce;
		public static final int L2 = 0x7f0e0102;
		public static final int L3 = 0x7f0e0136;
		public static final int L4 = 0x7f0e016a;
		public static final int L5 = 0x7f0e019e;
		public static final int L6 = 0x7f0e01d4;
		public static final int M = 0x7f0e005a;
		public static final int M0 = 0x7f0e009b;
		public static final int M1 = 0x7f0e00cf;
		public static final int M2 = 0x7f0e0103;
		public static final int M3 = 0x7f0e0137;
		public static final int M4 = 0x7f0e016b;
		public static final int M5 = 0x7f0e019f;
		public static final int M6 = 0x7f0e01d5;
		public static final int N = 0x7f0e005b;
		public static final int N0 = 0x7f0e009c;
		public static final int N1 = 0x7f0e00d0;
		public static final int N2 = 0x7f0e0104;
		public static final int N3 = 0x7f0e0138;
		public static final int N4 = 0x7f0e016c;
		public static final int N5 = 0x7f0e01a0;
		public static final int N6 = 0x7f0e01d6;
		public static final int O = 0x7f0e005c;
		public static final int O0 = 0x7f0e009d;
		public static final int O1 = 0x7f0e00d1;
		public static final int O2 = 0x7f0e0105;
		public static final int O3 = 0x7f0e0139;
		public static final int O4 = 0x7f0e016d;
		public static final int O5 = 0x7f0e01a1;
		public static final int O6 = 0x7f0e01d7;
		public static final int P = 0x7f0e005d;
		public static final int P0 = 0x7f0e009e;
		public static final int P1 = 0x7f0e00d2;
		public static final int P2 = 0x7f0e0106;
		public static final int P3 = 0x7f0e013a;
		public static final int P4 = 0x7f0e016e;
		public static final int P5 = 0x7f0e01a2;
		public static final int P6 = 0x7f0e01d8;
		public static final int Q = 0x7f0e005e;
		public static final int Q0 = 0x7f0e009f;
		public static final int Q1 = 0x7f0e00d3;
		public static final int Q2 = 0x7f0e0107;
		public static final int Q3 = 0x7f0e013b;
		public static final int Q4 = 0x7f0e016f;
		public static final int Q5 = 0x7f0e01a3;
		public static final int Q6 = 0x7f0e01d9;
		public static final int R = 0x7f0e005f;
		public static final int R0 = 0x7f0e00a0;
		public static final int R1 = 0x7f0e00d4;
		public static final int R2 = 0x7f0e0108;
		public static final int R3 = 0x7f0e013c;
		public static final int R4 = 0x7f0e0170;
		public static final int R5 = 0x7f0e01a4;
		public static final int R6 = 0x7f0e01da;
		public static final int S = 0x7f0e0060;
		public static final int S0 = 0x7f0e00a1;
		public static final int S1 = 0x7f0e00d5;
		public static final int S2 = 0x7f0e0109;
		public static final int S3 = 0x7f0e013d;
		public static final int S4 = 0x7f0e0171;
		public static final int S5 = 0x7f0e01a5;
		public static final int S6 = 0x7f0e01db;
		public static final int T = 0x7f0e0061;
		public static final int T0 = 0x7f0e00a2;
		public static final int T1 = 0x7f0e00d6;
		public static final int T2 = 0x7f0e010a;
		public static final int T3 = 0x7f0e013e;
		public static final int T4 = 0x7f0e0172;
		public static final int T5 = 0x7f0e01a6;
		public static final int U = 0x7f0e0062;
		public static final int U0 = 0x7f0e00a3;
		public static final int U1 = 0x7f0e00d7;
		public static final int U2 = 0x7f0e010b;
		public static final int U3 = 0x7f0e013f;
		public static final int U4 = 0x7f0e0173;
		public static final int U5 = 0x7f0e01a7;
		public static final int V = 0x7f0e0063;
		public static final int V0 = 0x7f0e00a4;
		public static final int V1 = 0x7f0e00d8;
		public static final int V2 = 0x7f0e010c;
		public static final int V3 = 0x7f0e0140;
		public static final int V4 = 0x7f0e0174;
		/**
		 * V5 is 0x7f0e01a9, leaving 0x7f0e01a8 unused after U5; W5 through Z5 follow contiguously
		 * to 0x7f0e01ad.
		 */
		public static final int V5 = 0x7f0e01a9;
		public static final int W = 0x7f0e0064;
		public static final int W0 = 0x7f0e00a5;
		public static final int W1 = 0x7f0e00d9;
		public static final int W2 = 0x7f0e010d;
		public static final int W3 = 0x7f0e0141;
		public static final int W4 = 0x7f0e0175;
		public static final int W5 = 0x7f0e01aa;
		public static final int X = 0x7f0e0071;
		public static final int X0 = 0x7f0e00a6;
		public static final int X1 = 0x7f0e00da;
		public static final int X2 = 0x7f0e010e;
		public static final int X3 = 0x7f0e0142;
		public static final int X4 = 0x7f0e0176;
		public static final int X5 = 0x7f0e01ab;
		public static final int Y = 0x7f0e0072;
		public static final int Y0 = 0x7f0e00a7;
		public static final int Y1 = 0x7f0e00db;
		public static final int Y2 = 0x7f0e010f;
		public static final int Y3 = 0x7f0e0143;
		public static final int Y4 = 0x7f0e0177;
		public static final int Y5 = 0x7f0e01ac;
		public static final int Z = 0x7f0e0073;
		public static final int Z0 = 0x7f0e00a8;
		public static final int Z1 = 0x7f0e00dc;
		public static final int Z2 = 0x7f0e0110;
		public static final int Z3 = 0x7f0e0144;
		public static final int Z4 = 0x7f0e0178;
		public static final int Z5 = 0x7f0e01ad;
		/**
		 * a is 0x7f0e0000, the lowest id in this class; b jumps to 0x7f0e0020, and the plain
		 * lowercase names then run c..m (0x7f0e0023 to 0x7f0e002d), n..w (0x7f0e0040 to
		 * 0x7f0e0049) and x..z (0x7f0e004b to 0x7f0e004d), with gaps between the runs.
		 */
		public static final int a = 0x7f0e0000;
		public static final int a0 = 0x7f0e0074;
		public static final int a1 = 0x7f0e00a9;
		public static final int a2 = 0x7f0e00dd;
		public static final int a3 = 0x7f0e0111;
		public static final int a4 = 0x7f0e0145;
		public static final int a5 = 0x7f0e0179;
		/**
		 * a6 at 0x7f0e01ae continues right after Z5 at 0x7f0e01ad.
		 */
		public static final int a6 = 0x7f0e01ae;
		public static final int b = 0x7f0e0020;
		public static final int b0 = 0x7f0e0075;
		public static final int b1 = 0x7f0e00aa;
		public static final int b2 = 0x7f0e00de;
		public static final int b3 = 0x7f0e0112;
		public static final int b4 = 0x7f0e0146;
		public static final int b5 = 0x7f0e017a;
		public static final int b6 = 0x7f0e01af;
		public static final int c = 0x7f0e0023;
		public static final int c0 = 0x7f0e0076;
		public static final int c1 = 0x7f0e00ab;
		public static final int c2 = 0x7f0e00df;
		public static final int c3 = 0x7f0e0113;
		public static final int c4 = 0x7f0e0147;
		public static final int c5 = 0x7f0e017b;
		public static final int c6 = 0x7f0e01b0;
		public static final int d = 0x7f0e0024;
		public static final int d0 = 0x7f0e0077;
		public static final int d1 = 0x7f0e00ac;
		public static final int d2 = 0x7f0e00e0;
		public static final int d3 = 0x7f0e0114;
		public static final int d4 = 0x7f0e0148;
		public static final int d5 = 0x7f0e017c;
		public static final int d6 = 0x7f0e01b1;
		public static final int e = 0x7f0e0025;
		public static final int e0 = 0x7f0e0078;
		public static final int e1 = 0x7f0e00ad;
		public static final int e2 = 0x7f0e00e1;
		public static final int e3 = 0x7f0e0115;
		public static final int e4 = 0x7f0e0149;
		public static final int e5 = 0x7f0e017d;
		public static final int e6 = 0x7f0e01b2;
		public static final int f = 0x7f0e0026;
		public static final int f0 = 0x7f0e0079;
		public static final int f1 = 0x7f0e00ae;
		public static final int f2 = 0x7f0e00e2;
		public static final int f3 = 0x7f0e0116;
		public static final int f4 = 0x7f0e014a;
		public static final int f5 = 0x7f0e017e;
		public static final int f6 = 0x7f0e01b3;
		public static final int g = 0x7f0e0027;
		public static final int g0 = 0x7f0e007a;
		public static final int g1 = 0x7f0e00af;
		public static final int g2 = 0x7f0e00e3;
		public static final int g3 = 0x7f0e0117;
		public static final int g4 = 0x7f0e014b;
		public static final int g5 = 0x7f0e017f;
		public static final int g6 = 0x7f0e01b4;
		public static final int h = 0x7f0e0028;
		public static final int h0 = 0x7f0e007b;
		public static final int h1 = 0x7f0e00b0;
		public static final int h2 = 0x7f0e00e4;
		public static final int h3 = 0x7f0e0118;
		public static final int h4 = 0x7f0e014c;
		public static final int h5 = 0x7f0e0180;
		public static final int h6 = 0x7f0e01b5;
		public static final int i = 0x7f0e0029;
		public static final int i0 = 0x7f0e007c;
		public static final int i1 = 0x7f0e00b1;
		public static final int i2 = 0x7f0e00e5;
		public static final int i3 = 0x7f0e0119;
		public static final int i4 = 0x7f0e014d;
		public static final int i5 = 0x7f0e0181;
		/**
		 * i6 is 0x7f0e01b7, skipping 0x7f0e01b6 after h6; j6 through z6 then run contiguously to
		 * 0x7f0e01c8.
		 */
		public static final int i6 = 0x7f0e01b7;
		public static final int j = 0x7f0e002a;
		public static final int j0 = 0x7f0e007d;
		public static final int j1 = 0x7f0e00b2;
		public static final int j2 = 0x7f0e00e6;
		public static final int j3 = 0x7f0e011a;
		public static final int j4 = 0x7f0e014e;
		public static final int j5 = 0x7f0e0182;
		public static final int j6 = 0x7f0e01b8;
		public static final int k = 0x7f0e002b;
		public static final int k0 = 0x7f0e007e;
		public static final int k1 = 0x7f0e00b3;
		public static final int k2 = 0x7f0e00e7;
		public static final int k3 = 0x7f0e011b;
		public static final int k4 = 0x7f0e014f;
		public static final int k5 = 0x7f0e0183;
		public static final int k6 = 0x7f0e01b9;
		public static final int l = 0x7f0e002c;
		public static final int l0 = 0x7f0e007f;
		public static final int l1 = 0x7f0e00b4;
		public static final int l2 = 0x7f0e00e8;
		public static final int l3 = 0x7f0e011c;
		public static final int l4 = 0x7f0e0150;
		public static final int l5 = 0x7f0e0184;
		public static final int l6 = 0x7f0e01ba;
		public static final int m = 0x7f0e002d;
		public static final int m0 = 0x7f0e0080;
		public static final int m1 = 0x7f0e00b5;
		public static final int m2 = 0x7f0e00e9;
		public static final int m3 = 0x7f0e011d;
		public static final int m4 = 0x7f0e0151;
		public static final int m5 = 0x7f0e0185;
		public static final int m6 = 0x7f0e01bb;
		public static final int n = 0x7f0e0040;
		public static final int n0 = 0x7f0e0081;
		public static final int n1 = 0x7f0e00b6;
		public static final int n2 = 0x7f0e00ea;
		public static final int n3 = 0x7f0e011e;
		public static final int n4 = 0x7f0e0152;
		public static final int n5 = 0x7f0e0186;
		public static final int n6 = 0x7f0e01bc;
		public static final int o = 0x7f0e0041;
		public static final int o0 = 0x7f0e0082;
		public static final int o1 = 0x7f0e00b7;
		public static final int o2 = 0x7f0e00eb;
		public static final int o3 = 0x7f0e011f;
		public static final int o4 = 0x7f0e0153;
		public static final int o5 = 0x7f0e0187;
		public static final int o6 = 0x7f0e01bd;
		public static final int p = 0x7f0e0042;
		public static final int p0 = 0x7f0e0083;
		public static final int p1 = 0x7f0e00b8;
		public static final int p2 = 0x7f0e00ec;
		public static final int p3 = 0x7f0e0120;
		public static final int p4 = 0x7f0e0154;
		public static final int p5 = 0x7f0e0188;
		public static final int p6 = 0x7f0e01be;
		public static final int q = 0x7f0e0043;
		public static final int q0 = 0x7f0e0084;
		public static final int q1 = 0x7f0e00b9;
		public static final int q2 = 0x7f0e00ed;
		public static final int q3 = 0x7f0e0121;
		public static final int q4 = 0x7f0e0155;
		public static final int q5 = 0x7f0e0189;
		public static final int q6 = 0x7f0e01bf;
		public static final int r = 0x7f0e0044;
		public static final int r0 = 0x7f0e0085;
		public static final int r1 = 0x7f0e00ba;
		public static final int r2 = 0x7f0e00ee;
		public static final int r3 = 0x7f0e0122;
		public static final int r4 = 0x7f0e0156;
		public static final int r5 = 0x7f0e018a;
		public static final int r6 = 0x7f0e01c0;
		public static final int s = 0x7f0e0045;
		public static final int s0 = 0x7f0e0086;
		public static final int s1 = 0x7f0e00bb;
		public static final int s2 = 0x7f0e00ef;
		public static final int s3 = 0x7f0e0123;
		public static final int s4 = 0x7f0e0157;
		public static final int s5 = 0x7f0e018b;
		public static final int s6 = 0x7f0e01c1;
		public static final int t = 0x7f0e0046;
		public static final int t0 = 0x7f0e0087;
		public static final int t1 = 0x7f0e00bc;
		public static final int t2 = 0x7f0e00f0;
		public static final int t3 = 0x7f0e0124;
		public static final int t4 = 0x7f0e0158;
		public static final int t5 = 0x7f0e018c;
		public static final int t6 = 0x7f0e01c2;
		public static final int u = 0x7f0e0047;
		public static final int u0 = 0x7f0e0088;
		public static final int u1 = 0x7f0e00bd;
		public static final int u2 = 0x7f0e00f1;
		public static final int u3 = 0x7f0e0125;
		public static final int u4 = 0x7f0e0159;
		public static final int u5 = 0x7f0e018d;
		public static final int u6 = 0x7f0e01c3;
		public static final int v = 0x7f0e0048;
		public static final int v0 = 0x7f0e0089;
		public static final int v1 = 0x7f0e00be;
		public static final int v2 = 0x7f0e00f2;
		public static final int v3 = 0x7f0e0126;
		public static final int v4 = 0x7f0e015a;
		public static final int v5 = 0x7f0e018e;
		public static final int v6 = 0x7f0e01c4;
		public static final int w = 0x7f0e0049;
		public static final int w0 = 0x7f0e008a;
		public static final int w1 = 0x7f0e00bf;
		public static final int w2 = 0x7f0e00f3;
		public static final int w3 = 0x7f0e0127;
		public static final int w4 = 0x7f0e015b;
		public static final int w5 = 0x7f0e018f;
		public static final int w6 = 0x7f0e01c5;
		public static final int x = 0x7f0e004b;
		public static final int x0 = 0x7f0e008b;
		public static final int x1 = 0x7f0e00c0;
		public static final int x2 = 0x7f0e00f4;
		public static final int x3 = 0x7f0e0128;
		public static final int x4 = 0x7f0e015c;
		public static final int x5 = 0x7f0e0190;
		public static final int x6 = 0x7f0e01c6;
		public static final int y = 0x7f0e004c;
		public static final int y0 = 0x7f0e008c;
		public static final int y1 = 0x7f0e00c1;
		public static final int y2 = 0x7f0e00f5;
		public static final int y3 = 0x7f0e0129;
		public static final int y4 = 0x7f0e015d;
		public static final int y5 = 0x7f0e0191;
		public static final int y6 = 0x7f0e01c7;
		public static final int z = 0x7f0e004d;
		public static final int z0 = 0x7f0e008d;
		public static final int z1 = 0x7f0e00c2;
		public static final int z2 = 0x7f0e00f6;
		public static final int z3 = 0x7f0e012a;
		public static final int z4 = 0x7f0e015e;
		public static final int z5 = 0x7f0e0192;
		public static final int z6 = 0x7f0e01c8;
	}
	/**
	 * Values rise in declaration order, a..z then A, from 0x7f0f0005 to 0x7f0f017d, in scattered
	 * runs: a and b, c and d, e to g, h to r, s alone, and t through A.
	 */
	public static final class Styles {
		public static final int a = 0x7f0f0005;
		public static final int b = 0x7f0f0006;
		/**
		 * c is 0x7f0f00a4, far above b; e then skips 0x7f0f00a6 and 0x7f0f00a7, and h skips
		 * 0x7f0f00ab after g.
		 */
		public static final int c = 0x7f0f00a4;
		public static final int d = 0x7f0f00a5;
		public static final int e = 0x7f0f00a8;
		public static final int f = 0x7f0f00a9;
		public static final int g = 0x7f0f00aa;
		public static final int h = 0x7f0f00ac;
		public static final int i = 0x7f0f00ad;
		public static final int j = 0x7f0f00ae;
		public static final int k = 0x7f0f00af;
		public static final int l = 0x7f0f00b0;
		public static final int m = 0x7f0f00b1;
		public static final int n = 0x7f0f00b2;
		public static final int o = 0x7f0f00b3;
		public static final int p = 0x7f0f00b4;
		public static final int q = 0x7f0f00b5;
		public static final int r = 0x7f0f00b6;
		/**
		 * s at 0x7f0f00d2 stands alone; t starts a contiguous run at 0x7f0f0176 that ends with A
		 * at 0x7f0f017d, so A holds the highest id here, not the lowest.
		 */
		public static final int s = 0x7f0f00d2;
		public static final int t = 0x7f0f0176;
		public static final int u = 0x7f0f0177;
		public static final int v = 0x7f0f0178;
		public static final int w = 0x7f0f0179;
		public static final int x = 0x7f0f017a;
		public static final int y = 0x7f0f017b;
		public static final int z = 0x7f0f017c;
		public static final int A = 0x7f0f017d;
	}
	/** Positions of the attributes within the array a. */
	public static final class Flags {
		/**
		 * Each index constant is the position in a of one Dimensions id, shifted one letter: b = 0
		 * selects Dimensions.a, c = 1 selects Dimensions.b, and j = 8 selects Dimensions.i, the
		 * last element. Since a has nine elements, the valid indices are 0 to 8, and any larger
		 * index throws ArrayIndexOutOfBoundsException when used on a.
		 */
		public static final int b = 0;
		public static final int c = 1;
		public static final int d = 2;
		public static final int e = 3;
		public static final int f = 4;
		public static final int g = 5;
		public static final int h = 6;
		public static final int i = 7;
		public static final int j = 8;
		/**
		 * Built once when Flags is initialised, from the Dimensions constants in rising order, so
		 * a[k] = 0x7f0300aa + k for k from 0 to 8. For example, a[Flags.e] is a[3] = 0x7f0300ad,
		 * which is Dimensions.d.
		 */
		public static final int[] a = {Dimensions.a, Dimensions.b, Dimensions.c, Dimensions.d, Dimensions.e,
				Dimensions.f, Dimensions.g, Dimensions.h, Dimensions.i};
	}
	public static final class Menus {
		/**
		 * The only id in this class; its upper digits 0x7f11 appear in no other class here, so it
		 * cannot equal any other id in the file.
		 */
		public static final int a = 0x7f110000;
	}
}
