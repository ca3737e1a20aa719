/*
 * Holds two kinds of public static final tables in an abstract class that declares no methods:
 * small non-negative int constants, from 0 to 73, and int arrays of hexadecimal values, two of
 * them empty and the longest past a hundred entries. A constant read as a position only means
 * something next to the array it is applied to, and nothing here ties any constant to any array,
 * so that link exists only in the code that reads them. Entries are found by position, so any edit
 * to an array's contents has to be matched by hand in every position used with it.
 */
package app.ui.attrs;

/**
 * @note 属性对应ID，以方便使用
 */
abstract public class StyleableIds {
    /**
     * Each int here is a static final field set from a literal, which makes it a compile-time
     * constant: javac copies the number into every class that reads it rather than loading this
     * field at run time. A changed value therefore only reaches classes that are compiled again,
     * and a class compiled earlier keeps the old number without any error.
     */
    public final static int INDEX_A0 = 3;
    /**
     * A1 through L1 step up by one from 26 to 37, and M1 through O1 go on from 39 to 41. Further
     * down, b1 through z1 give 0, 1 and then 3 to 25, so these runs together cover 0 to 41 without
     * 2 and 38. R1, S1 and T1 start again at 0, 1 and 2, and V1 and W1, and Y1 and Z1, start again
     * at 0 and 1.
     */
    public final static int INDEX_A1 = 26;
    public final static int INDEX_A2 = 1;
    public final static int INDEX_A3 = 20;
    public final static int INDEX_A4 = 2;
    /**
     * A5 and A6 both hold 7, just as B5 and B6 share 8 and C5 and C6 share 9. Nothing in the class
     * checks that values are unique. A number only matters against the length of whatever array it
     * is applied to, so two names with one value do not conflict.
     */
    public final static int INDEX_A5 = 7;
    public final static int INDEX_A6 = 7;
    public final static int INDEX_A7 = 20;
    public final static int INDEX_A8 = 28;
    /**
     * The upper-case digit-0 names rise by one per letter from A0 = 3 to S0 = 21, so K0, ten
     * letters after A0, is 3 + 10 = 13. The run leaves out 22, because the next name, T0, is 23.
     */
    public final static int INDEX_B0 = 4;
    public final static int INDEX_B1 = 27;
    public final static int INDEX_B2 = 2;
    public final static int INDEX_B3 = 21;
    public final static int INDEX_B5 = 8;
    public final static int INDEX_B6 = 8;
    public final static int INDEX_B7 = 21;
    public final static int INDEX_B8 = 29;
    public final static int INDEX_C0 = 5;
    public final static int INDEX_C1 = 28;
    public final static int INDEX_C4 = 0;
    public final static int INDEX_C5 = 9;
    public final static int INDEX_C6 = 9;
    public final static int INDEX_C7 = 22;
    public final static int INDEX_C8 = 30;
    public final static int INDEX_D0 = 6;
    public final static int INDEX_D1 = 29;
    public final static int INDEX_D3 = 0;
    public final static int INDEX_D4 = 1;
    public final static int INDEX_D5 = 10;
    public final static int INDEX_D7 = 23;
    public final static int INDEX_D8 = 31;
    public final static int INDEX_E0 = 7;
    public final static int INDEX_E1 = 30;
    public final static int INDEX_E3 = 1;
    public final static int INDEX_E4 = 2;
    public final static int INDEX_E5 = 11;
    public final static int INDEX_E7 = 24;
    public final static int INDEX_E8 = 32;
    public final static int INDEX_F0 = 8;
    public final static int INDEX_F1 = 31;
    public final static int INDEX_F3 = 2;
    public final static int INDEX_F5 = 12;
    public final static int INDEX_F6 = 2;
    public final static int INDEX_F7 = 25;
    public final static int INDEX_F8 = 33;
    /**
     * The single upper-case letters run without a gap from G = 0 to Z = 19, one step per letter. A
     * value can be checked by counting letters from G: P is nine letters on and holds 9.
     */
    public final static int INDEX_G = 0;
    public final static int INDEX_G0 = 9;
    public final static int INDEX_G1 = 32;
    public final static int INDEX_G3 = 3;
    public final static int INDEX_G5 = 13;
    public final static int INDEX_G6 = 3;
    public final static int INDEX_G7 = 26;
    public final static int INDEX_G8 = 34;
    public final static int INDEX_H = 1;
    public final static int INDEX_H0 = 10;
    public final static int INDEX_H1 = 33;
    public final static int INDEX_H4 = 0;
    public final static int INDEX_H5 = 14;
    public final static int INDEX_H6 = 4;
    public final static int INDEX_H8 = 35;
    public final static int INDEX_I = 2;
    public final static int INDEX_I0 = 11;
    public final static int INDEX_I1 = 34;
    public final static int INDEX_I3 = 1;
    public final static int INDEX_I4 = 1;
    public final static int INDEX_I5 = 15;
    public final static int INDEX_I6 = 5;
    /**
     * I7 through S7 count from 0 to 10, then T7 is 12 and U7 is 14, so 11 and 13 are unused here.
     * A7 to G7 above hold 20 to 26, and the lower-case g7 to z7 below run from 0 to 19.
     */
    public final static int INDEX_I7 = 0;
    public final static int INDEX_I8 = 36;
    public final static int INDEX_J = 3;
    public final static int INDEX_J0 = 12;
    public final static int INDEX_J1 = 35;
    public final static int INDEX_J3 = 2;
    public final static int INDEX_J4 = 2;
    public final static int INDEX_J5 = 16;
    public final static int INDEX_J6 = 6;
    public final static int INDEX_J7 = 1;
    public final static int INDEX_J8 = 37;
    public final static int INDEX_K = 4;
    public final static int INDEX_K0 = 13;
    public final static int INDEX_K1 = 36;
    public final static int INDEX_K3 = 3;
    public final static int INDEX_K4 = 3;
    public final static int INDEX_K5 = 17;
    public final static int INDEX_K7 = 2;
    public final static int INDEX_K8 = 38;
    public final static int INDEX_L = 5;
    public final static int INDEX_L0 = 14;
    public final static int INDEX_L1 = 37;
    public final static int INDEX_L3 = 4;
    public final static int INDEX_L4 = 4;
    public final static int INDEX_L5 = 18;
    public final static int INDEX_L7 = 3;
    public final static int INDEX_L8 = 39;
    public final static int INDEX_M = 6;
    public final static int INDEX_M0 = 15;
    /**
     * M1 is 39, not the 38 that one step per letter from A1 = 26 would give. Every value here is
     * written out as a literal, so no rule links a value to its place in the list.
     */
    public final static int INDEX_M1 = 39;
    public final static int INDEX_M3 = 5;
    public final static int INDEX_M5 = 19;
    public final static int INDEX_M7 = 4;
    public final static int INDEX_M8 = 40;
    public final static int INDEX_N = 7;
    public final static int INDEX_N0 = 16;
    public final static int INDEX_N1 = 40;
    public final static int INDEX_N3 = 7;
    public final static int INDEX_N5 = 20;
    public final static int INDEX_N6 = 0;
    public final static int INDEX_N7 = 5;
    public final static int INDEX_N8 = 41;
    public final static int INDEX_O = 8;
    public final static int INDEX_O0 = 17;
    public final static int INDEX_O1 = 41;
    public final static int INDEX_O3 = 8;
    public final static int INDEX_O5 = 21;
    public final static int INDEX_O6 = 1;
    public final static int INDEX_O7 = 6;
    public final static int INDEX_O8 = 42;
    public final static int INDEX_P = 9;
    public final static int INDEX_P0 = 18;
    public final static int INDEX_P3 = 9;
    public final static int INDEX_P5 = 22;
    public final static int INDEX_P6 = 2;
    public final static int INDEX_P7 = 7;
    public final static int INDEX_P8 = 43;
    public final static int INDEX_Q = 10;
    public final static int INDEX_Q0 = 19;
    public final static int INDEX_Q3 = 10;
    public final static int INDEX_Q5 = 23;
    public final static int INDEX_Q6 = 3;
    public final static int INDEX_Q7 = 8;
    public final static int INDEX_Q8 = 44;
    public final static int INDEX_R = 11;
    public final static int INDEX_R0 = 20;
    public final static int INDEX_R1 = 0;
    public final static int INDEX_R5 = 24;
    public final static int INDEX_R6 = 4;
    public final static int INDEX_R7 = 9;
    public final static int INDEX_R8 = 45;
    public final static int INDEX_S = 12;
    public final static int INDEX_S0 = 21;
    public final static int INDEX_S1 = 1;
    public final static int INDEX_S3 = 0;
    public final static int INDEX_S5 = 25;
    public final static int INDEX_S6 = 5;
    public final static int INDEX_S7 = 10;
    public final static int INDEX_S8 = 46;
    public final static int INDEX_T = 13;
    public final static int INDEX_T0 = 23;
    public final static int INDEX_T1 = 2;
    public final static int INDEX_T2 = 0;
    public final static int INDEX_T3 = 1;
    public final static int INDEX_T5 = 26;
    public final static int INDEX_T6 = 6;
    public final static int INDEX_T7 = 12;
    public final static int INDEX_T8 = 47;
    public final static int INDEX_U = 14;
    public final static int INDEX_U2 = 1;
    public final static int INDEX_U3 = 2;
    public final static int INDEX_U5 = 27;
    public final static int INDEX_U6 = 7;
    public final static int INDEX_U7 = 14;
    public final static int INDEX_U8 = 48;
    public final static int INDEX_V = 15;
    public final static int INDEX_V1 = 0;
    public final static int INDEX_V2 = 2;
    public final static int INDEX_V3 = 3;
    public final static int INDEX_V5 = 28;
    public final static int INDEX_V6 = 8;
    public final static int INDEX_V8 = 49;
    public final static int INDEX_W = 16;
    public final static int INDEX_W1 = 1;
    public final static int INDEX_W2 = 3;
    public final static int INDEX_W3 = 4;
    public final static int INDEX_W4 = 0;
    /**
     * The upper-case digit-5 names climb from A5 = 7 to V5 = 28, then resume at W5 = 31 and reach
     * Z5 = 34. Further down, a6 = 35 carries the count on by one, and 29 and 30 go to none of
     * these names.
     */
    public final static int INDEX_W5 = 31;
    public final static int INDEX_W6 = 9;
    public final static int INDEX_W7 = 0;
    public final static int INDEX_W8 = 50;
    public final static int INDEX_X = 17;
    public final static int INDEX_X2 = 4;
    public final static int INDEX_X3 = 5;
    public final static int INDEX_X4 = 1;
    public final static int INDEX_X5 = 32;
    public final static int INDEX_X8 = 51;
    public final static int INDEX_Y = 18;
    public final static int INDEX_Y0 = 0;
    public final static int INDEX_Y1 = 0;
    public final static int INDEX_Y3 = 6;
    public final static int INDEX_Y4 = 2;
    public final static int INDEX_Y5 = 33;
    public final static int INDEX_Y7 = 0;
    public final static int INDEX_Y8 = 52;
    public final static int INDEX_Z = 19;
    public final static int INDEX_Z1 = 1;
    public final static int INDEX_Z3 = 7;
    public final static int INDEX_Z4 = 3;
    public final static int INDEX_Z5 = 34;
    public final static int INDEX_Z7 = 1;
    public final static int INDEX_Z8 = 53;
    /**
     * a0 to g0 run from 20 to 26 and overlap R0, S0 and T0 above: a0 and R0 are both 20, b0 and S0
     * both 21, and d0 and T0 both 23, while c0 alone holds 22. A second run, i0 = 1 to q0 = 9,
     * steps by one as well.
     */
    public final static int INDEX_a0 = 20;
    public final static int INDEX_a2 = 2;
    public final static int INDEX_a3 = 0;
    public final static int INDEX_a4 = 8;
    public final static int INDEX_a5 = 4;
    public final static int INDEX_a6 = 35;
    /**
     * a8 = 2 starts a lower-case run that steps by one to z8 = 27. The upper-case digit-8 names
     * above go on from A8 = 28 to Z8 = 53, and a9 = 54 on the next line continues the count.
     */
    public final static int INDEX_a8 = 2;
    public final static int INDEX_a9 = 54;
    public final static int INDEX_b0 = 21;
    public final static int INDEX_b1 = 0;
    public final static int INDEX_b3 = 1;
    public final static int INDEX_b4 = 9;
    public final static int INDEX_b8 = 3;
    public final static int INDEX_b9 = 55;
    public final static int INDEX_c0 = 22;
    public final static int INDEX_c1 = 1;
    public final static int INDEX_c3 = 2;
    public final static int INDEX_c5 = 0;
    public final static int INDEX_c8 = 4;
    public final static int INDEX_c9 = 56;
    public final static int INDEX_d0 = 23;
    public final static int INDEX_d1 = 3;
    public final static int INDEX_d3 = 3;
    public final static int INDEX_d5 = 1;
    public final static int INDEX_d8 = 5;
    public final static int INDEX_d9 = 57;
    public final static int INDEX_e0 = 24;
    public final static int INDEX_e1 = 4;
    public final static int INDEX_e3 = 4;
    public final static int INDEX_e4 = 0;
    public final static int INDEX_e5 = 2;
    public final static int INDEX_e8 = 6;
    public final static int INDEX_e9 = 58;
    public final static int INDEX_f0 = 25;
    public final static int INDEX_f1 = 5;
    public final static int INDEX_f3 = 5;
    public final static int INDEX_f4 = 1;
    public final static int INDEX_f5 = 3;
    public final static int INDEX_f8 = 7;
    public final static int INDEX_f9 = 59;
    public final static int INDEX_g0 = 26;
    public final static int INDEX_g1 = 6;
    public final static int INDEX_g3 = 6;
    public final static int INDEX_g4 = 2;
    public final static int INDEX_g5 = 4;
    public final static int INDEX_g7 = 0;
    public final static int INDEX_g8 = 8;
    public final static int INDEX_g9 = 60;
    public final static int INDEX_h1 = 7;
    public final static int INDEX_h4 = 3;
    public final static int INDEX_h5 = 5;
    public final static int INDEX_h6 = 0;
    public final static int INDEX_h7 = 1;
    public final static int INDEX_h8 = 9;
    public final static int INDEX_h9 = 61;
    public final static int INDEX_i0 = 1;
    public final static int INDEX_i1 = 8;
    public final static int INDEX_i3 = 0;
    public final static int INDEX_i4 = 4;
    public final static int INDEX_i5 = 6;
    public final static int INDEX_i7 = 2;
    public final static int INDEX_i8 = 10;
    /**
     * i9 is 64, jumping from h9 = 61, and the digit-9 names then step by one to r9 = 73, the
     * largest value of any int constant in the class. t9, u9 and v9 below start again at 0, 1 and
     * 2.
     */
    public final static int INDEX_i9 = 64;
    public final static int INDEX_j0 = 2;
    public final static int INDEX_j1 = 9;
    public final static int INDEX_j3 = 1;
    /**
     * j4 is 6, following i4 = 4, so 5 is unused in the run from e4 = 0 to n4 = 10.
     */
    public final static int INDEX_j4 = 6;
    public final static int INDEX_j5 = 7;
    public final static int INDEX_j7 = 3;
    public final static int INDEX_j8 = 11;
    public final static int INDEX_j9 = 65;
    public final static int INDEX_k0 = 3;
    public final static int INDEX_k1 = 10;
    public final static int INDEX_k3 = 2;
    public final static int INDEX_k4 = 7;
    public final static int INDEX_k5 = 8;
    public final static int INDEX_k7 = 4;
    public final static int INDEX_k8 = 12;
    public final static int INDEX_k9 = 66;
    /**
     * l through t hold 0 to 8, and w through y hold 0 to 2, repeating numbers already given to G
     * through O. The class never maps a number back to a name, so the repeats have no effect here.
     */
    public final static int INDEX_l = 0;
    public final static int INDEX_l0 = 4;
    public final static int INDEX_l1 = 11;
    public final static int INDEX_l3 = 3;
    public final static int INDEX_l4 = 8;
    public final static int INDEX_l5 = 9;
    public final static int INDEX_l6 = 0;
    public final static int INDEX_l7 = 5;
    public final static int INDEX_l8 = 13;
    public final static int INDEX_l9 = 67;
    public final static int INDEX_m = 1;
    public final static int INDEX_m0 = 5;
    public final static int INDEX_m1 = 12;
    public final static int INDEX_m3 = 4;
    public final static int INDEX_m4 = 9;
    public final static int INDEX_m5 = 10;
    public final static int INDEX_m7 = 6;
    public final static int INDEX_m8 = 14;
    public final static int INDEX_m9 = 68;
    public final static int INDEX_n = 2;
    public final static int INDEX_n0 = 6;
    public final static int INDEX_n1 = 13;
    public final static int INDEX_n3 = 5;
    public final static int INDEX_n4 = 10;
    public final static int INDEX_n5 = 11;
    public final static int INDEX_n6 = 0;
    public final static int INDEX_n7 = 7;
    public final static int INDEX_n8 = 15;
    public final static int INDEX_n9 = 69;
    public final static int INDEX_o = 3;
    public final static int INDEX_o0 = 7;
    public final static int INDEX_o1 = 14;
    public final static int INDEX_o3 = 6;
    public final static int INDEX_o5 = 12;
    public final static int INDEX_o7 = 8;
    public final static int INDEX_o8 = 16;
    public final static int INDEX_o9 = 70;
    public final static int INDEX_p = 4;
    public final static int INDEX_p0 = 8;
    public final static int INDEX_p1 = 15;
    public final static int INDEX_p3 = 7;
    public final static int INDEX_p5 = 13;
    public final static int INDEX_p6 = 0;
    public final static int INDEX_p7 = 9;
    public final static int INDEX_p8 = 17;
    public final static int INDEX_p9 = 71;
    public final static int INDEX_q = 5;
    public final static int INDEX_q0 = 9;
    public final static int INDEX_q1 = 16;
    public final static int INDEX_q2 = 0;
    public final static int INDEX_q3 = 8;
    public final static int INDEX_q5 = 14;
    public final static int INDEX_q7 = 10;
    public final static int INDEX_q8 = 18;
    public final static int INDEX_q9 = 72;
    public final static int INDEX_r = 6;
    public final static int INDEX_r1 = 17;
    public final static int INDEX_r2 = 1;
    public final static int INDEX_r3 = 9;
    public final static int INDEX_r4 = 0;
    public final static int INDEX_r5 = 15;
    public final static int INDEX_r7 = 11;
    public final static int INDEX_r8 = 19;
    public final static int INDEX_r9 = 73;
    public final static int INDEX_s = 7;
    public final static int INDEX_s1 = 18;
    public final static int INDEX_s3 = 10;
    public final static int INDEX_s4 = 1;
    public final static int INDEX_s7 = 12;
    public final static int INDEX_s8 = 20;
    public final static int INDEX_t = 8;
    public final static int INDEX_t0 = 0;
    public final static int INDEX_t1 = 19;
    public final static int INDEX_t3 = 11;
    public final static int INDEX_t6 = 0;
    public final static int INDEX_t7 = 13;
    public final static int INDEX_t8 = 21;
    public final static int INDEX_t9 = 0;
    public final static int INDEX_u0 = 1;
    public final static int INDEX_u1 = 20;
    public final static int INDEX_u2 = 0;
    public final static int INDEX_u3 = 12;
    public final static int INDEX_u4 = 0;
    public final static int INDEX_u5 = 1;
    public final static int INDEX_u6 = 1;
    public final static int INDEX_u7 = 14;
    public final static int INDEX_u8 = 22;
    public final static int INDEX_u9 = 1;
    public final static int INDEX_v0 = 2;
    public final static int INDEX_v1 = 21;
    public final static int INDEX_v3 = 13;
    public final static int INDEX_v4 = 1;
    public final static int INDEX_v5 = 2;
    public final static int INDEX_v6 = 2;
    public final static int INDEX_v7 = 15;
    public final static int INDEX_v8 = 23;
    public final static int INDEX_v9 = 2;
    public final static int INDEX_w = 0;
    public final static int INDEX_w1 = 22;
    public final static int INDEX_w3 = 14;
    public final static int INDEX_w5 = 3;
    public final static int INDEX_w6 = 3;
    public final static int INDEX_w7 = 16;
    public final static int INDEX_w8 = 24;
    public final static int INDEX_x = 1;
    public final static int INDEX_x0 = 0;
    public final static int INDEX_x1 = 23;
    public final static int INDEX_x3 = 15;
    public final static int INDEX_x5 = 4;
    public final static int INDEX_x6 = 4;
    public final static int INDEX_x7 = 17;
    public final static int INDEX_x8 = 25;
    public final static int INDEX_y = 2;
    public final static int INDEX_y0 = 1;
    public final static int INDEX_y1 = 24;
    public final static int INDEX_y3 = 16;
    public final static int INDEX_y4 = 0;
    public final static int INDEX_y5 = 5;
    public final static int INDEX_y6 = 5;
    public final static int INDEX_y7 = 18;
    public final static int INDEX_y8 = 26;
    public final static int INDEX_z0 = 2;
    public final static int INDEX_z1 = 25;
    public final static int INDEX_z2 = 0;
    public final static int INDEX_z3 = 19;
    public final static int INDEX_z4 = 1;
    public final static int INDEX_z5 = 6;
    public final static int INDEX_z6 = 6;
    public final static int INDEX_z7 = 19;
    public final static int INDEX_z8 = 27;
    /**
     * 29 entries, so positions 0 to 28 are valid, and reading position 29 throws
     * ArrayIndexOutOfBoundsException. final only stops the field from pointing at another array,
     * and the elements stay writable. Because the field is public and static, a write through it
     * changes the value that every other reader sees from then on.
     */
    public final static int[] STYLEABLE_a = new int[]{0x7f04004f, 0x7f040056, 0x7f040057, 0x7f040156, 0x7f040157, 0x7f040158, 0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f040184, 0x7f0401a2, 0x7f0401a3, 0x7f0401c6, 0x7f040246, 0x7f04024e, 0x7f040254, 0x7f040255, 0x7f04025c, 0x7f040272, 0x7f04028b, 0x7f04030b, 0x7f04038f, 0x7f0403c9, 0x7f0403dd, 0x7f0403de, 0x7f040488, 0x7f04048c, 0x7f04051f, 0x7f04052d};
    /**
     * One entry. The same value is at position 0 of STYLEABLE_k2, STYLEABLE_P2 and STYLEABLE_t5,
     * so position 0 reads it from all four arrays.
     */
    public final static int[] STYLEABLE_b = new int[]{0x010100b3};
    /**
     * One entry, equal to position 0 of the 13-entry STYLEABLE_W0. Only that one position lines up
     * between the two.
     */
    public final static int[] STYLEABLE_c = new int[]{0x0101013f};
    /**
     * Empty, so its length is 0, a for-each loop over it runs no times, and any indexed read, even
     * at 0, throws ArrayIndexOutOfBoundsException. STYLEABLE_z is empty too, but each new int[]{}
     * makes its own object, so the two are equal by Arrays.equals and not by ==.
     */
    public final static int[] STYLEABLE_d = new int[]{};
    /**
     * Five of these six values also appear in STYLEABLE_a, but 0x7f0400ff is added here and shifts
     * them, so positions do not carry over between the two. 0x7f04048c is at 4 here and 26 there,
     * and 0x7f04052d is at 5 here and 28 there.
     */
    public final static int[] STYLEABLE_e = new int[]{0x7f04004f, 0x7f040056, 0x7f0400ff, 0x7f040246, 0x7f04048c, 0x7f04052d};
    public final static int[] STYLEABLE_f = new int[]{0x7f0401e5, 0x7f040279};
    /**
     * Position 0 holds 0x010100f2, which is at position 1 in both STYLEABLE_e7 and STYLEABLE_E9. A
     * value shared between arrays has to be located in each array separately.
     */
    public final static int[] STYLEABLE_g = new int[]{0x010100f2, 0x7f0400a3, 0x7f0400a6, 0x7f040300, 0x7f040301, 0x7f04038b, 0x7f04043a, 0x7f040442};
    /**
     * Holds the same six values in the same order as STYLEABLE_Z6 but is a separate object. ==
     * between them is false, Arrays.equals is true, and a write to an element of one leaves the
     * other as it was.
     */
    public final static int[] STYLEABLE_h = new int[]{0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
    /**
     * 0x01010199 is at position 1 here, because 0x010100d0 comes first. It is at position 0 in
     * STYLEABLE_j and in STYLEABLE_a7.
     */
    public final static int[] STYLEABLE_i = new int[]{0x010100d0, 0x01010199};
    public final static int[] STYLEABLE_j = new int[]{0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
    /**
     * Nine entries, positions 0 to 8. 0x010100d4 at position 0 is also first in STYLEABLE_h3 and
     * STYLEABLE_C9, and 0x7f0401c6 at position 3 appears in many other arrays at other positions.
     */
    public final static int[] STYLEABLE_k = new int[]{0x010100d4, 0x0101048f, 0x01010540, 0x7f0401c6, 0x7f0401e6, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f04046f};
    public final static int[] STYLEABLE_u = new int[]{0x7f040466, 0x7f040467, 0x7f04046b, 0x7f04046c};
    public final static int[] STYLEABLE_v = new int[]{0x7f0402ef, 0x7f0402f0, 0x7f0402f1};
    public final static int[] STYLEABLE_z = new int[]{};
    public final static int[] STYLEABLE_A = new int[]{0x01010119, 0x7f04045b, 0x7f04051c, 0x7f04051d};
    public final static int[] STYLEABLE_B = new int[]{0x01010142, 0x7f040516, 0x7f040517, 0x7f040518};
    public final static int[] STYLEABLE_C = new int[]{0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
    /**
     * 22 entries. Its values 0x7f04022c, 0x7f040236, 0x7f0404bf and 0x7f0404f6 also end
     * STYLEABLE_H7. Here they sit at 16, 17, 20 and 21, and there at 12, 13, 14 and 15, because
     * 0x7f0402a8 and 0x7f0402f9 come between them only in this array.
     */
    public final static int[] STYLEABLE_D = new int[]{0x01010034, 0x7f040048, 0x7f040049, 0x7f04004a, 0x7f04004b, 0x7f04004c, 0x7f0401b0, 0x7f0401b1, 0x7f0401b2, 0x7f0401b3, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8, 0x7f0401ca, 0x7f040208, 0x7f04022c, 0x7f040236, 0x7f0402a8, 0x7f0402f9, 0x7f0404bf, 0x7f0404f6};
    /**
     * The longest array in the class. Only its first two entries, 0x01010057 and 0x010100ae, are
     * below 0x7f040000, and from there the values keep rising. Any entry inserted before the end
     * moves every later entry up by one position.
     */
    public final static int[] STYLEABLE_E = new int[]{0x01010057, 0x010100ae, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040029, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040046, 0x7f040088, 0x7f04009b, 0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f04009f, 0x7f0400a8, 0x7f0400a9, 0x7f0400c5, 0x7f0400d0, 0x7f04010d, 0x7f04010e, 0x7f04010f, 0x7f040111, 0x7f040112, 0x7f040113, 0x7f040114, 0x7f04012d, 0x7f04012f, 0x7f040145, 0x7f040165, 0x7f040199, 0x7f04019e, 0x7f04019f, 0x7f0401a5, 0x7f0401aa, 0x7f0401bd, 0x7f0401be, 0x7f0401c2, 0x7f0401c3, 0x7f0401c5, 0x7f040254, 0x7f04026b, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f0402ff, 0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305, 0x7f040306, 0x7f040307, 0x7f040308, 0x7f040309, 0x7f04030a, 0x7f0403b0, 0x7f0403b1, 0x7f0403b2, 0x7f0403c8, 0x7f0403ca, 0x7f0403f7, 0x7f0403f9, 0x7f0403fa, 0x7f0403fb, 0x7f040417, 0x7f04041c, 0x7f04041e, 0x7f04041f, 0x7f04044e, 0x7f04044f, 0x7f040499, 0x7f0404d6, 0x7f0404d8, 0x7f0404d9, 0x7f0404da, 0x7f0404dc, 0x7f0404dd, 0x7f0404de, 0x7f0404df, 0x7f0404ea, 0x7f0404eb, 0x7f040535, 0x7f040536, 0x7f040538, 0x7f040539, 0x7f040562, 0x7f040572, 0x7f040573, 0x7f040574, 0x7f040575, 0x7f040576, 0x7f040577, 0x7f040578, 0x7f040579, 0x7f04057a, 0x7f04057b};
    /**
     * 27 entries. Positions 2 to 6 hold 0x7f04005c to 0x7f040060, and positions 7 to 17 hold
     * 0x7f040062 to 0x7f04006c, one apart in each run. 0x7f040061 is not in the array, so position
     * p holds 0x7f04005a + p for p from 2 to 6, and 0x7f04005b + p from 7 to 17; p = 17 gives
     * 0x7f04006c.
     */
    public final static int[] STYLEABLE_F = new int[]{0x7f040044, 0x7f040050, 0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f04005f, 0x7f040060, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067, 0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f04006c, 0x7f040256, 0x7f040257, 0x7f0402a7, 0x7f040345, 0x7f040349, 0x7f040399, 0x7f04039b, 0x7f040560, 0x7f040561};
    public final static int[] STYLEABLE_h0 = new int[]{0x01010139, 0x7f04024b, 0x7f040273, 0x7f040278, 0x7f040353, 0x7f040431, 0x7f040433, 0x7f040541, 0x7f040544, 0x7f04054b};
    /**
     * 17 entries. Positions 3 to 9 hold seven consecutive values, 0x7f0401f8 to 0x7f0401fe.
     * 0x7f040058 at position 1 is also at 1 in STYLEABLE_b5 and at 3 in STYLEABLE_w0.
     */
    public final static int[] STYLEABLE_r0 = new int[]{0x7f04002b, 0x7f040058, 0x7f0401c6, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f04024f, 0x7f04034e, 0x7f04038e, 0x7f0403a8, 0x7f0403aa, 0x7f0403ab, 0x7f040406};
    public final static int[] STYLEABLE_s0 = new int[]{0x01010140, 0x7f04014c, 0x7f040285, 0x7f040423, 0x7f04042b};
    /**
     * 24 entries. The first five match STYLEABLE_E6 value for value, so positions 0 to 4 read the
     * same from both. After that the arrays differ: 0x7f040423 is at 21 here and at 6 in
     * STYLEABLE_E6.
     */
    public final static int[] STYLEABLE_w0 = new int[]{0x0101011f, 0x01010120, 0x01010440, 0x7f040058, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04023f, 0x7f040310, 0x7f040311, 0x7f040312, 0x7f0403a8, 0x7f0403aa, 0x7f0403ab, 0x7f0403af, 0x7f040423, 0x7f04042b, 0x7f040430};
    public final static int[] STYLEABLE_U0 = new int[]{0x7f040034};
    public final static int[] STYLEABLE_V0 = new int[]{0x7f0403f6, 0x7f04042e};
    public final static int[] STYLEABLE_W0 = new int[]{0x0101013f, 0x01010140, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f04015c, 0x7f04015d, 0x7f04015f, 0x7f040160, 0x7f040162};
    /**
     * Eleven consecutive values, so position p holds 0x7f0400b4 + p for p from 0 to 10, and
     * position 10 holds 0x7f0400be.
     */
    public final static int[] STYLEABLE_X0 = new int[]{0x7f0400b4, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba, 0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f0400be};
    public final static int[] STYLEABLE_Z0 = new int[]{0x01010108, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4};
    public final static int[] STYLEABLE_a1 = new int[]{0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400c8, 0x7f0400c9, 0x7f0400cd, 0x7f0400ce, 0x7f0400d1, 0x7f0400d2, 0x7f0400d3, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f0400da, 0x7f0400db, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e4, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f0401d8, 0x7f04024c, 0x7f04025e, 0x7f040263, 0x7f04040a, 0x7f040423, 0x7f04042b, 0x7f040436, 0x7f0404ec, 0x7f0404fb};
    /**
     * Shares 0x7f040420 and 0x7f040445 with STYLEABLE_C3. They sit at positions 4 and 6 here and
     * at 2 and 3 there, because 0x7f040443 comes between them only in this array.
     */
    public final static int[] STYLEABLE_P1 = new int[]{0x7f0400c7, 0x7f0400dc, 0x7f0400dd, 0x7f0400de, 0x7f040420, 0x7f040443, 0x7f040445};
    public final static int[] STYLEABLE_Q1 = new int[]{0x7f040274, 0x7f040276, 0x7f040277};
    public final static int[] STYLEABLE_U1 = new int[]{0x7f0400f4, 0x7f0400f7};
    public final static int[] STYLEABLE_X1 = new int[]{0x7f0400f5, 0x7f04032f, 0x7f040421};
    /**
     * 24 entries. Positions 0 to 2 hold 0x7f040104 to 0x7f040106, and positions 4 to 11 hold
     * 0x7f0401e8 to 0x7f0401ef, one apart in each run.
     */
    public final static int[] STYLEABLE_b2 = new int[]{0x7f040104, 0x7f040105, 0x7f040106, 0x7f040163, 0x7f0401e8, 0x7f0401e9, 0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f7, 0x7f040239, 0x7f040348, 0x7f040411, 0x7f040413, 0x7f040470, 0x7f04051f, 0x7f040521, 0x7f040522, 0x7f040529, 0x7f04052c, 0x7f040534};
    public final static int[] STYLEABLE_c2 = new int[]{0x7f0402b1, 0x7f0402b2};
    public final static int[] STYLEABLE_d2 = new int[]{0x010101a5, 0x0101031f, 0x01010647, 0x7f040035, 0x7f0402a3};
    public final static int[] STYLEABLE_e2 = new int[]{0x01010107, 0x7f0400a0, 0x7f0400aa, 0x7f0400ab};
    /**
     * Its first 13 entries equal those of STYLEABLE_i2, but that array then adds 0x010101b5 and
     * 0x010101b6. 0x0101031f is therefore at position 13 here and 15 there, so a position found in
     * one of these long arrays does not fit the other.
     */
    public final static int[] STYLEABLE_f2 = new int[]{0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040039, 0x7f04003c, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f0400c0, 0x7f040151, 0x7f040152, 0x7f0401af, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f040241, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402ed, 0x7f0402f2, 0x7f040385, 0x7f040386, 0x7f0403b8, 0x7f0403c0, 0x7f0403c6, 0x7f0403f1, 0x7f0403f2, 0x7f0403f3, 0x7f04054e, 0x7f040550, 0x7f040552, 0x7f040567};
    /**
     * Has long runs in common with STYLEABLE_f2 and STYLEABLE_i2 but starts 0x010100c4,
     * 0x010100d5. It already differs from both at position 1, where they hold 0x010100d0.
     */
    public final static int[] STYLEABLE_g2 = new int[]{0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5, 0x010103b6, 0x01010440, 0x0101053b, 0x0101053c, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f0400c0, 0x7f0400e8, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f04014e, 0x7f040151, 0x7f040152, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f040241, 0x7f0402ab, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402ed, 0x7f0402ee, 0x7f0402f2};
    public final static int[] STYLEABLE_h2 = new int[]{0x7f040154, 0x7f0403c5};
    /**
     * In its run upward from 0x7f0402b3 it leaves out 0x7f0402c5 and 0x7f0402dc, which
     * STYLEABLE_f2 and STYLEABLE_g2 both hold. The offset between this array and those two
     * therefore changes again after each of those values.
     */
    public final static int[] STYLEABLE_i2 = new int[]{0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040039, 0x7f04003c, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f0400c0, 0x7f04014d, 0x7f040151, 0x7f040152, 0x7f040198, 0x7f0401af, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f040241, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402ed, 0x7f0402f2, 0x7f040385, 0x7f040386, 0x7f0403b8, 0x7f0403c0, 0x7f0403c6, 0x7f0403f3, 0x7f040550, 0x7f040552};
    public final static int[] STYLEABLE_j2 = new int[]{0x7f0402a2, 0x7f04046e};
    /**
     * Seven entries. Positions 1 to 3 hold 0x7f0402ae to 0x7f0402b0, one apart, and positions 5
     * and 6 hold 0x7f0402eb and 0x7f0402ec.
     */
    public final static int[] STYLEABLE_k2 = new int[]{0x010100b3, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402e1, 0x7f0402eb, 0x7f0402ec};
    public final static int[] STYLEABLE_l2 = new int[]{0x7f040043, 0x7f04017e, 0x7f04017f, 0x7f040180, 0x7f040181, 0x7f040182, 0x7f040183, 0x7f040185, 0x7f040186, 0x7f040187, 0x7f040350};
    public final static int[] STYLEABLE_m2 = new int[]{0x7f040041, 0x7f040042, 0x7f04006d, 0x7f04010c, 0x7f0401b4, 0x7f04023e, 0x7f04044d, 0x7f040503};
    /**
     * One entry, 0x7f0401c6, which sits at a different position in many arrays. It is at 0 here, 1
     * in STYLEABLE_o2, 2 in STYLEABLE_r0 and STYLEABLE_b5, 3 in STYLEABLE_k, 4 in STYLEABLE_s2, 6
     * in STYLEABLE_q6 and STYLEABLE_M6, 8 in STYLEABLE_t5, 9 in STYLEABLE_h3 and 12 in
     * STYLEABLE_a.
     */
    public final static int[] STYLEABLE_n2 = new int[]{0x7f0401c6};
    public final static int[] STYLEABLE_o2 = new int[]{0x7f040103, 0x7f0401c6, 0x7f0401f0, 0x7f0401f1, 0x7f04024c, 0x7f040436, 0x7f04043b};
    public final static int[] STYLEABLE_p2 = new int[]{0x7f040071, 0x7f040072};
    public final static int[] STYLEABLE_s2 = new int[]{0x0101000e, 0x7f040058, 0x7f040059, 0x7f040080, 0x7f0401c6, 0x7f0401d8, 0x7f0401ff, 0x7f040200, 0x7f04024c, 0x7f040258, 0x7f040347, 0x7f0403db, 0x7f04040a, 0x7f040423, 0x7f04042b, 0x7f040436, 0x7f04055b};
    /**
     * One entry, the same value as position 0 of STYLEABLE_p2, which adds 0x7f040072 at position
     * 1. Only position 0 is valid here.
     */
    public final static int[] STYLEABLE_t2 = new int[]{0x7f040071};
    public final static int[] STYLEABLE_v2 = new int[]{0x7f040296, 0x7f0402fa};
    /**
     * Eight consecutive values, so position p holds 0x7f04022d + p, and p = 7 gives the last,
     * 0x7f040234.
     */
    public final static int[] STYLEABLE_w2 = new int[]{0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234};
    public final static int[] STYLEABLE_x2 = new int[]{0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04022b, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040557};
    public final static int[] STYLEABLE_y2 = new int[]{0x01010109, 0x01010200, 0x7f04023b};
    /**
     * STYLEABLE_D2 on the next line is this array without its middle entry, 0x010100d0. 0x01010003
     * stays at position 0 in both, while 0x010100d1 is at 2 here and 1 there, so removing one
     * entry moves every later entry down.
     */
    public final static int[] STYLEABLE_C2 = new int[]{0x01010003, 0x010100d0, 0x010100d1};
    public final static int[] STYLEABLE_D2 = new int[]{0x01010003, 0x010100d1};
    public final static int[] STYLEABLE_E2 = new int[]{0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
    public final static int[] STYLEABLE_F2 = new int[]{0x010101a5, 0x01010514};
    public final static int[] STYLEABLE_G2 = new int[]{0x7f040037, 0x7f04007d, 0x7f04009a, 0x7f040164, 0x7f040179, 0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f0403a6, 0x7f04040c, 0x7f04040d, 0x7f04040e, 0x7f040569};
    public final static int[] STYLEABLE_H2 = new int[]{0x7f040310, 0x7f040311, 0x7f040312, 0x7f0403a8, 0x7f0403aa, 0x7f0403ab, 0x7f0403ad, 0x7f0403af};
    public final static int[] STYLEABLE_I2 = new int[]{0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04017d, 0x7f04023d, 0x7f040385, 0x7f040387, 0x7f04054e, 0x7f040550, 0x7f040552};
    /**
     * Has the same 21 entries' length as STYLEABLE_L2 and matches it at positions 0 to 15. Its
     * tail is 0x7f04056b to 0x7f04056f where that array has 0x7f04056a to 0x7f04056e, so
     * 0x7f04056b is position 16 here and 17 there.
     */
    public final static int[] STYLEABLE_J2 = new int[]{0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04017d, 0x7f04023d, 0x7f040385, 0x7f040387, 0x7f040550, 0x7f040552, 0x7f04056b, 0x7f04056c, 0x7f04056d, 0x7f04056e, 0x7f04056f};
    public final static int[] STYLEABLE_K2 = new int[]{0x7f04017d, 0x7f0401af, 0x7f04023d, 0x7f0402a0, 0x7f040387, 0x7f0403b8, 0x7f0403ba, 0x7f0403bb, 0x7f0403bc, 0x7f0403bd, 0x7f040446, 0x7f040550};
    public final static int[] STYLEABLE_L2 = new int[]{0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04017d, 0x7f04023d, 0x7f040385, 0x7f040387, 0x7f040550, 0x7f040552, 0x7f04056a, 0x7f04056b, 0x7f04056c, 0x7f04056d, 0x7f04056e};
    public final static int[] STYLEABLE_M2 = new int[]{0x7f04023d, 0x7f040387, 0x7f040388, 0x7f040389, 0x7f04039c, 0x7f04039e, 0x7f04039f, 0x7f040554, 0x7f040555, 0x7f040556, 0x7f040564, 0x7f040565, 0x7f040566};
    /**
     * Its run upward from 0x7f0402b3 leaves out 0x7f0402d5, which STYLEABLE_f2, STYLEABLE_g2 and
     * STYLEABLE_i2 all keep. It ends with 0x7f040346, 0x7f04034b, 0x7f040352 and 0x7f040356, which
     * none of those three hold.
     */
    public final static int[] STYLEABLE_N2 = new int[]{0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f0400c0, 0x7f040151, 0x7f040152, 0x7f040241, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402ed, 0x7f0402f2, 0x7f040346, 0x7f04034b, 0x7f040352, 0x7f040356};
    public final static int[] STYLEABLE_O2 = new int[]{0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0401a3, 0x7f0401a8, 0x7f04034c, 0x7f040434};
    public final static int[] STYLEABLE_P2 = new int[]{0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
    public final static int[] STYLEABLE_Q2 = new int[]{0x7f040271, 0x7f040275, 0x7f04054a};
    public final static int[] STYLEABLE_R2 = new int[]{0x010102ac, 0x010102ad};
    public final static int[] STYLEABLE_S2 = new int[]{0x7f040051, 0x7f040052, 0x7f040053, 0x7f040054, 0x7f040058};
    /**
     * Six consecutive values, so position p holds 0x7f040313 + p, and the last, position 5, holds
     * 0x7f040318.
     */
    public final static int[] STYLEABLE_Y2 = new int[]{0x7f040313, 0x7f040314, 0x7f040315, 0x7f040316, 0x7f040317, 0x7f040318};
    public final static int[] STYLEABLE_Z2 = new int[]{0x01010220, 0x0101048c, 0x7f0401bc, 0x7f04043e, 0x7f04043f, 0x7f040440, 0x7f040441};
    public final static int[] STYLEABLE_h3 = new int[]{0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f040058, 0x7f040059, 0x7f04016d, 0x7f0401c6, 0x7f04025c, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040264, 0x7f040265, 0x7f04040a, 0x7f040423, 0x7f04042b, 0x7f040479, 0x7f04047a, 0x7f040533};
    public final static int[] STYLEABLE_C3 = new int[]{0x0101000e, 0x7f0400c6, 0x7f040420, 0x7f040445};
    public final static int[] STYLEABLE_H3 = new int[]{0x0101020d, 0x7f040058, 0x7f04018b, 0x7f04018c, 0x7f04018d, 0x7f04018e, 0x7f040395, 0x7f0403f8, 0x7f040580, 0x7f040581, 0x7f040582};
    public final static int[] STYLEABLE_R3 = new int[]{0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f040283, 0x7f04028f, 0x7f040290, 0x7f040297, 0x7f040298, 0x7f04029d};
    public final static int[] STYLEABLE_c4 = new int[]{0x010101e5, 0x7f0400af, 0x7f0400c8, 0x7f0400ca, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f04040a, 0x7f040423, 0x7f04042b, 0x7f040468, 0x7f040479, 0x7f04047a};
    public final static int[] STYLEABLE_d4 = new int[]{0x01010107, 0x7f0400a0, 0x7f0400a2, 0x7f0400a4, 0x7f0400a5, 0x7f0400aa, 0x7f0400bf, 0x7f0400cf, 0x7f0401db, 0x7f0401e2, 0x7f04055d};
    public final static int[] STYLEABLE_o4 = new int[]{0x7f040469, 0x7f04046a};
    public final static int[] STYLEABLE_p4 = new int[]{0x7f0401a4, 0x7f0401a6, 0x7f0401a7, 0x7f0401a9, 0x7f0402a9};
    public final static int[] STYLEABLE_q4 = new int[]{0x7f0400aa, 0x7f04055d};
    /**
     * The pair 0x7f040423, 0x7f04042b also stands side by side in STYLEABLE_s0 at 3 and 4 and in
     * STYLEABLE_w0 at 21 and 22. The gap of one between them holds in all three arrays, but the
     * starting position differs.
     */
    public final static int[] STYLEABLE_t4 = new int[]{0x7f040423, 0x7f04042b};
    public final static int[] STYLEABLE_w4 = new int[]{0x7f040507, 0x7f040508, 0x7f040509, 0x7f04050a, 0x7f040545, 0x7f040546, 0x7f040547};
    /**
     * Differs from STYLEABLE_B4 only at position 0. Positions 1 and 2 hold 0x0101057f and
     * 0x7f0402f9 in both, and 0x7f0402f9 is also position 19 of STYLEABLE_D.
     */
    public final static int[] STYLEABLE_x4 = new int[]{0x010104b6, 0x0101057f, 0x7f0402f9};
    public final static int[] STYLEABLE_B4 = new int[]{0x01010034, 0x0101057f, 0x7f0402f9};
    public final static int[] STYLEABLE_F4 = new int[]{0x7f040058, 0x7f0400f6, 0x7f0402a1};
    public final static int[] STYLEABLE_G4 = new int[]{0x7f04030c, 0x7f04030e, 0x7f04038e, 0x7f040489, 0x7f040520};
    /**
     * Five of its six values return in STYLEABLE_N4 at other positions. That array adds 0x01010002
     * and 0x01010106 ahead of them, so 0x0101000e moves from 0 to 1, 0x010100d0 from 1 to 2 and
     * 0x01010194 from 2 to 4. Its last value, 0x010101e0, is not in that array.
     */
    public final static int[] STYLEABLE_M4 = new int[]{0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
    public final static int[] STYLEABLE_N4 = new int[]{0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000f, 0x7f040023, 0x7f040025, 0x7f040036, 0x7f040155, 0x7f040264, 0x7f040265, 0x7f04039a, 0x7f040432, 0x7f04053b};
    public final static int[] STYLEABLE_O4 = new int[]{0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0403da, 0x7f04047b};
    /**
     * Position p holds 0x7f040357 + p for p from 0 to 5.
     */
    public final static int[] STYLEABLE_P4 = new int[]{0x7f040357, 0x7f040358, 0x7f040359, 0x7f04035a, 0x7f04035b, 0x7f04035c};
    public final static int[] STYLEABLE_Q4 = new int[]{0x7f040039, 0x7f04003c, 0x7f0401af, 0x7f040384, 0x7f040386, 0x7f0403b8, 0x7f0403f1, 0x7f0403f2, 0x7f0403f3, 0x7f040550};
    public final static int[] STYLEABLE_R4 = new int[]{0x7f04039d, 0x7f0403a0};
    public final static int[] STYLEABLE_S4 = new int[]{0x7f04003f, 0x7f04017a, 0x7f0402ab, 0x7f04035d, 0x7f040385, 0x7f040437};
    public final static int[] STYLEABLE_T4 = new int[]{0x7f04018f, 0x7f0402ac};
    /**
     * Position p holds 0x7f0404bb + p for p from 0 to 2, and any read at 3 or above throws.
     */
    public final static int[] STYLEABLE_U4 = new int[]{0x7f0404bb, 0x7f0404bc, 0x7f0404bd};
    public final static int[] STYLEABLE_V4 = new int[]{0x01010155, 0x01010159, 0x010101a5, 0x7f04030f, 0x7f040423};
    public final static int[] STYLEABLE_b5 = new int[]{0x7f040027, 0x7f040058, 0x7f0401c6, 0x7f040281, 0x7f040282, 0x7f040287, 0x7f040288, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f0402a6, 0x7f04034d};
    public final static int[] STYLEABLE_s5 = new int[]{0x7f040245, 0x7f04028a, 0x7f04034f, 0x7f0403a8, 0x7f0403ad, 0x7f0403af, 0x7f040423, 0x7f04042b};
    /**
     * 36 entries, positions 0 to 35. Positions 12 to 15 hold 0x7f040286 to 0x7f040289, and
     * positions 16 to 23 hold 0x7f04028e to 0x7f040295, one apart in each run. The last entry,
     * 0x7f04053c, is at 35.
     */
    public final static int[] STYLEABLE_t5 = new int[]{0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f04008a, 0x7f0401a6, 0x7f0401a7, 0x7f0401ba, 0x7f0401c6, 0x7f040245, 0x7f040282, 0x7f040284, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040299, 0x7f04029b, 0x7f04029d, 0x7f04029e, 0x7f04034d, 0x7f040423, 0x7f04042b, 0x7f040483, 0x7f040484, 0x7f040485, 0x7f040486, 0x7f04053c};
    public final static int[] STYLEABLE_b6 = new int[]{0x7f0400f3, 0x7f0404ba};
    public final static int[] STYLEABLE_c6 = new int[]{0x7f040045, 0x7f0401ac, 0x7f0401ad, 0x7f0401ae, 0x7f0402f8, 0x7f040342, 0x7f04034a, 0x7f04038a, 0x7f040393, 0x7f0403a2, 0x7f04040b, 0x7f040456, 0x7f040457, 0x7f040458, 0x7f040459, 0x7f04045a, 0x7f04053d, 0x7f04053e, 0x7f04053f};
    public final static int[] STYLEABLE_d6 = new int[]{0x01010176, 0x010102c9, 0x7f0403a5};
    public final static int[] STYLEABLE_e6 = new int[]{0x7f040465};
    public final static int[] STYLEABLE_f6 = new int[]{0x010100dc, 0x0101031f, 0x7f0402d5, 0x7f040385, 0x7f040567};
    public final static int[] STYLEABLE_g6 = new int[]{0x7f04032f};
    public final static int[] STYLEABLE_i6 = new int[]{0x7f040354, 0x7f04055f};
    public final static int[] STYLEABLE_j6 = new int[]{0x7f0403a7, 0x7f0403ae};
    public final static int[] STYLEABLE_k6 = new int[]{0x010100c4, 0x010100eb, 0x010100f1, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f0402ad, 0x7f040408, 0x7f04044c, 0x7f04045c};
    public final static int[] STYLEABLE_m6 = new int[]{0x7f04027b};
    public final static int[] STYLEABLE_o6 = new int[]{0x7f040078};
    public final static int[] STYLEABLE_q6 = new int[]{0x01010034, 0x0101014f, 0x01010150, 0x7f040058, 0x7f040190, 0x7f040192, 0x7f0401c6, 0x7f04023a, 0x7f04024d, 0x7f04038e, 0x7f040479, 0x7f04047a, 0x7f04051e};
    public final static int[] STYLEABLE_r6 = new int[]{0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150, 0x01010220, 0x01010264, 0x7f04003a, 0x7f04003b, 0x7f040047, 0x7f04004e, 0x7f040058, 0x7f0400f8, 0x7f04014b, 0x7f040191, 0x7f040240, 0x7f040245, 0x7f04024d, 0x7f040266, 0x7f0402aa, 0x7f0403f4, 0x7f0403f5, 0x7f040414, 0x7f040415, 0x7f040416, 0x7f040487, 0x7f040490, 0x7f04055c, 0x7f040568};
    /**
     * Positions 0 to 4 hold 0x7f040168 to 0x7f04016c, and positions 5 to 9 hold 0x7f04016e to
     * 0x7f040172. 0x7f04016d is not here, though it is position 8 of STYLEABLE_h3, so position p
     * holds 0x7f040168 + p only up to 4 and 0x7f040169 + p from 5 on.
     */
    public final static int[] STYLEABLE_s6 = new int[]{0x7f040168, 0x7f040169, 0x7f04016a, 0x7f04016b, 0x7f04016c, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172};
    /**
     * Positions 0 to 6 hold 0x7f04015c to 0x7f040162, one apart. STYLEABLE_W0 keeps five of these
     * seven and leaves out 0x7f04015e and 0x7f040161, so 0x7f04015f is at 3 here and at 10 there.
     */
    public final static int[] STYLEABLE_D6 = new int[]{0x7f04015c, 0x7f04015d, 0x7f04015e, 0x7f04015f, 0x7f040160, 0x7f040161, 0x7f040162, 0x7f040423, 0x7f04042b, 0x7f040479, 0x7f04047a};
    public final static int[] STYLEABLE_E6 = new int[]{0x0101011f, 0x01010120, 0x01010440, 0x7f040058, 0x7f040073, 0x7f040167, 0x7f040423, 0x7f04042b};
    /**
     * 30 entries, positions 0 to 29. The first five are below 0x7f040000 and the other 25 are
     * above it.
     */
    public final static int[] STYLEABLE_K6 = new int[]{0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f040242, 0x7f040243, 0x7f0402a4, 0x7f0402a5, 0x7f040355, 0x7f040504, 0x7f040505, 0x7f040506, 0x7f04050b, 0x7f04050c, 0x7f04050d, 0x7f040511, 0x7f040512, 0x7f040513, 0x7f040514, 0x7f040515, 0x7f040519, 0x7f04051a, 0x7f04051b, 0x7f040541, 0x7f040542, 0x7f040543, 0x7f040548, 0x7f040549, 0x7f04054a};
    public final static int[] STYLEABLE_L6 = new int[]{0x7f040448, 0x7f040449, 0x7f04044a};
    public final static int[] STYLEABLE_M6 = new int[]{0x0101011f, 0x7f040024, 0x7f04003d, 0x7f040055, 0x7f040058, 0x7f040059, 0x7f0401c6, 0x7f040343, 0x7f040423, 0x7f04042b};
    public final static int[] STYLEABLE_X6 = new int[]{0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0403c9};
    /**
     * 0x7f040153 is at position 1 here and at position 0 in STYLEABLE_A9, whose other four
     * entries, 0x7f040402 to 0x7f040405, fill positions 1 to 4 there.
     */
    public final static int[] STYLEABLE_Y6 = new int[]{0x010100d0, 0x7f040153};
    public final static int[] STYLEABLE_Z6 = new int[]{0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
    public final static int[] STYLEABLE_a7 = new int[]{0x01010199};
    public final static int[] STYLEABLE_b7 = new int[]{0x7f040193};
    public final static int[] STYLEABLE_c7 = new int[]{0x01010124, 0x01010125, 0x01010142, 0x7f040439, 0x7f040455, 0x7f040495, 0x7f040496, 0x7f04049a, 0x7f04050e, 0x7f04050f, 0x7f040510, 0x7f040540, 0x7f04054c, 0x7f04054d};
    /**
     * One entry, 0x7f04055d, which is last in both STYLEABLE_q4, at 1, and STYLEABLE_d4, at 10.
     * The other entry of STYLEABLE_q4, 0x7f0400aa, is at 5 in STYLEABLE_d4 and at 2 in
     * STYLEABLE_e2.
     */
    public final static int[] STYLEABLE_d7 = new int[]{0x7f04055d};
    public final static int[] STYLEABLE_e7 = new int[]{0x01010002, 0x010100f2, 0x0101014f};
    /**
     * Positions 0 to 21 hold 0x7f04049d + p, one apart. The pattern then stops: position 22 holds
     * 0x7f0404b4 rather than 0x7f0404b3, and 0x7f0404b6 is also left out before the last three.
     */
    public final static int[] STYLEABLE_f7 = new int[]{0x7f04049d, 0x7f04049e, 0x7f04049f, 0x7f0404a0, 0x7f0404a1, 0x7f0404a2, 0x7f0404a3, 0x7f0404a4, 0x7f0404a5, 0x7f0404a6, 0x7f0404a7, 0x7f0404a8, 0x7f0404a9, 0x7f0404aa, 0x7f0404ab, 0x7f0404ac, 0x7f0404ad, 0x7f0404ae, 0x7f0404af, 0x7f0404b0, 0x7f0404b1, 0x7f0404b2, 0x7f0404b4, 0x7f0404b5, 0x7f0404b7, 0x7f0404b8, 0x7f0404b9};
    public final static int[] STYLEABLE_H7 = new int[]{0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f04022c, 0x7f040236, 0x7f0404bf, 0x7f0404f6};
    public final static int[] STYLEABLE_V7 = new int[]{0x7f0404f1};
    /**
     * The first seven entries are below 0x7f040000, and positions 7 to 17 then hold 0x7f04008f to
     * 0x7f040099, so position p in that range holds 0x7f040088 + p.
     */
    public final static int[] STYLEABLE_X7 = new int[]{0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7f04008f, 0x7f040090, 0x7f040091, 0x7f040092, 0x7f040093, 0x7f040094, 0x7f040095, 0x7f040096, 0x7f040097, 0x7f040098, 0x7f040099, 0x7f040173, 0x7f040174, 0x7f040175, 0x7f040176, 0x7f040177, 0x7f040178, 0x7f04017b, 0x7f04017c, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401dc, 0x7f0401dd, 0x7f0401de, 0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f0401e3, 0x7f0401e4, 0x7f0401e7, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f0403b3, 0x7f0403b4, 0x7f0403b5, 0x7f0403b6, 0x7f0403b7, 0x7f0403c2, 0x7f0403c3, 0x7f0403c4, 0x7f0403d7, 0x7f0403d8, 0x7f0403d9, 0x7f040423, 0x7f04042b, 0x7f04045e, 0x7f04045f, 0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463, 0x7f040464, 0x7f04048d, 0x7f04048e, 0x7f04048f};
    public final static int[] STYLEABLE_s9 = new int[]{0x01010034, 0x7f0401d6, 0x7f0401d7};
    /**
     * 30 entries. 0x7f040156 to 0x7f04015b sit at positions 5 to 10 here and at 3 to 8 in
     * STYLEABLE_a, two apart. This array puts five values in front of them where that array has
     * three.
     */
    public final static int[] STYLEABLE_w9 = new int[]{0x010100af, 0x01010140, 0x7f0400a1, 0x7f040101, 0x7f040102, 0x7f040156, 0x7f040157, 0x7f040158, 0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f04030b, 0x7f04030d, 0x7f040344, 0x7f04034d, 0x7f04038c, 0x7f04038d, 0x7f0403c9, 0x7f040488, 0x7f04048a, 0x7f04048b, 0x7f04051f, 0x7f040523, 0x7f040524, 0x7f040525, 0x7f040526, 0x7f040527, 0x7f040528, 0x7f04052a, 0x7f04052b};
    public final static int[] STYLEABLE_x9 = new int[]{0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f040058, 0x7f040435};
    /**
     * Positions 0 to 10 here equal positions 1 to 11 of STYLEABLE_I2, one apart, because that
     * array starts with 0x0101031f, which is not here. The match ends at position 11, which holds
     * 0x7f04054e here.
     */
    public final static int[] STYLEABLE_y9 = new int[]{0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04054e};
    public final static int[] STYLEABLE_z9 = new int[]{0x010100d0, 0x7f04004d, 0x7f04014f, 0x7f040150, 0x7f0401c0, 0x7f0402ac, 0x7f040382, 0x7f0403b8, 0x7f04045d, 0x7f04054f, 0x7f040551};
    public final static int[] STYLEABLE_A9 = new int[]{0x7f040153, 0x7f040402, 0x7f040403, 0x7f040404, 0x7f040405};
    public final static int[] STYLEABLE_B9 = new int[]{0x01010000, 0x010100da, 0x7f0403a9, 0x7f0403ac, 0x7f040502};
    /**
     * 0x7f040058 and 0x7f040059 sit at positions 1 and 2, exactly as in STYLEABLE_s2. STYLEABLE_M6
     * holds the same pair at 4 and 5, and STYLEABLE_h3 holds them at 6 and 7.
     */
    public final static int[] STYLEABLE_C9 = new int[]{0x010100d4, 0x7f040058, 0x7f040059};
    /**
     * One entry, 0x010100c4. It is also position 0 of STYLEABLE_f2, STYLEABLE_g2, STYLEABLE_i2,
     * STYLEABLE_N2 and STYLEABLE_k6, and position 1 of STYLEABLE_O2.
     */
    public final static int[] STYLEABLE_D9 = new int[]{0x010100c4};
    /**
     * The final array. 0x010100f2 is at position 1 here, as in STYLEABLE_e7, while it is at 0 in
     * STYLEABLE_g. 0x010100d0 at position 0 is also first in STYLEABLE_Y6 and STYLEABLE_z9.
     */
    public final static int[] STYLEABLE_E9 = new int[]{0x010100d0, 0x010100f2, 0x010100f3};
}
