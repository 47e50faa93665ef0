/*
 * Applies a fixed, straight-line network of AND, OR, XOR and NOT operations to the integral word
 * fields of a shared BitsliceState, rewriting many of them in place. A BitslicedProcessor is bound
 * to one state object, and each call of its BlockTransform method runs the same sequence of
 * assignments, with no branches or loops. Every operator acts on each bit position on its own, so
 * each bit of the words is an independent lane, and one call evaluates the network for as many
 * lanes as a word has bits. Fields serve as inputs, temporaries and outputs in turn, so the order
 * of the assignments is part of the computation.
 */
package unnamed;

/**
 * Keeps no values of its own besides the state reference. All data lives in the BitsliceState, so
 * several processors built on one state object read and write the same words.
 */
final class BitslicedProcessor implements BlockTransform {
    /**
     * Never reassigned after construction. The constructor does not check for null, so a null
     * state shows up as a NullPointerException at the first field access inside permute.
     */
    private BitsliceState state;

    /**
     * Stores the reference it is given. Changes the caller makes to that object between calls are
     * seen by the next permute call, and every write permute makes is visible to the caller
     * afterwards.
     */
    BitslicedProcessor(BitsliceState state) {
        this.state = state;
    }

    // Evaluates a fixed boolean circuit over the shared state words; the byte arrays are not read or written here.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // The byte arrays are never dereferenced, so null or short arrays cause no failure here.
        // The only inputs are the field values on entry, including whatever an earlier call left
        // behind. The next four steps compute w0 = ((w1 & w2) ^ w3 | w4) & ~w5 in each lane. For
        // example, w1=1, w2=1, w3=1, w4=0, w5=0 gives 1, then 0, then 0, then 0.
        state.w0 = state.w1 & state.w2;
        state.w0 = state.w3 ^ state.w0;
        state.w0 = state.w0 | state.w4;
        state.w0 = state.w0 & ~state.w5;
        // w6 becomes w8 ^ (w1 & ~w7). Where w1 is 0 the mask is 0 and w6 equals w8. Where w1 is 1
        // and w7 is 0, that lane of w8 is flipped. The result is folded into w9 and then into w0.
        state.w6 = state.w1 & ~state.w7;
        state.w6 = state.w8 ^ state.w6;
        state.w9 = state.w6 ^ state.w9;
        state.w0 = state.w9 ^ state.w0;
        // w10 and w12 are read with their entry values before they are overwritten. The chain runs
        // through the old w12 into w13, so the entry w12 reaches w13 only by this XOR path.
        state.w10 = state.w1 & ~state.w10;
        state.w10 = state.w11 ^ state.w10;
        state.w12 = state.w10 ^ state.w12;
        state.w13 = state.w12 ^ state.w13;
        // w12 is reused as a temporary. The value just XORed into w13 has to be consumed first, so
        // moving this assignment above the w13 update would change w13.
        state.w12 = state.w1 & ~state.w7;
        state.w12 = state.w2 ^ state.w12;
        state.w14 = state.w12 ^ state.w14;
        state.w15 = state.w14 ^ state.w15;
        // w14 is reused the same way. The XOR chains into w15, w17 and w19 add onto their entry
        // values, so any lane whose incoming term is 0 leaves that field unchanged.
        state.w14 = state.w1 & ~state.w8;
        state.w16 = state.w14 ^ state.w16;
        state.w17 = state.w16 ^ state.w17;
        state.w3 = state.w1 & state.w3;
        state.w3 = state.w18 ^ state.w3;
        state.w19 = state.w3 ^ state.w19;
        // After w3 is combined with w1 and w18, it is masked by w4. In lanes where w4 is 0 the AND
        // gives 0, so w3 becomes exactly the entry value of w20.
        state.w3 = state.w4 & state.w3;
        state.w3 = state.w20 ^ state.w3;
        // w21 XORs its own entry value with w1, and the complement mask then keeps only lanes
        // where that XOR is 0 and w4 is 1. For w21=1, w1=1, w4=1 the XOR is 0, the mask gives 1,
        // and w21 becomes w22 ^ 1 before the OR with w5.
        state.w21 = state.w21 ^ state.w1;
        state.w21 = state.w4 & ~state.w21;
        state.w21 = state.w22 ^ state.w21;
        state.w21 = state.w5 | state.w21;
        state.w21 = state.w19 ^ state.w21;
        // This chain runs from w24, w23, w25 and w26 into w27. After it, those four fields are
        // overwritten as scratch values derived from w27, w28 and w29, so their entry values are
        // used only by this chain.
        state.w23 = state.w24 ^ state.w23;
        state.w25 = state.w23 ^ state.w25;
        state.w26 = state.w25 ^ state.w26;
        state.w27 = state.w26 ^ state.w27;
        state.w26 = state.w28 | state.w27;
        state.w25 = state.w29 | state.w26;
        state.w23 = state.w26 & ~state.w28;
        state.w26 = state.w26 & ~state.w29;
        state.w26 = state.w27 ^ state.w26;
        // w24 now holds w27 & w28. The next steps build variants of it that differ in how w29 and
        // w31 mask it. For example, w22 = w24 & ~w29 is 1 only where w27 and w28 are 1 and w29 is
        // 0.
        state.w24 = state.w27 & state.w28;
        state.w19 = state.w29 | state.w24;
        state.w19 = state.w23 ^ state.w19;
        state.w30 = state.w19 ^ state.w30;
        // (w29 | w24) ^ w24 equals w29 & ~w24. With w29=1 and w24=1 it gives 1 ^ 1 = 0. With w29=1
        // and w24=0 it gives 1.
        state.w23 = state.w29 | state.w24;
        state.w23 = state.w24 ^ state.w23;
        state.w22 = state.w24 & ~state.w29;
        state.w20 = state.w29 | state.w24;
        state.w20 = state.w31 & state.w20;
        // w24 ^ (w24 & ~w29) reduces to w24 & w29, so w18 ends as w31 & ~(w24 & w29). With w24=1
        // and w29=1 the middle value is 1 ^ 0 = 1, and w18 becomes w31 & 0 = 0.
        state.w18 = state.w24 & ~state.w29;
        state.w18 = state.w24 ^ state.w18;
        state.w18 = state.w31 & ~state.w18;
        // From here w24 no longer holds w27 & w28. It is recomputed from w32 and w27 and feeds the
        // block that builds w33, w16, w14 and w12, several of which are masked by w34 or gated by
        // w37.
        state.w24 = state.w32 & ~state.w27;
        state.w33 = state.w24 ^ state.w33;
        state.w33 = state.w34 | state.w33;
        state.w16 = state.w35 & ~state.w24;
        state.w16 = state.w24 ^ state.w16;
        state.w16 = state.w16 & ~state.w34;
        state.w14 = state.w35 & ~state.w24;
        state.w14 = state.w27 ^ state.w14;
        state.w33 = state.w14 ^ state.w33;
        // w14 gets the same formula as two steps earlier because the first result was consumed
        // into w33. This copy stays untouched until it is XORed with w82 much further down.
        state.w14 = state.w35 & ~state.w24;
        state.w12 = state.w27 | state.w24;
        state.w2 = state.w12 & ~state.w34;
        state.w36 = state.w12 ^ state.w36;
        state.w10 = state.w12 ^ state.w35;
        state.w12 = state.w35 & state.w12;
        state.w12 = state.w24 ^ state.w12;
        state.w11 = state.w12 & ~state.w34;
        state.w9 = state.w35 & ~state.w27;
        state.w6 = state.w34 | state.w9;
        state.w6 = state.w10 ^ state.w6;
        state.w6 = state.w37 | state.w6;
        // w10 now holds w27 ^ w28. It is masked by w29 and w31 in several forms that combine with
        // w26, w19 and w23, and w40 gates the results.
        state.w10 = state.w27 ^ state.w28;
        state.w38 = state.w10 & ~state.w29;
        state.w38 = state.w27 ^ state.w38;
        state.w39 = state.w31 & ~state.w10;
        state.w39 = state.w26 ^ state.w39;
        state.w39 = state.w40 & ~state.w39;
        state.w25 = state.w10 ^ state.w25;
        state.w25 = state.w31 & ~state.w25;
        state.w25 = state.w38 ^ state.w25;
        // w38 is rebuilt from the same w10 & ~w29. The first copy was paired with w27 and consumed
        // into w25, while this one is paired with w28.
        state.w38 = state.w10 & ~state.w29;
        state.w38 = state.w28 ^ state.w38;
        state.w26 = state.w31 & ~state.w38;
        state.w26 = state.w27 ^ state.w26;
        state.w26 = state.w40 & state.w26;
        state.w26 = state.w30 ^ state.w26;
        state.w38 = state.w31 & ~state.w38;
        state.w38 = state.w23 ^ state.w38;
        state.w38 = state.w40 & ~state.w38;
        state.w23 = state.w31 & ~state.w10;
        state.w23 = state.w19 ^ state.w23;
        state.w23 = state.w40 & state.w23;
        state.w23 = state.w25 ^ state.w23;
        // w34 splits w23 into an OR form, kept in w25, and an AND form, kept back in w23. The OR
        // has to come first because the next step overwrites w23.
        state.w25 = state.w34 | state.w23;
        state.w23 = state.w23 & state.w34;
        state.w22 = state.w10 ^ state.w22;
        state.w18 = state.w22 ^ state.w18;
        state.w39 = state.w18 ^ state.w39;
        state.w18 = state.w34 | state.w39;
        state.w18 = state.w26 ^ state.w18;
        // w41 adds the computed value onto its entry value and is then combined with w42 into w18.
        // w18 keeps this value until it is XORed into w120 in a much later group.
        state.w41 = state.w18 ^ state.w41;
        state.w18 = state.w42 ^ state.w41;
        state.w39 = state.w34 & state.w39;
        state.w39 = state.w26 ^ state.w39;
        state.w43 = state.w39 ^ state.w43;
        // w43 acts as a selector. Where w43 is 0, the AND with w44 gives 0, so w46 simply absorbs
        // w45. The following steps use w43 the same way, or its complement, against w47, w48, w50
        // and w53.
        state.w44 = state.w43 & state.w44;
        state.w44 = state.w45 ^ state.w44;
        state.w46 = state.w44 ^ state.w46;
        state.w44 = state.w43 ^ state.w47;
        state.w45 = state.w47 & state.w43;
        state.w48 = state.w43 & ~state.w48;
        state.w48 = state.w49 ^ state.w48;
        state.w40 = state.w48 ^ state.w40;
        // w48 and w49 both receive w47 & ~w43. Their entry values were already consumed into w40 a
        // few steps earlier.
        state.w48 = state.w47 & ~state.w43;
        state.w49 = state.w47 & ~state.w43;
        state.w50 = state.w43 & ~state.w50;
        state.w50 = state.w51 ^ state.w50;
        state.w52 = state.w50 ^ state.w52;
        state.w50 = state.w47 & state.w43;
        // w53 keeps its entry value only in lanes where w43 is 0, and then w51 and w32 are XORed
        // in. It ends as (w53 & ~w43) ^ w51 ^ w32, which is later paired with w64.
        state.w53 = state.w53 & ~state.w43;
        state.w53 = state.w51 ^ state.w53;
        state.w53 = state.w53 ^ state.w32;
        state.w20 = state.w22 ^ state.w20;
        state.w38 = state.w20 ^ state.w38;
        state.w25 = state.w38 ^ state.w25;
        // w54 accumulates the result of this block and then serves as a mask. w15, w13 and w17,
        // built at the start of permute, are each gated by it and folded into w56, w57 and w59.
        state.w54 = state.w25 ^ state.w54;
        state.w15 = state.w54 & state.w15;
        state.w15 = state.w55 ^ state.w15;
        state.w56 = state.w15 ^ state.w56;
        state.w13 = state.w54 & state.w13;
        state.w13 = state.w21 ^ state.w13;
        state.w57 = state.w13 ^ state.w57;
        state.w17 = state.w54 & ~state.w17;
        state.w17 = state.w58 ^ state.w17;
        state.w59 = state.w17 ^ state.w59;
        // w17, w58, w13 and w21 all receive the same value, w59 & w52. Each copy is combined
        // differently later (with w99, w74, w14 and w91), so these copies have to stay separate
        // while those uses remain.
        state.w17 = state.w59 & state.w52;
        state.w58 = state.w59 & state.w52;
        state.w13 = state.w59 & state.w52;
        state.w21 = state.w59 & state.w52;
        // w28 is changed here, after the earlier block finished using it as an input. The products
        // of w27 and w28 built above use its entry value, and everything below sees the new one.
        state.w3 = state.w54 & ~state.w3;
        state.w3 = state.w0 ^ state.w3;
        state.w28 = state.w3 ^ state.w28;
        state.w3 = state.w40 | state.w28;
        state.w23 = state.w38 ^ state.w23;
        // w60 becomes the selector for the next group. Each of w61, w63, w67, w70, w71, w74, w64
        // and w78 is formed from w60 masked against one field and XORed with a partner. Most are
        // then gated by w65 through AND, AND-NOT or OR.
        state.w60 = state.w23 ^ state.w60;
        state.w61 = state.w61 & state.w60;
        state.w61 = state.w62 ^ state.w61;
        // Example lane: w60=1, w63=1, w64=0, w65=0, with w61 holding 1 from the step above. w63
        // goes 1, then 1, then 1, then 0.
        state.w63 = state.w63 & state.w60;
        state.w63 = state.w64 ^ state.w63;
        state.w63 = state.w63 & ~state.w65;
        state.w63 = state.w61 ^ state.w63;
        state.w61 = state.w60 & ~state.w66;
        state.w61 = state.w67 ^ state.w61;
        state.w61 = state.w61 | state.w65;
        state.w67 = state.w60 & ~state.w68;
        state.w67 = state.w69 ^ state.w67;
        state.w67 = state.w67 | state.w65;
        state.w70 = state.w60 & ~state.w70;
        state.w70 = state.w68 ^ state.w70;
        state.w70 = state.w65 & state.w70;
        state.w71 = state.w71 & state.w60;
        state.w71 = state.w72 ^ state.w71;
        // w62, w73 and w69 are read here with their entry values and then rewritten. These steps
        // have to stay after every earlier read of those fields.
        state.w62 = state.w60 | state.w62;
        state.w62 = state.w66 ^ state.w62;
        state.w61 = state.w62 ^ state.w61;
        state.w70 = state.w62 ^ state.w70;
        state.w73 = state.w73 ^ state.w60;
        state.w67 = state.w73 ^ state.w67;
        state.w74 = state.w60 & state.w74;
        state.w74 = state.w64 ^ state.w74;
        state.w74 = state.w74 | state.w65;
        state.w74 = state.w71 ^ state.w74;
        state.w71 = state.w69 & ~state.w60;
        state.w71 = state.w65 | state.w71;
        state.w64 = state.w60 & ~state.w64;
        state.w64 = state.w75 ^ state.w64;
        state.w71 = state.w64 ^ state.w71;
        state.w64 = state.w60 & ~state.w76;
        state.w64 = state.w77 ^ state.w64;
        state.w64 = state.w64 & ~state.w65;
        state.w69 = state.w69 ^ state.w60;
        state.w64 = state.w69 ^ state.w64;
        state.w78 = state.w60 & ~state.w78;
        state.w78 = state.w79 ^ state.w78;
        state.w78 = state.w65 | state.w78;
        state.w80 = state.w60 & state.w80;
        state.w80 = state.w81 ^ state.w80;
        state.w78 = state.w80 ^ state.w78;
        // w80 and w81 both start as w35 & ~w27. w80 keeps this until it is XORed with w82, while
        // w81 is extended with w24, w34, w75, w37 and w33.
        state.w80 = state.w35 & ~state.w27;
        state.w81 = state.w35 & ~state.w27;
        state.w81 = state.w24 ^ state.w81;
        state.w81 = state.w81 & ~state.w34;
        // The three assignments of w35 & ~w79 give w69, w77 and w24 the same starting value. w24
        // then becomes w79 ^ w24, which equals w79 | w35. For w79=0 and w35=1 that is 0 ^ 1 = 1.
        state.w79 = state.w32 | state.w27;
        state.w69 = state.w35 & ~state.w79;
        state.w77 = state.w35 & ~state.w79;
        state.w77 = state.w24 ^ state.w77;
        state.w24 = state.w35 & ~state.w79;
        state.w24 = state.w79 ^ state.w24;
        state.w79 = state.w32 & state.w27;
        state.w75 = state.w27 & ~state.w32;
        state.w81 = state.w75 ^ state.w81;
        state.w81 = state.w37 | state.w81;
        state.w81 = state.w33 ^ state.w81;
        state.w33 = state.w35 & ~state.w75;
        state.w33 = state.w75 ^ state.w33;
        state.w33 = state.w34 & ~state.w33;
        state.w33 = state.w9 ^ state.w33;
        state.w33 = state.w37 | state.w33;
        // w75 holds w27 & ~w32, so w27 & ~w75 reduces to w27 & w32. With w27=1 and w32=1, w75 is 0
        // and w9 is 1.
        state.w9 = state.w27 & ~state.w75;
        state.w73 = state.w34 | state.w9;
        state.w82 = state.w9 ^ state.w82;
        state.w6 = state.w82 ^ state.w6;
        state.w82 = state.w35 & state.w75;
        state.w82 = state.w75 ^ state.w82;
        state.w62 = state.w82 & state.w34;
        state.w62 = state.w9 ^ state.w62;
        state.w62 = state.w37 | state.w62;
        state.w2 = state.w82 ^ state.w2;
        state.w2 = state.w37 | state.w2;
        state.w9 = state.w34 | state.w82;
        state.w9 = state.w12 ^ state.w9;
        state.w62 = state.w9 ^ state.w62;
        state.w73 = state.w82 ^ state.w73;
        state.w73 = state.w73 & ~state.w37;
        state.w82 = state.w32 ^ state.w27;
        state.w14 = state.w82 ^ state.w14;
        state.w14 = state.w14 & ~state.w34;
        state.w14 = state.w24 ^ state.w14;
        state.w73 = state.w14 ^ state.w73;
        // w83 gates the combined value before it is XORed with w62 and added into w84. With w86
        // and w1, w84 drives the next block, whose forms are masked by w54 and w85.
        state.w73 = state.w83 & ~state.w73;
        state.w73 = state.w62 ^ state.w73;
        state.w84 = state.w73 ^ state.w84;
        state.w73 = state.w1 & state.w84;
        state.w73 = state.w73 & ~state.w54;
        state.w73 = state.w85 | state.w73;
        state.w62 = state.w86 ^ state.w84;
        state.w14 = state.w1 & state.w62;
        state.w24 = state.w62 ^ state.w1;
        // w12 ends as w86 ^ (w1 & w86 & ~w84). With w86=1, w84=0 and w1=1 this is 1 ^ 1 = 0. w68
        // below starts from the same w1 & w9 before a different treatment.
        state.w9 = state.w86 & ~state.w84;
        state.w12 = state.w1 & state.w9;
        state.w12 = state.w86 ^ state.w12;
        state.w66 = state.w12 | state.w54;
        state.w66 = state.w86 ^ state.w66;
        state.w66 = state.w85 | state.w66;
        state.w68 = state.w1 & state.w9;
        state.w23 = state.w54 & ~state.w68;
        state.w23 = state.w86 ^ state.w23;
        state.w38 = state.w54 & ~state.w68;
        state.w38 = state.w62 ^ state.w38;
        state.w68 = state.w54 & state.w68;
        state.w68 = state.w1 ^ state.w68;
        state.w68 = state.w68 & ~state.w85;
        state.w68 = state.w38 ^ state.w68;
        state.w38 = state.w1 & ~state.w9;
        state.w38 = state.w84 ^ state.w38;
        state.w0 = state.w1 & ~state.w84;
        state.w0 = state.w84 ^ state.w0;
        state.w15 = state.w0 & ~state.w54;
        state.w15 = state.w1 ^ state.w15;
        state.w15 = state.w85 | state.w15;
        state.w0 = state.w0 & ~state.w54;
        // w84 now selects between pairs from the w60 group. w67, w74, w63 and w64 are each kept
        // only where w84 is 0, XORed with w70, w61, w78 and w71, and added into w29, w87, w88 and
        // w90.
        state.w67 = state.w84 & ~state.w67;
        state.w67 = state.w70 ^ state.w67;
        state.w29 = state.w67 ^ state.w29;
        state.w67 = state.w57 ^ state.w29;
        state.w70 = state.w57 & state.w29;
        // w70 is w57 & w29, so w29 & ~w70 equals w29 & ~w57, the same value w25 gets next.
        // Likewise w22 = (w57 | w29) & ~w29 equals w57 & ~w29, matching w51.
        state.w55 = state.w29 & ~state.w70;
        state.w25 = state.w29 & ~state.w57;
        state.w20 = state.w57 | state.w29;
        state.w22 = state.w20 & ~state.w29;
        state.w51 = state.w57 & ~state.w29;
        state.w74 = state.w84 & ~state.w74;
        state.w74 = state.w61 ^ state.w74;
        state.w87 = state.w74 ^ state.w87;
        state.w74 = state.w84 & state.w86;
        state.w74 = state.w1 & state.w74;
        state.w74 = state.w9 ^ state.w74;
        state.w74 = state.w54 & state.w74;
        state.w61 = state.w86 | state.w84;
        state.w39 = state.w1 & ~state.w61;
        state.w39 = state.w9 ^ state.w39;
        state.w39 = state.w39 & ~state.w54;
        state.w9 = state.w61 ^ state.w1;
        state.w74 = state.w9 ^ state.w74;
        state.w66 = state.w74 ^ state.w66;
        state.w14 = state.w61 ^ state.w14;
        state.w14 = state.w14 | state.w54;
        state.w14 = state.w12 ^ state.w14;
        state.w63 = state.w84 & ~state.w63;
        state.w63 = state.w78 ^ state.w63;
        state.w88 = state.w63 ^ state.w88;
        state.w63 = state.w1 & ~state.w84;
        state.w63 = state.w54 & ~state.w63;
        state.w78 = state.w1 & state.w84;
        state.w78 = state.w62 ^ state.w78;
        state.w78 = state.w78 | state.w54;
        state.w78 = state.w86 ^ state.w78;
        state.w78 = state.w78 & ~state.w85;
        state.w78 = state.w14 ^ state.w78;
        state.w78 = state.w65 & ~state.w78;
        state.w78 = state.w66 ^ state.w78;
        state.w89 = state.w78 ^ state.w89;
        state.w64 = state.w84 & ~state.w64;
        state.w64 = state.w71 ^ state.w64;
        state.w90 = state.w64 ^ state.w90;
        // w71 = w84 & ~(w84 & ~w86) reduces to w84 & w86. With w84=1 and w86=0 it is 1 & ~1 = 0.
        state.w64 = state.w84 & ~state.w86;
        state.w71 = state.w84 & ~state.w64;
        state.w71 = state.w54 & ~state.w71;
        state.w71 = state.w85 | state.w71;
        state.w71 = state.w23 ^ state.w71;
        state.w71 = state.w65 & ~state.w71;
        state.w0 = state.w64 ^ state.w0;
        state.w0 = state.w85 | state.w0;
        state.w0 = state.w39 ^ state.w0;
        state.w0 = state.w65 & state.w0;
        state.w0 = state.w68 ^ state.w0;
        // w91 accumulates the result of this block. With w59, w52 and w87 it feeds the next group,
        // where most products are gated by w87 or by its complement.
        state.w91 = state.w0 ^ state.w91;
        state.w0 = state.w91 & state.w52;
        state.w68 = state.w59 & state.w0;
        state.w68 = state.w91 ^ state.w68;
        state.w68 = state.w87 & ~state.w68;
        state.w39 = state.w59 & state.w0;
        state.w23 = state.w59 & ~state.w91;
        state.w23 = state.w52 ^ state.w23;
        state.w23 = state.w23 | state.w87;
        state.w78 = state.w91 & state.w57;
        state.w66 = state.w57 & ~state.w78;
        state.w21 = state.w91 ^ state.w21;
        state.w14 = state.w59 & ~state.w91;
        state.w62 = state.w91 & ~state.w57;
        state.w74 = state.w52 ^ state.w91;
        state.w9 = state.w59 & ~state.w74;
        state.w9 = state.w52 ^ state.w9;
        state.w9 = state.w87 & state.w9;
        state.w9 = state.w91 ^ state.w9;
        state.w26 = state.w59 & ~state.w74;
        state.w26 = state.w0 ^ state.w26;
        state.w26 = state.w26 & ~state.w87;
        state.w10 = state.w59 & state.w74;
        state.w19 = state.w59 & state.w74;
        state.w58 = state.w74 ^ state.w58;
        state.w58 = state.w58 & ~state.w87;
        state.w30 = state.w59 & ~state.w74;
        state.w92 = state.w91 & state.w90;
        state.w93 = state.w52 | state.w91;
        state.w14 = state.w93 ^ state.w14;
        state.w94 = state.w14 | state.w87;
        state.w94 = state.w19 ^ state.w94;
        state.w68 = state.w14 ^ state.w68;
        state.w93 = state.w59 & ~state.w93;
        state.w93 = state.w0 ^ state.w93;
        state.w58 = state.w93 ^ state.w58;
        state.w93 = state.w87 & state.w93;
        state.w0 = state.w57 & ~state.w91;
        state.w14 = state.w52 & ~state.w91;
        state.w10 = state.w14 ^ state.w10;
        state.w23 = state.w10 ^ state.w23;
        state.w10 = state.w14 | state.w87;
        state.w95 = state.w59 & ~state.w14;
        state.w13 = state.w14 ^ state.w13;
        state.w96 = state.w13 & ~state.w87;
        state.w96 = state.w21 ^ state.w96;
        state.w13 = state.w13 & ~state.w87;
        state.w13 = state.w52 ^ state.w13;
        state.w14 = state.w14 | state.w91;
        state.w97 = state.w59 & state.w14;
        state.w97 = state.w97 & ~state.w87;
        state.w30 = state.w14 ^ state.w30;
        state.w30 = state.w87 & state.w30;
        state.w30 = state.w19 ^ state.w30;
        state.w19 = state.w59 & state.w14;
        state.w19 = state.w14 ^ state.w19;
        state.w19 = state.w19 & ~state.w87;
        state.w19 = state.w21 ^ state.w19;
        // w21 is overwritten only after its earlier copy was used. Then w14 = (w91 | w57) & ~w57
        // reduces to w91 & ~w57, the same value as w62 above.
        state.w21 = state.w91 | state.w57;
        state.w14 = state.w21 & ~state.w57;
        state.w98 = state.w90 | state.w14;
        state.w99 = state.w91 & ~state.w52;
        state.w39 = state.w99 ^ state.w39;
        state.w93 = state.w39 ^ state.w93;
        state.w39 = state.w39 & ~state.w87;
        state.w39 = state.w91 ^ state.w39;
        state.w95 = state.w99 ^ state.w95;
        state.w10 = state.w95 ^ state.w10;
        state.w95 = state.w59 & state.w99;
        state.w95 = state.w74 ^ state.w95;
        state.w97 = state.w95 ^ state.w97;
        state.w17 = state.w99 ^ state.w17;
        state.w95 = state.w17 & ~state.w87;
        state.w95 = state.w99 ^ state.w95;
        state.w17 = state.w17 & ~state.w87;
        state.w17 = state.w59 ^ state.w17;
        state.w99 = state.w91 ^ state.w57;
        state.w74 = state.w1 & state.w64;
        state.w63 = state.w74 ^ state.w63;
        state.w63 = state.w63 & ~state.w85;
        state.w74 = state.w54 & ~state.w64;
        state.w74 = state.w24 ^ state.w74;
        state.w63 = state.w74 ^ state.w63;
        state.w71 = state.w63 ^ state.w71;
        // This XOR with w35 completes w71. w71 is not changed again and later combines with w27
        // and w37.
        state.w71 = state.w71 ^ state.w35;
        state.w64 = state.w1 & ~state.w64;
        state.w64 = state.w61 ^ state.w64;
        state.w61 = state.w54 & ~state.w64;
        state.w61 = state.w38 ^ state.w61;
        state.w15 = state.w61 ^ state.w15;
        state.w15 = state.w65 & ~state.w15;
        state.w64 = state.w54 & state.w64;
        state.w64 = state.w12 ^ state.w64;
        state.w73 = state.w64 ^ state.w73;
        state.w15 = state.w73 ^ state.w15;
        state.w100 = state.w15 ^ state.w100;
        state.w15 = state.w57 & state.w100;
        state.w73 = state.w57 & state.w100;
        state.w22 = state.w100 & ~state.w22;
        state.w69 = state.w82 ^ state.w69;
        state.w11 = state.w69 ^ state.w11;
        state.w80 = state.w82 ^ state.w80;
        state.w16 = state.w80 ^ state.w16;
        state.w33 = state.w16 ^ state.w33;
        state.w16 = state.w35 & ~state.w82;
        state.w16 = state.w32 ^ state.w16;
        state.w16 = state.w16 & ~state.w37;
        state.w16 = state.w77 ^ state.w16;
        state.w16 = state.w83 & ~state.w16;
        state.w16 = state.w33 ^ state.w16;
        // (w7 | w101) & ~w7 reduces to w101 & ~w7. With w7=0 and w101=1 it is 1, and with w7=1 it
        // is 0 whatever w101 is. The next four fields all start from w102 | w16.
        state.w101 = state.w16 ^ state.w101;
        state.w16 = state.w7 | state.w101;
        state.w16 = state.w16 & ~state.w7;
        state.w33 = state.w102 | state.w16;
        state.w33 = state.w7 ^ state.w33;
        state.w77 = state.w102 | state.w16;
        state.w32 = state.w102 | state.w16;
        state.w80 = state.w102 | state.w16;
        state.w69 = state.w7 & ~state.w101;
        state.w69 = state.w69 & ~state.w102;
        state.w69 = state.w16 ^ state.w69;
        state.w69 = state.w103 & ~state.w69;
        // w16 = w101 & w7, so w64 = w7 & ~w16 equals w7 & ~w101.
        state.w16 = state.w101 & state.w7;
        state.w64 = state.w7 & ~state.w16;
        state.w12 = state.w102 | state.w64;
        state.w12 = state.w16 ^ state.w12;
        state.w16 = state.w101 & ~state.w7;
        state.w77 = state.w16 ^ state.w77;
        state.w77 = state.w103 & ~state.w77;
        state.w61 = state.w16 & ~state.w102;
        state.w61 = state.w103 & ~state.w61;
        state.w16 = state.w16 & ~state.w102;
        state.w16 = state.w64 ^ state.w16;
        state.w77 = state.w16 ^ state.w77;
        state.w61 = state.w16 ^ state.w61;
        state.w16 = state.w103 & state.w101;
        state.w64 = state.w101 ^ state.w7;
        state.w32 = state.w64 ^ state.w32;
        state.w16 = state.w32 ^ state.w16;
        state.w32 = state.w103 & state.w64;
        state.w32 = state.w33 ^ state.w32;
        state.w32 = state.w32 & state.w104;
        state.w33 = state.w102 | state.w64;
        state.w33 = state.w101 ^ state.w33;
        state.w69 = state.w33 ^ state.w69;
        state.w32 = state.w69 ^ state.w32;
        // w5 splits w32 into two disjoint parts. w5 & ~w32 joins w38 and is added into w105, while
        // w32 & ~w5 is later XORed with w38 and added into w106.
        state.w69 = state.w5 & ~state.w32;
        state.w32 = state.w32 & ~state.w5;
        state.w33 = state.w102 | state.w64;
        state.w33 = state.w7 ^ state.w33;
        state.w38 = state.w103 & ~state.w33;
        state.w38 = state.w80 ^ state.w38;
        state.w38 = state.w104 & state.w38;
        state.w38 = state.w77 ^ state.w38;
        state.w69 = state.w38 ^ state.w69;
        state.w105 = state.w69 ^ state.w105;
        // w105 selects over the pairs prepared above. Each step keeps w105 & y or w105 & ~y and
        // XORs in a partner. In lanes where w105 is 0 the results are just w39, w10, w19, w97,
        // w58, w30, w23 and w9.
        state.w95 = state.w105 & state.w95;
        state.w95 = state.w39 ^ state.w95;
        state.w68 = state.w105 & state.w68;
        state.w68 = state.w10 ^ state.w68;
        state.w96 = state.w105 & ~state.w96;
        state.w96 = state.w19 ^ state.w96;
        state.w13 = state.w105 & ~state.w13;
        state.w13 = state.w97 ^ state.w13;
        state.w26 = state.w105 & ~state.w26;
        state.w26 = state.w58 ^ state.w26;
        state.w94 = state.w105 & state.w94;
        state.w94 = state.w30 ^ state.w94;
        state.w93 = state.w105 & ~state.w93;
        state.w93 = state.w23 ^ state.w93;
        state.w17 = state.w105 & state.w17;
        state.w17 = state.w9 ^ state.w17;
        state.w32 = state.w38 ^ state.w32;
        state.w106 = state.w32 ^ state.w106;
        state.w33 = state.w103 & ~state.w33;
        state.w33 = state.w7 ^ state.w33;
        state.w33 = state.w104 & ~state.w33;
        state.w33 = state.w16 ^ state.w33;
        state.w64 = state.w103 & state.w64;
        state.w64 = state.w12 ^ state.w64;
        state.w64 = state.w104 & state.w64;
        state.w64 = state.w61 ^ state.w64;
        state.w61 = state.w5 & ~state.w64;
        state.w61 = state.w33 ^ state.w61;
        // w46 ^ (w107 & ~w46) equals w107 | w46. With w46=1 it gives 1 ^ 0 = 1. The following pair
        // likewise gives w46 & ~w107.
        state.w107 = state.w61 ^ state.w107;
        state.w61 = state.w107 & ~state.w46;
        state.w61 = state.w46 ^ state.w61;
        state.w12 = state.w107 & state.w46;
        state.w16 = state.w107 & state.w46;
        state.w16 = state.w46 ^ state.w16;
        state.w32 = state.w16 & ~state.w89;
        state.w32 = state.w12 ^ state.w32;
        state.w16 = state.w16 & ~state.w89;
        state.w12 = state.w107 & ~state.w46;
        state.w64 = state.w64 & ~state.w5;
        state.w64 = state.w33 ^ state.w64;
        state.w64 = state.w64 ^ state.w83;
        // w33 | w53 with w33 = w64 & ~w53 equals w64 | w53, the same as w9. Further down, w10 =
        // w53 & ~(w53 & ~w64) is w53 & w64, matching w97.
        state.w33 = state.w64 & ~state.w53;
        state.w38 = state.w33 | state.w53;
        state.w9 = state.w64 | state.w53;
        state.w23 = state.w88 | state.w9;
        state.w30 = state.w88 | state.w9;
        state.w58 = state.w64 ^ state.w53;
        state.w97 = state.w53 & state.w64;
        state.w19 = state.w53 & ~state.w64;
        state.w30 = state.w19 ^ state.w30;
        state.w10 = state.w53 & ~state.w19;
        state.w39 = state.w35 & state.w82;
        state.w39 = state.w79 ^ state.w39;
        state.w108 = state.w39 ^ state.w108;
        state.w108 = state.w108 & ~state.w37;
        state.w108 = state.w11 ^ state.w108;
        state.w108 = state.w83 & state.w108;
        state.w108 = state.w81 ^ state.w108;
        state.w109 = state.w108 ^ state.w109;
        state.w108 = state.w110 ^ state.w109;
        state.w81 = state.w102 | state.w109;
        // w109 now selects. Many steps mask w109 with one field, XOR a partner, and gate with w113
        // or w47. The entry values of w116, w120, w128, w140, w142, w143, w158 and w110 are read
        // in this group before those fields are reused.
        state.w11 = state.w109 & ~state.w111;
        state.w11 = state.w112 ^ state.w11;
        state.w11 = state.w113 | state.w11;
        state.w39 = state.w114 & ~state.w109;
        state.w39 = state.w115 ^ state.w39;
        state.w39 = state.w113 | state.w39;
        state.w116 = state.w109 & ~state.w116;
        state.w116 = state.w117 ^ state.w116;
        state.w11 = state.w116 ^ state.w11;
        state.w116 = state.w109 & state.w118;
        state.w116 = state.w119 ^ state.w116;
        state.w116 = state.w113 | state.w116;
        state.w116 = state.w108 ^ state.w116;
        state.w112 = state.w109 & ~state.w112;
        state.w112 = state.w111 ^ state.w112;
        state.w112 = state.w113 | state.w112;
        state.w111 = state.w109 & state.w114;
        state.w111 = state.w114 ^ state.w111;
        state.w108 = state.w111 & ~state.w113;
        state.w108 = state.w111 ^ state.w108;
        state.w108 = state.w108 | state.w47;
        state.w111 = state.w109 & ~state.w42;
        state.w119 = state.w41 & state.w111;
        state.w117 = state.w111 ^ state.w41;
        state.w117 = state.w117 & state.w102;
        state.w117 = state.w117 & ~state.w115;
        state.w79 = state.w111 & state.w102;
        state.w120 = state.w109 & ~state.w120;
        state.w120 = state.w121 ^ state.w120;
        state.w122 = state.w120 ^ state.w122;
        state.w108 = state.w122 ^ state.w108;
        // w123 accumulates this result. The steps that follow combine w46, w123 and w107 under
        // w89.
        state.w123 = state.w108 ^ state.w123;
        state.w108 = state.w46 ^ state.w123;
        state.w122 = state.w108 ^ state.w107;
        state.w122 = state.w122 | state.w89;
        state.w120 = state.w107 & ~state.w108;
        state.w121 = state.w107 & ~state.w108;
        state.w121 = state.w108 ^ state.w121;
        state.w121 = state.w121 | state.w89;
        state.w69 = state.w123 & ~state.w46;
        state.w12 = state.w69 ^ state.w12;
        state.w12 = state.w89 & state.w12;
        state.w12 = state.w61 ^ state.w12;
        state.w77 = state.w123 & ~state.w69;
        state.w77 = state.w107 & ~state.w77;
        state.w77 = state.w69 ^ state.w77;
        state.w77 = state.w77 | state.w89;
        state.w80 = state.w107 & state.w69;
        state.w80 = state.w80 & ~state.w89;
        state.w63 = state.w69 & ~state.w89;
        state.w63 = state.w107 ^ state.w63;
        state.w74 = state.w69 ^ state.w107;
        state.w24 = state.w74 | state.w89;
        state.w24 = state.w61 ^ state.w24;
        state.w61 = state.w107 & ~state.w69;
        state.w61 = state.w108 ^ state.w61;
        state.w108 = state.w61 | state.w89;
        state.w61 = state.w61 ^ state.w89;
        state.w124 = state.w46 & ~state.w123;
        state.w120 = state.w124 ^ state.w120;
        state.w16 = state.w120 ^ state.w16;
        // w123 | (w46 & ~w123) equals w123 | w46. With w123=0 and w46=1 it gives 1.
        state.w120 = state.w123 | state.w124;
        state.w125 = state.w107 & state.w120;
        state.w125 = state.w124 ^ state.w125;
        state.w126 = state.w89 & state.w120;
        state.w126 = state.w74 ^ state.w126;
        state.w74 = state.w107 & state.w120;
        state.w74 = state.w69 ^ state.w74;
        state.w74 = state.w74 ^ state.w89;
        state.w127 = state.w107 & state.w120;
        state.w127 = state.w123 ^ state.w127;
        state.w127 = state.w127 | state.w89;
        state.w124 = state.w107 & state.w124;
        state.w124 = state.w69 ^ state.w124;
        state.w127 = state.w124 ^ state.w127;
        state.w124 = state.w107 & state.w123;
        state.w77 = state.w124 ^ state.w77;
        state.w124 = state.w107 & state.w123;
        state.w69 = state.w46 & state.w123;
        state.w124 = state.w69 ^ state.w124;
        state.w121 = state.w124 ^ state.w121;
        state.w69 = state.w69 ^ state.w107;
        state.w108 = state.w69 ^ state.w108;
        state.w69 = state.w123 | state.w46;
        state.w69 = state.w107 & ~state.w69;
        state.w69 = state.w120 ^ state.w69;
        state.w69 = state.w69 & ~state.w89;
        state.w69 = state.w125 ^ state.w69;
        state.w128 = state.w109 & ~state.w128;
        state.w128 = state.w129 ^ state.w128;
        state.w128 = state.w128 & ~state.w113;
        state.w129 = state.w42 ^ state.w109;
        state.w79 = state.w129 ^ state.w79;
        state.w79 = state.w115 | state.w79;
        state.w125 = state.w41 & state.w109;
        state.w120 = state.w42 & state.w109;
        state.w125 = state.w120 ^ state.w125;
        state.w125 = state.w102 | state.w125;
        state.w124 = state.w41 & ~state.w120;
        state.w124 = state.w120 ^ state.w124;
        state.w124 = state.w124 & ~state.w115;
        state.w130 = state.w41 & ~state.w120;
        state.w130 = state.w111 ^ state.w130;
        state.w130 = state.w130 & ~state.w102;
        state.w131 = state.w41 & ~state.w120;
        state.w131 = state.w109 ^ state.w131;
        state.w130 = state.w131 ^ state.w130;
        state.w117 = state.w130 ^ state.w117;
        state.w117 = state.w103 | state.w117;
        state.w130 = state.w41 & state.w120;
        state.w130 = state.w111 ^ state.w130;
        state.w130 = state.w130 & ~state.w102;
        state.w131 = state.w109 & ~state.w120;
        state.w131 = state.w41 & ~state.w131;
        state.w132 = state.w41 & state.w120;
        state.w132 = state.w102 | state.w132;
        state.w132 = state.w129 ^ state.w132;
        state.w124 = state.w132 ^ state.w124;
        state.w117 = state.w124 ^ state.w117;
        // w133 selects from here. Steps keep w133 & y or w133 & ~y, XOR a partner, and are gated
        // by w88 or w56. For example, w38 becomes w19 ^ (w133 & w38) and then w88 | w38.
        state.w133 = state.w117 ^ state.w133;
        state.w38 = state.w133 & state.w38;
        state.w38 = state.w19 ^ state.w38;
        state.w38 = state.w88 | state.w38;
        state.w117 = state.w133 & ~state.w19;
        state.w117 = state.w19 ^ state.w117;
        state.w124 = state.w88 | state.w117;
        state.w132 = state.w133 & ~state.w19;
        state.w129 = state.w133 & state.w19;
        state.w129 = state.w53 ^ state.w129;
        state.w77 = state.w133 & state.w77;
        state.w77 = state.w108 ^ state.w77;
        state.w108 = state.w133 & state.w64;
        state.w108 = state.w58 ^ state.w108;
        state.w134 = state.w88 | state.w108;
        state.w135 = state.w88 | state.w108;
        state.w136 = state.w133 & state.w58;
        state.w23 = state.w136 ^ state.w23;
        state.w136 = state.w133 & state.w33;
        state.w137 = state.w133 & state.w64;
        state.w137 = state.w137 & ~state.w88;
        state.w137 = state.w129 ^ state.w137;
        state.w122 = state.w133 & ~state.w122;
        state.w122 = state.w63 ^ state.w122;
        state.w122 = state.w56 & state.w122;
        state.w33 = state.w33 ^ state.w133;
        state.w33 = state.w88 | state.w33;
        state.w33 = state.w117 ^ state.w33;
        state.w117 = state.w133 & state.w19;
        state.w117 = state.w19 ^ state.w117;
        state.w117 = state.w117 & ~state.w88;
        state.w63 = state.w88 & ~state.w133;
        state.w19 = state.w133 & state.w19;
        state.w19 = state.w64 ^ state.w19;
        state.w19 = state.w88 | state.w19;
        state.w129 = state.w133 & ~state.w64;
        state.w129 = state.w53 ^ state.w129;
        state.w138 = state.w129 & state.w88;
        state.w138 = state.w108 ^ state.w138;
        state.w135 = state.w129 ^ state.w135;
        state.w97 = state.w133 & state.w97;
        state.w97 = state.w9 ^ state.w97;
        state.w134 = state.w97 ^ state.w134;
        state.w97 = state.w133 & ~state.w53;
        state.w97 = state.w64 ^ state.w97;
        state.w19 = state.w97 ^ state.w19;
        state.w127 = state.w133 & ~state.w127;
        state.w127 = state.w69 ^ state.w127;
        state.w97 = state.w133 & ~state.w64;
        state.w97 = state.w9 ^ state.w97;
        state.w80 = state.w133 & ~state.w80;
        state.w80 = state.w61 ^ state.w80;
        state.w122 = state.w80 ^ state.w122;
        state.w118 = state.w122 ^ state.w118;
        state.w122 = state.w133 & ~state.w58;
        state.w122 = state.w10 ^ state.w122;
        state.w122 = state.w88 | state.w122;
        state.w122 = state.w97 ^ state.w122;
        state.w97 = state.w133 & state.w64;
        state.w97 = state.w64 ^ state.w97;
        state.w124 = state.w97 ^ state.w124;
        state.w74 = state.w74 | state.w133;
        state.w74 = state.w69 ^ state.w74;
        state.w121 = state.w133 & ~state.w121;
        state.w121 = state.w12 ^ state.w121;
        state.w121 = state.w121 & state.w56;
        state.w121 = state.w77 ^ state.w121;
        // w85 is updated only now. The w84 block above used it as a mask with its entry value.
        state.w85 = state.w121 ^ state.w85;
        state.w16 = state.w133 & state.w16;
        state.w16 = state.w32 ^ state.w16;
        state.w16 = state.w56 & ~state.w16;
        state.w16 = state.w127 ^ state.w16;
        state.w16 = state.w16 ^ state.w139;
        // w127 receives the bitwise complement of the finished w16, so exactly one of the two is 1
        // in every lane. The same pattern pairs w24 with w74, w5 with w13, w17 with w26, and w146
        // with w95.
        state.w127 = ~state.w16;
        state.w24 = state.w133 & ~state.w24;
        state.w24 = state.w126 ^ state.w24;
        state.w24 = state.w56 & ~state.w24;
        state.w24 = state.w74 ^ state.w24;
        state.w24 = state.w24 ^ state.w102;
        state.w74 = ~state.w24;
        state.w58 = state.w58 ^ state.w133;
        state.w38 = state.w58 ^ state.w38;
        state.w140 = state.w109 & state.w140;
        state.w140 = state.w115 ^ state.w140;
        state.w112 = state.w140 ^ state.w112;
        state.w112 = state.w47 | state.w112;
        state.w140 = state.w41 & state.w109;
        state.w140 = state.w109 ^ state.w140;
        state.w140 = state.w140 & ~state.w102;
        state.w140 = state.w42 ^ state.w140;
        state.w140 = state.w115 | state.w140;
        state.w58 = state.w41 & ~state.w109;
        state.w58 = state.w58 & ~state.w102;
        state.w110 = state.w109 & ~state.w110;
        state.w110 = state.w141 ^ state.w110;
        state.w39 = state.w110 ^ state.w39;
        state.w112 = state.w39 ^ state.w112;
        // w37 gated several earlier blocks with its entry value. From here it holds the new result
        // and is combined with w71 and w27.
        state.w37 = state.w112 ^ state.w37;
        state.w112 = state.w37 & ~state.w71;
        state.w39 = state.w37 & ~state.w71;
        state.w142 = state.w109 & ~state.w142;
        state.w142 = state.w114 ^ state.w142;
        state.w142 = state.w142 & ~state.w113;
        state.w143 = state.w109 & ~state.w143;
        state.w143 = state.w144 ^ state.w143;
        state.w128 = state.w143 ^ state.w128;
        state.w128 = state.w128 & ~state.w47;
        state.w128 = state.w11 ^ state.w128;
        // w145 selects between four pairs built from w105. w13, w17, w95 and w96 are each masked
        // by it and XORed into w5, w17, w146 and w86.
        state.w145 = state.w128 ^ state.w145;
        state.w13 = state.w145 & ~state.w13;
        state.w13 = state.w93 ^ state.w13;
        state.w5 = state.w13 ^ state.w5;
        state.w13 = ~state.w5;
        state.w17 = state.w145 & state.w17;
        state.w17 = state.w26 ^ state.w17;
        state.w17 = state.w17 ^ state.w115;
        state.w26 = ~state.w17;
        state.w95 = state.w145 & ~state.w95;
        state.w95 = state.w94 ^ state.w95;
        state.w146 = state.w95 ^ state.w146;
        state.w95 = ~state.w146;
        state.w96 = state.w145 & state.w96;
        state.w96 = state.w68 ^ state.w96;
        state.w86 = state.w96 ^ state.w86;
        state.w96 = state.w109 ^ state.w41;
        state.w125 = state.w96 ^ state.w125;
        state.w96 = state.w42 | state.w109;
        state.w68 = state.w41 & ~state.w96;
        state.w68 = state.w120 ^ state.w68;
        state.w120 = state.w41 & state.w96;
        state.w120 = state.w96 ^ state.w120;
        state.w120 = state.w102 | state.w120;
        state.w120 = state.w68 ^ state.w120;
        state.w119 = state.w96 ^ state.w119;
        state.w119 = state.w119 & ~state.w115;
        state.w119 = state.w120 ^ state.w119;
        state.w120 = state.w41 & ~state.w96;
        state.w120 = state.w42 ^ state.w120;
        state.w120 = state.w120 & ~state.w102;
        state.w120 = state.w18 ^ state.w120;
        state.w79 = state.w120 ^ state.w79;
        state.w120 = state.w41 & ~state.w96;
        state.w120 = state.w111 ^ state.w120;
        state.w120 = state.w120 & state.w102;
        state.w120 = state.w42 ^ state.w120;
        state.w140 = state.w120 ^ state.w140;
        state.w140 = state.w140 | state.w103;
        state.w140 = state.w119 ^ state.w140;
        // w27 is overwritten only here, so every earlier product of w27 with w28, w32 or w35 used
        // its entry value. The block below builds AND, OR and XOR forms of the new w27 with w28,
        // w37, w40 and w71.
        state.w27 = state.w140 ^ state.w27;
        state.w140 = state.w27 & ~state.w40;
        // w27 & ~(w27 & ~w71) reduces to w27 & w71. With w27=1 and w71=1, w119 is 0 and w120 is 1
        // before the AND with w37.
        state.w119 = state.w27 & ~state.w71;
        state.w120 = state.w27 & ~state.w119;
        state.w120 = state.w37 & ~state.w120;
        state.w39 = state.w119 ^ state.w39;
        state.w111 = state.w119 ^ state.w37;
        state.w18 = state.w37 & state.w119;
        state.w68 = state.w37 & state.w119;
        state.w94 = state.w27 & ~state.w40;
        state.w94 = state.w28 ^ state.w94;
        state.w93 = state.w27 & ~state.w28;
        // With w128 = w27 ^ w28, w11 and w144 receive the same OR with w40, and w143 and w114 the
        // same AND-NOT. Each copy is then changed differently.
        state.w128 = state.w27 ^ state.w28;
        state.w11 = state.w40 | state.w128;
        state.w143 = state.w128 & ~state.w40;
        state.w144 = state.w40 | state.w128;
        state.w114 = state.w128 & ~state.w40;
        state.w110 = state.w37 & state.w27;
        state.w126 = state.w37 & ~state.w27;
        state.w32 = state.w40 | state.w27;
        state.w32 = state.w128 ^ state.w32;
        // (w28 | w27) & ~w28 reduces to w27 & ~w28, the same as w93. For w27=1 and w28=1 it gives
        // 1 & 0 = 0.
        state.w128 = state.w28 | state.w27;
        state.w121 = state.w40 | state.w128;
        state.w128 = state.w128 & ~state.w28;
        state.w77 = state.w40 | state.w128;
        state.w121 = state.w128 ^ state.w121;
        state.w128 = state.w37 & state.w27;
        state.w12 = state.w37 & ~state.w27;
        state.w69 = state.w71 | state.w27;
        state.w97 = state.w69 ^ state.w37;
        state.w10 = state.w37 & ~state.w69;
        state.w10 = state.w71 ^ state.w10;
        state.w80 = state.w37 & ~state.w69;
        state.w112 = state.w69 ^ state.w112;
        state.w112 = state.w64 & ~state.w112;
        state.w69 = state.w37 & ~state.w27;
        state.w69 = state.w119 ^ state.w69;
        // w28 & ~(w27 & w28) reduces to w28 & ~w27, which w150 also gets further down. For w28=1
        // and w27=0 it is 1.
        state.w61 = state.w27 & state.w28;
        state.w9 = state.w28 & ~state.w61;
        state.w11 = state.w9 ^ state.w11;
        state.w114 = state.w9 ^ state.w114;
        state.w129 = state.w40 | state.w9;
        state.w129 = state.w9 ^ state.w129;
        state.w3 = state.w61 ^ state.w3;
        state.w61 = state.w71 & ~state.w27;
        state.w9 = state.w37 & ~state.w61;
        state.w120 = state.w61 ^ state.w120;
        state.w128 = state.w61 ^ state.w128;
        state.w68 = state.w61 ^ state.w68;
        state.w108 = state.w61 | state.w27;
        state.w18 = state.w108 ^ state.w18;
        state.w9 = state.w108 ^ state.w9;
        state.w9 = state.w64 & state.w9;
        state.w108 = state.w37 & ~state.w61;
        state.w108 = state.w61 ^ state.w108;
        state.w147 = state.w37 & state.w61;
        state.w147 = state.w119 ^ state.w147;
        state.w12 = state.w61 ^ state.w12;
        state.w148 = state.w61 ^ state.w37;
        state.w149 = state.w37 & state.w27;
        state.w149 = state.w71 ^ state.w149;
        state.w150 = state.w71 ^ state.w27;
        state.w151 = state.w37 & state.w150;
        state.w151 = state.w71 ^ state.w151;
        state.w152 = state.w150 ^ state.w37;
        state.w126 = state.w150 ^ state.w126;
        state.w150 = state.w28 & ~state.w27;
        state.w140 = state.w150 ^ state.w140;
        state.w153 = state.w27 ^ state.w40;
        // w96 holds w42 | w109, so masking by ~w109 leaves w42 & ~w109. w102 is overwritten only
        // now, so all its earlier uses as a mask saw its entry value.
        state.w96 = state.w96 & ~state.w109;
        state.w102 = state.w102 | state.w96;
        state.w102 = state.w131 ^ state.w102;
        state.w102 = state.w102 & ~state.w115;
        state.w131 = state.w41 & ~state.w109;
        state.w131 = state.w109 ^ state.w131;
        state.w130 = state.w131 ^ state.w130;
        state.w102 = state.w130 ^ state.w102;
        state.w102 = state.w102 & ~state.w103;
        state.w102 = state.w79 ^ state.w102;
        // w154 accumulates this result. It is paired with w87, and several names get the same
        // value: w102, w131, w156 and w157 get w87 & ~w154, and w130 and w155 get w154 | w87.
        state.w154 = state.w102 ^ state.w154;
        state.w102 = state.w87 & ~state.w154;
        state.w79 = state.w87 ^ state.w154;
        state.w130 = state.w154 | state.w87;
        state.w131 = state.w87 & ~state.w154;
        state.w155 = state.w154 | state.w87;
        state.w156 = state.w87 & ~state.w154;
        state.w157 = state.w87 & ~state.w154;
        // w87 ^ (w87 & ~w154) equals w87 & w154. For w87=1 and w154=1 that is 1 ^ 0 = 1, so after
        // the AND with w123 and the complement, w89 is cleared in lanes where w123 is also 1.
        state.w157 = state.w87 ^ state.w157;
        state.w157 = state.w157 & state.w123;
        state.w157 = state.w89 & ~state.w157;
        state.w158 = state.w109 & ~state.w158;
        state.w158 = state.w141 ^ state.w158;
        state.w142 = state.w158 ^ state.w142;
        state.w142 = state.w142 | state.w47;
        state.w142 = state.w116 ^ state.w142;
        // w31 is updated only here, so earlier masks by w31 used its entry value. The group below
        // combines the new w31 with w20, w29, w57, w100 and w106.
        state.w31 = state.w142 ^ state.w31;
        state.w142 = state.w20 & ~state.w31;
        state.w142 = state.w29 ^ state.w142;
        state.w142 = state.w100 | state.w142;
        state.w116 = state.w51 & ~state.w31;
        state.w116 = state.w51 ^ state.w116;
        state.w158 = state.w116 & ~state.w100;
        state.w93 = state.w93 & state.w31;
        state.w93 = state.w129 ^ state.w93;
        state.w93 = state.w29 & state.w93;
        state.w141 = state.w31 | state.w20;
        state.w141 = state.w57 ^ state.w141;
        state.w141 = state.w100 & ~state.w141;
        state.w143 = state.w31 & ~state.w143;
        state.w143 = state.w121 ^ state.w143;
        state.w121 = state.w25 & ~state.w31;
        // (w31 | w29) ^ w29 equals w31 & ~w29. With w31=1 and w29=1 it is 1 ^ 1 = 0.
        state.w159 = state.w31 | state.w29;
        state.w159 = state.w29 ^ state.w159;
        state.w158 = state.w159 ^ state.w158;
        state.w15 = state.w159 ^ state.w15;
        state.w15 = state.w106 & ~state.w15;
        state.w15 = state.w158 ^ state.w15;
        state.w159 = state.w159 & ~state.w100;
        // w158 = w31 | w57 is masked by w100 three times, producing equal starting values for
        // w160, w161 and the new w158. Each is then paired with a different partner.
        state.w158 = state.w31 | state.w57;
        state.w160 = state.w100 & ~state.w158;
        state.w160 = state.w25 ^ state.w160;
        state.w160 = state.w106 & state.w160;
        state.w161 = state.w100 & ~state.w158;
        state.w161 = state.w121 ^ state.w161;
        state.w160 = state.w161 ^ state.w160;
        state.w158 = state.w100 & ~state.w158;
        state.w158 = state.w29 ^ state.w158;
        state.w158 = state.w106 & ~state.w158;
        // w55 still holds w29 & ~w57 from the earlier pair. Here it becomes w20 ^ (w31 | w55).
        state.w55 = state.w31 | state.w55;
        state.w55 = state.w20 ^ state.w55;
        state.w22 = state.w55 ^ state.w22;
        state.w158 = state.w22 ^ state.w158;
        state.w22 = state.w67 ^ state.w31;
        state.w159 = state.w22 ^ state.w159;
        state.w11 = state.w11 & ~state.w31;
        state.w11 = state.w129 ^ state.w11;
        state.w11 = state.w29 & ~state.w11;
        state.w129 = state.w70 & ~state.w31;
        state.w129 = state.w51 ^ state.w129;
        state.w73 = state.w129 ^ state.w73;
        state.w73 = state.w106 & state.w73;
        state.w142 = state.w129 ^ state.w142;
        state.w70 = state.w70 & ~state.w31;
        state.w70 = state.w100 & ~state.w70;
        state.w70 = state.w22 ^ state.w70;
        state.w94 = state.w31 & state.w94;
        state.w94 = state.w153 ^ state.w94;
        // w153 is overwritten only after its w27 ^ w40 value was used in w94.
        state.w153 = state.w100 | state.w31;
        state.w73 = state.w153 ^ state.w73;
        state.w144 = state.w31 | state.w144;
        state.w144 = state.w150 ^ state.w144;
        state.w144 = state.w29 & state.w144;
        state.w144 = state.w94 ^ state.w144;
        state.w150 = state.w31 & state.w150;
        state.w150 = state.w77 ^ state.w150;
        state.w150 = state.w29 & ~state.w150;
        state.w150 = state.w143 ^ state.w150;
        state.w143 = state.w51 & ~state.w31;
        state.w143 = state.w67 ^ state.w143;
        state.w143 = state.w143 & ~state.w100;
        state.w143 = state.w116 ^ state.w143;
        state.w143 = state.w106 & ~state.w143;
        state.w140 = state.w31 & state.w140;
        state.w140 = state.w32 ^ state.w140;
        state.w11 = state.w140 ^ state.w11;
        state.w114 = state.w31 & ~state.w114;
        state.w114 = state.w3 ^ state.w114;
        state.w93 = state.w114 ^ state.w93;
        state.w114 = state.w20 & ~state.w31;
        state.w114 = state.w25 ^ state.w114;
        state.w114 = state.w114 & ~state.w100;
        state.w114 = state.w22 ^ state.w114;
        state.w143 = state.w114 ^ state.w143;
        state.w67 = state.w31 | state.w67;
        state.w67 = state.w20 ^ state.w67;
        state.w141 = state.w67 ^ state.w141;
        state.w141 = state.w106 & ~state.w141;
        state.w141 = state.w159 ^ state.w141;
        state.w159 = state.w57 & ~state.w31;
        state.w159 = state.w57 ^ state.w159;
        state.w159 = state.w159 & ~state.w100;
        state.w159 = state.w31 ^ state.w159;
        state.w159 = state.w106 & state.w159;
        state.w159 = state.w142 ^ state.w159;
        // w51 is kept only where w31 is 0 and w100 is 1. It then clears w106 in those lanes and is
        // XORed with w70.
        state.w51 = state.w51 & ~state.w31;
        state.w51 = state.w51 & state.w100;
        state.w51 = state.w106 & ~state.w51;
        state.w51 = state.w70 ^ state.w51;
        // The last group builds from w42, w41, w109, w115 and w103 and adds the result into w162.
        state.w70 = state.w42 & ~state.w109;
        state.w70 = state.w41 & state.w70;
        state.w81 = state.w70 ^ state.w81;
        state.w81 = state.w115 | state.w81;
        state.w81 = state.w96 ^ state.w81;
        state.w81 = state.w81 & ~state.w103;
        state.w58 = state.w70 ^ state.w58;
        state.w58 = state.w115 | state.w58;
        state.w58 = state.w125 ^ state.w58;
        state.w81 = state.w58 ^ state.w81;
        state.w162 = state.w81 ^ state.w162;
        // The final write sets w82 to w35 & ~w82, using the w82 computed earlier as w32 ^ w27.
        // This is the value the state holds when the call returns.
        state.w82 = state.w35 & ~state.w82;
    }
}
