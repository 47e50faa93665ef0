/*
 * Runs one fixed circuit of AND, OR, XOR and NOT steps over the integer fields of a BitsliceState,
 * changing that shared object in place. Only bitwise operators are used, so each bit position of
 * the words is its own copy of the same circuit, with no carries between positions. The
 * constructor keeps the given state by reference, and permute, the BlockTransform entry point,
 * reads and rewrites its fields. Many fields act both as lasting values, changed by XOR, and as
 * scratch temporaries that are overwritten many times. The meaning therefore rests on the exact
 * order of the assignments, and repeated calls build on each other instead of repeating a result.
 */
package unnamed;

/**
 * Apart from the reference, the class holds nothing of its own. Two instances built on the same
 * BitsliceState therefore act on the same words, and calls on either one see each other's writes.
 */
final class Permutation implements BlockTransform {

    /**
     * Only the constructor assigns this field. Every permute call reads and writes the state
     * through it. If it is null, the first field access in permute throws NullPointerException.
     */
    private BitsliceState state;

    Permutation(BitsliceState state){
        // The caller's reference is stored, not a copy. Anything the caller writes into the state
        // between calls feeds the next permute, and permute's writes are visible to the caller
        // afterwards.
        this.state = state;
    }

    // Runs one fixed boolean circuit over the bitsliced state words; the byte arrays are not read or written here.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // These opening steps read x67, x34, x139, x105, x69, x64 and x45 as they stand on entry.
        // After an earlier call, several of them hold values that call wrote later on, so the
        // result depends on every earlier call on the same state. For one bit, x67=1 with x34=0
        // keeps x67 at 1, and x34=1 clears it.
        this.state.x67 &= ~this.state.x34;
        this.state.x67 = this.state.x139 ^ this.state.x67;
        this.state.x67 |= this.state.x105;
        this.state.x67 ^= this.state.x69;
        // The new x67 reaches x64 by XOR, and the new x64 then reaches x45 the same way. A flipped
        // bit in x67 therefore flips the same bit in both x64 and x45.
        this.state.x64 = this.state.x67 ^ this.state.x64;
        this.state.x45 = this.state.x64 ^ this.state.x45;
        // x114 is built up in place: OR with x2, XOR with x94, OR with x34, XOR with x152. Because
        // the first step ORs into the old value instead of overwriting it, the entry value of x114
        // affects the result.
        this.state.x114 |= this.state.x2;
        this.state.x114 ^= this.state.x94;
        this.state.x114 |= this.state.x34;
        this.state.x114 ^= this.state.x152;
        this.state.x96 ^= this.state.x114;
        this.state.x96 &= this.state.x10;
        this.state.x96 ^= this.state.x141;
        this.state.x43 = this.state.x96 ^ this.state.x43;
        // x116 is folded into x78 here, before x116 is overwritten as scratch a few steps below.
        // Moving that overwrite above this line would change the value that reaches x30.
        this.state.x78 ^= this.state.x116;
        this.state.x30 = this.state.x78 ^ this.state.x30;
        // From here on, x78 is a scratch term equal to x30 & x0, built on the freshly updated x30.
        // Much of what follows derives masks from x62, x54, x0, x30 and this term.
        this.state.x78 = this.state.x30 & this.state.x0;
        this.state.x116 = this.state.x62 & (~this.state.x78);
        // x96 and x141 both get x62 & x78. x141 is then narrowed to x54 & ~(x62 & x78). For
        // example, x54=1, x62=1, x78=1 gives 0, while the same with x78=0 gives 1.
        this.state.x96 = this.state.x62 & this.state.x78;
        this.state.x141 = this.state.x62 & this.state.x78;
        this.state.x141 = this.state.x54 & (~this.state.x141);
        this.state.x114 = this.state.x54 & this.state.x78;
        // At this point x152 is x0 & ~x78. The next reads, into x94, x64 and x67, all use this
        // value. x152 is replaced by x62 & ~x152 only after them, so that self-referencing update
        // has to stay last.
        this.state.x152 = this.state.x0 & (~this.state.x78);
        this.state.x94 = this.state.x62 & (~this.state.x152);
        this.state.x64 = this.state.x62 & (~this.state.x152);
        this.state.x64 = this.state.x30 ^ this.state.x64;
        this.state.x67 = this.state.x62 & (~this.state.x152);
        this.state.x67 = this.state.x78 ^ this.state.x67;
        this.state.x67 |= this.state.x54;
        this.state.x152 = this.state.x62 & (~this.state.x152);
        // x69 becomes (x30 | x160) ^ x163 ^ x38. It is combined into x139 before being rebuilt
        // from scratch a few lines later.
        this.state.x69 = this.state.x30 | this.state.x160;
        this.state.x69 = this.state.x163 ^ this.state.x69;
        this.state.x69 = this.state.x69 ^ this.state.x38;
        // x139 becomes ((x108 & ~x30 & x38) ^ x163) & ~x6, then is XORed with x69. Where an x6 bit
        // is 1, the masked part is 0 and x139 simply equals x69. Where it is 0, the x163 and x108
        // terms also flip the bit.
        this.state.x139 = this.state.x108 & (~this.state.x30);
        this.state.x139 &= this.state.x38;
        this.state.x139 = this.state.x163 ^ this.state.x139;
        this.state.x139 &= (~this.state.x6);
        this.state.x139 = this.state.x69 ^ this.state.x139;
        this.state.x69 = this.state.x160 & (~this.state.x30);
        this.state.x69 = this.state.x59 ^ this.state.x69;
        this.state.x69 &= this.state.x38;
        // The next four steps give x87 = x54 & ~(x62 | x30 | x0), because (x62 & ~x97) ^ x97
        // equals x62 | x97. For example, x97=1 yields 0 ^ 1 = 1, and x97=0 yields x62.
        this.state.x97 = this.state.x30 | this.state.x0;
        this.state.x87 = this.state.x62 & (~this.state.x97);
        this.state.x87 = this.state.x97 ^ this.state.x87;
        this.state.x87 = this.state.x54 & (~this.state.x87);
        // x111 starts as x30 ^ (x62 & x97). It first feeds x114, which becomes x38 | (x111 ^
        // x114), and only then is narrowed by x54. Swapping those two uses would change x114.
        this.state.x111 = this.state.x62 & this.state.x97;
        this.state.x111 = this.state.x30 ^ this.state.x111;
        this.state.x114 = this.state.x111 ^ this.state.x114;
        this.state.x114 = this.state.x38 | this.state.x114;
        this.state.x111 = this.state.x54 & this.state.x111;
        this.state.x162 = this.state.x97 | this.state.x54;
        // x116 still holds x62 & ~x78 from above, and its XOR with x97 is read into the new x97 on
        // the next line. x97 is reused as scratch several times below, so each read depends on its
        // most recent assignment.
        this.state.x116 = this.state.x97 ^ this.state.x116;
        this.state.x97 = this.state.x116 ^ this.state.x54;
        // x18 = x30 & ~x0 feeds x152, x130 and x96 before it is itself rewritten further down as
        // x18 = (x30 ^ x0) ^ (x62 & x18). Reads placed after that rewrite see a different value.
        this.state.x18 = this.state.x30 & (~this.state.x0);
        this.state.x152 = this.state.x18 ^ this.state.x152;
        this.state.x152 = this.state.x152 & (~this.state.x54);
        this.state.x152 = this.state.x153 ^ this.state.x152;
        this.state.x130 = this.state.x18 ^ this.state.x62;
        this.state.x111 = this.state.x130 ^ this.state.x111;
        this.state.x130 = this.state.x18 & (~this.state.x54);
        this.state.x130 = this.state.x116 ^ this.state.x130;
        this.state.x130 = this.state.x38 | this.state.x130;
        this.state.x96 = this.state.x18 ^ this.state.x96;
        this.state.x116 = this.state.x62 & this.state.x18;
        this.state.x116 = this.state.x78 ^ this.state.x116;
        this.state.x116 = this.state.x54 & (~this.state.x116);
        this.state.x116 = this.state.x96 ^ this.state.x116;
        this.state.x116 = this.state.x116 & (~this.state.x38);
        this.state.x116 = this.state.x97 ^ this.state.x116;
        // x97 now takes the role of x30 ^ x0 and is read by the x96 and x99 pairs below. The
        // earlier x97 was consumed by the x116 update just above, so this reassignment has to come
        // after it.
        this.state.x18 = this.state.x62 & this.state.x18;
        this.state.x97 = this.state.x30 ^ this.state.x0;
        this.state.x18 = this.state.x97 ^ this.state.x18;
        this.state.x67 = this.state.x18 ^ this.state.x67;
        this.state.x67 = this.state.x67 & (~this.state.x38);
        this.state.x96 = this.state.x62 & this.state.x97;
        this.state.x96 = this.state.x78 ^ this.state.x96;
        this.state.x99 = this.state.x62 & (~this.state.x97);
        this.state.x99 = this.state.x78 ^ this.state.x99;
        // The next two steps reduce x78 to x60 & x30, since x60 ^ (x60 & ~x30) keeps only bits set
        // in both. Then the &x38, ^x30, &~x6, ^x30 sequence yields x30 where x6 is 1, and x60 &
        // x30 & x38 where x6 is 0. The last step stores x14 & ~x78.
        this.state.x78 = this.state.x60 & (~this.state.x30);
        this.state.x78 = this.state.x60 ^ this.state.x78;
        this.state.x78 = this.state.x78 & this.state.x38;
        this.state.x78 = this.state.x30 ^ this.state.x78;
        this.state.x78 = this.state.x78 & (~this.state.x6);
        this.state.x78 = this.state.x30 ^ this.state.x78;
        this.state.x78 = this.state.x14 & (~this.state.x78);
        // x147 = x0 & ~x30 is the mirror of x18 = x30 & ~x0. It keeps this value until the x57
        // block further down overwrites it, so the later XOR into x94 still sees x0 & ~x30.
        this.state.x147 = this.state.x0 & (~this.state.x30);
        this.state.x144 = this.state.x62 & this.state.x147;
        this.state.x66 = this.state.x54 & (~this.state.x144);
        this.state.x66 = this.state.x64 ^ this.state.x66;
        this.state.x66 = this.state.x38 | this.state.x66;
        this.state.x66 = this.state.x111 ^ this.state.x66;
        this.state.x144 = this.state.x54 & this.state.x144;
        this.state.x144 = this.state.x99 ^ this.state.x144;
        // x62 & x147 is recomputed here because x99 has been reused in between. The second
        // recomputation gives x147 ^ (x62 & x147), which equals x147 & ~x62. For example, x147=1,
        // x62=0 gives 1, and x62=1 gives 0.
        this.state.x99 = this.state.x62 & this.state.x147;
        this.state.x99 = this.state.x97 ^ this.state.x99;
        this.state.x141 = this.state.x99 ^ this.state.x141;
        this.state.x141 = this.state.x38 | this.state.x141;
        this.state.x99 = this.state.x62 & this.state.x147;
        this.state.x99 = this.state.x147 ^ this.state.x99;
        this.state.x99 = this.state.x54 & this.state.x99;
        this.state.x99 = this.state.x18 ^ this.state.x99;
        this.state.x130 = this.state.x99 ^ this.state.x130;
        // x130 ends as (x46 & x130) ^ x66 and is folded into x121. Where an x46 bit is 0, x121
        // changes by x66 alone. Where it is 1, x99 and the earlier x130 term also take part.
        this.state.x130 = this.state.x46 & this.state.x130;
        this.state.x130 = this.state.x66 ^ this.state.x130;
        this.state.x121 = this.state.x130 ^ this.state.x121;
        // The updated x121 is used at once: it is ORed into x161 and clears the matching bits of
        // x76. It also seeds x130 = x121 | x157, which the x35 block much later ORs into and folds
        // into x135.
        this.state.x161 = this.state.x121 | this.state.x161;
        this.state.x76 = this.state.x76 & (~this.state.x121);
        this.state.x130 = this.state.x121 | this.state.x157;
        this.state.x66 = this.state.x54 & this.state.x147;
        this.state.x66 = this.state.x153 ^ this.state.x66;
        this.state.x66 = this.state.x66 & (~this.state.x38);
        this.state.x66 = this.state.x144 ^ this.state.x66;
        // x46 again gates a term: x66 = (x46 & ~x66) ^ x116. That result is XORed into x9, and the
        // block below combines the new x9 with x134, x115 and x89.
        this.state.x66 = this.state.x46 & (~this.state.x66);
        this.state.x66 = this.state.x116 ^ this.state.x66;
        this.state.x9 = this.state.x66 ^ this.state.x9;
        this.state.x66 = this.state.x9 & this.state.x134;
        // x116 and x144 both receive x66 & ~x115, where x66 is x9 & x134. Both are needed, because
        // each is later combined with different partners before being read.
        this.state.x116 = this.state.x66 & (~this.state.x115);
        this.state.x144 = this.state.x66 & (~this.state.x115);
        this.state.x137 = this.state.x66 ^ this.state.x137;
        this.state.x66 = this.state.x9 & (~this.state.x134);
        // (x66 & ~x115) ^ x66 reduces to x66 & x115. With x66=1, x115=1 the result is 0 ^ 1 = 1;
        // with x115=0 it is 1 ^ 1 = 0.
        this.state.x153 = this.state.x66 & (~this.state.x115);
        this.state.x153 = this.state.x66 ^ this.state.x153;
        this.state.x99 = this.state.x66 ^ this.state.x115;
        this.state.x18 = this.state.x89 & (~this.state.x99);
        this.state.x97 = this.state.x89 & this.state.x99;
        this.state.x97 = this.state.x137 ^ this.state.x97;
        this.state.x66 = this.state.x66 & this.state.x89;
        this.state.x66 = this.state.x153 ^ this.state.x66;
        // x153 = x134 ^ x9 feeds x137 and the x151 update. It is read again much later to build
        // the final x151 of this block, and no step in between writes it.
        this.state.x153 = this.state.x134 ^ this.state.x9;
        this.state.x137 = this.state.x153 & (~this.state.x89);
        this.state.x151 = this.state.x153 ^ this.state.x151;
        this.state.x111 = this.state.x89 & this.state.x151;
        this.state.x64 = this.state.x89 & (~this.state.x151);
        this.state.x64 = this.state.x9 ^ this.state.x64;
        // x74 = x134 | x9, and x124 = x74 & ~x9 reduces to x134 & ~x9. For example, x134=1 with
        // x9=1 gives 0, and x134=1 with x9=0 gives 1.
        this.state.x74 = this.state.x134 | this.state.x9;
        this.state.x124 = this.state.x74 & (~this.state.x9);
        this.state.x143 = this.state.x89 | this.state.x124;
        this.state.x143 = this.state.x99 ^ this.state.x143;
        this.state.x164 = this.state.x124 ^ this.state.x164;
        this.state.x124 = this.state.x164 & this.state.x89;
        this.state.x124 = this.state.x9 ^ this.state.x124;
        this.state.x164 = this.state.x164 & this.state.x89;
        // The x164 path folds in x124 and two x116-based terms. x164 is not final here: it is
        // masked by ~x96 below and then by ~x63 much later, before being folded into x30.
        this.state.x116 = this.state.x74 ^ this.state.x116;
        this.state.x164 = this.state.x116 ^ this.state.x164;
        this.state.x86 = this.state.x74 ^ this.state.x86;
        this.state.x86 = this.state.x86 & (~this.state.x89);
        this.state.x116 = this.state.x9 & (~this.state.x115);
        this.state.x116 = this.state.x134 ^ this.state.x116;
        this.state.x116 = this.state.x116 & (~this.state.x89);
        this.state.x116 = this.state.x151 ^ this.state.x116;
        // x151 is reused as x134 & ~x9, the same value x124 once held, because x124 has since been
        // overwritten. Its masked and XORed forms go into x144, x18 and x158.
        this.state.x151 = this.state.x134 & (~this.state.x9);
        this.state.x144 = this.state.x151 ^ this.state.x144;
        this.state.x18 = this.state.x144 ^ this.state.x18;
        this.state.x144 = this.state.x151 & (~this.state.x115);
        this.state.x144 = this.state.x74 ^ this.state.x144;
        this.state.x111 = this.state.x144 ^ this.state.x111;
        this.state.x137 = this.state.x144 ^ this.state.x137;
        this.state.x151 = this.state.x151 & (~this.state.x115);
        this.state.x151 = this.state.x9 ^ this.state.x151;
        this.state.x158 = this.state.x151 ^ this.state.x158;
        // x151 ends this block as ((x9 ^ x115) | x89) ^ x153. It waits until the x96 step below,
        // where it is combined with x64.
        this.state.x151 = this.state.x9 ^ this.state.x115;
        this.state.x151 = this.state.x89 | this.state.x151;
        this.state.x151 = this.state.x153 ^ this.state.x151;
        this.state.x94 = this.state.x147 ^ this.state.x94;
        this.state.x94 = this.state.x54 & this.state.x94;
        this.state.x94 = this.state.x96 ^ this.state.x94;
        this.state.x67 = this.state.x94 ^ this.state.x67;
        // These three steps form a selector: ((x126 ^ x30) & ~x38) ^ x126 gives x126 where x38 is
        // 1 and x30 where x38 is 0. The next step then ORs in x6.
        this.state.x94 = this.state.x126 ^ this.state.x30;
        this.state.x94 = this.state.x94 & (~this.state.x38);
        this.state.x94 = this.state.x126 ^ this.state.x94;
        this.state.x94 = this.state.x6 | this.state.x94;
        // x126 is rebuilt as x60 & ~x30 and feeds both x65 and x96. Its earlier role as selector
        // input is finished by now.
        this.state.x126 = this.state.x60 & (~this.state.x30);
        this.state.x65 = this.state.x126 ^ this.state.x65;
        this.state.x65 = this.state.x6 | this.state.x65;
        // x96 is built through x163, x6, x14 and x139, then XORed with the entry value of x33.
        // Every line down to the x75/x59 steps reads this x96, so it has to be complete before the
        // masks below.
        this.state.x96 = this.state.x126 & this.state.x38;
        this.state.x96 = this.state.x163 ^ this.state.x96;
        this.state.x96 = this.state.x6 | this.state.x96;
        this.state.x96 = this.state.x126 ^ this.state.x96;
        this.state.x96 = this.state.x14 & this.state.x96;
        this.state.x96 = this.state.x139 ^ this.state.x96;
        this.state.x96 = this.state.x96 ^ this.state.x33;
        // x164 keeps only bits where x96 is 0 and then absorbs x137. x137 is overwritten on the
        // very next line, so this read must come first.
        this.state.x164 = this.state.x164 & (~this.state.x96);
        this.state.x164 = this.state.x137 ^ this.state.x164;
        // x137 = x96 & ~x41 gives x139 = x57 & x137. x137 is then turned into x137 ^ x57 and
        // folded into x13. The order matters because x139 needs the value before the XOR.
        this.state.x137 = this.state.x96 & (~this.state.x41);
        this.state.x139 = this.state.x57 & this.state.x137;
        this.state.x137 = this.state.x137 ^ this.state.x57;
        this.state.x13 = this.state.x137 ^ this.state.x13;
        this.state.x158 = this.state.x158 | this.state.x96;
        // x137 is reused as x41 | x96. The lines that follow all mask x57 and x3 with it, and with
        // x131 = x96 & x41 and x106 = x41 ^ x96, to fill x126, x163, x153, x74, x99, x100 and
        // x138.
        this.state.x137 = this.state.x41 | this.state.x96;
        this.state.x126 = this.state.x57 & (~this.state.x137);
        this.state.x126 = this.state.x96 ^ this.state.x126;
        this.state.x126 = this.state.x126 & this.state.x3;
        this.state.x163 = this.state.x57 & this.state.x137;
        this.state.x147 = this.state.x57 & (~this.state.x137);
        this.state.x153 = this.state.x3 & (~this.state.x147);
        this.state.x153 = this.state.x128 ^ this.state.x153;
        this.state.x128 = this.state.x137 & (~this.state.x96);
        this.state.x144 = this.state.x137 ^ this.state.x57;
        this.state.x74 = this.state.x3 | this.state.x144;
        this.state.x131 = this.state.x137 ^ this.state.x131;
        this.state.x126 = this.state.x131 ^ this.state.x126;
        this.state.x131 = this.state.x96 & this.state.x41;
        this.state.x99 = this.state.x3 | this.state.x131;
        this.state.x100 = this.state.x131 ^ this.state.x57;
        this.state.x100 = this.state.x100 ^ this.state.x3;
        // x138 = x96 & ~x131 reduces to x96 & ~x41. It is consumed by x139, x72 and x150 before it
        // is reused as x3 & ~x150.
        this.state.x138 = this.state.x96 & (~this.state.x131);
        this.state.x139 = this.state.x138 ^ this.state.x139;
        this.state.x72 = this.state.x138 ^ this.state.x72;
        this.state.x72 = this.state.x3 | this.state.x72;
        this.state.x72 = this.state.x57 ^ this.state.x72;
        this.state.x150 = this.state.x138 ^ this.state.x150;
        this.state.x138 = this.state.x3 & (~this.state.x150);
        this.state.x106 = this.state.x41 ^ this.state.x96;
        this.state.x163 = this.state.x106 ^ this.state.x163;
        this.state.x163 = this.state.x3 | this.state.x163;
        this.state.x155 = this.state.x57 & this.state.x106;
        this.state.x155 = this.state.x131 ^ this.state.x155;
        this.state.x155 = this.state.x155 & (~this.state.x3);
        this.state.x155 = this.state.x150 ^ this.state.x155;
        // x150 is recomputed from scratch after its earlier value has already been read into x155.
        // Keep this order if lines are moved.
        this.state.x150 = this.state.x57 & this.state.x106;
        this.state.x150 = this.state.x128 ^ this.state.x150;
        this.state.x150 = this.state.x3 & (~this.state.x150);
        this.state.x106 = this.state.x57 & (~this.state.x106);
        this.state.x106 = this.state.x137 ^ this.state.x106;
        this.state.x106 = this.state.x3 | this.state.x106;
        this.state.x106 = this.state.x147 ^ this.state.x106;
        this.state.x79 = this.state.x96 ^ this.state.x79;
        this.state.x163 = this.state.x79 ^ this.state.x163;
        this.state.x127 = this.state.x79 ^ this.state.x127;
        this.state.x124 = this.state.x96 | this.state.x124;
        this.state.x124 = this.state.x66 ^ this.state.x124;
        this.state.x66 = this.state.x3 & (~this.state.x96);
        this.state.x66 = this.state.x139 ^ this.state.x66;
        this.state.x18 = this.state.x18 & (~this.state.x96);
        this.state.x18 = this.state.x97 ^ this.state.x18;
        this.state.x64 = this.state.x64 & (~this.state.x96);
        this.state.x64 = this.state.x151 ^ this.state.x64;
        // (x57 & ~x96) ^ x96 reduces to x57 | x96. For example, x96=1 gives 0 ^ 1 = 1, and x96=0
        // gives x57. The result updates x150 before x151 is widened by x3.
        this.state.x151 = this.state.x57 & (~this.state.x96);
        this.state.x151 = this.state.x96 ^ this.state.x151;
        this.state.x150 = this.state.x151 ^ this.state.x150;
        this.state.x151 = this.state.x3 | this.state.x151;
        // The remaining x96-gated updates (x111, x86) each keep bits where x96 is 0, or force them
        // where x96 is 1, and then XOR in a partner computed in the x9 block.
        this.state.x111 = this.state.x111 & (~this.state.x96);
        this.state.x111 = this.state.x116 ^ this.state.x111;
        this.state.x86 = this.state.x96 | this.state.x86;
        this.state.x86 = this.state.x143 ^ this.state.x86;
        // Starting here, x143, x59 and x75 are rebuilt from x75, x108, x160 and x59 under x30 and
        // x38. x59 is read before it is replaced, so x143 depends on its old value.
        this.state.x143 = this.state.x75 & (~this.state.x30);
        this.state.x143 = this.state.x59 ^ this.state.x143;
        this.state.x59 = this.state.x143 & this.state.x38;
        this.state.x71 = this.state.x143 ^ this.state.x71;
        this.state.x143 = this.state.x108 & (~this.state.x30);
        this.state.x143 = this.state.x160 ^ this.state.x143;
        this.state.x59 = this.state.x143 ^ this.state.x59;
        this.state.x59 = this.state.x6 | this.state.x59;
        this.state.x75 = this.state.x75 & (~this.state.x30);
        this.state.x75 = this.state.x108 ^ this.state.x75;
        this.state.x75 = this.state.x75 & this.state.x38;
        // x160 = x30 ^ x62 is folded into x162, x141 and x87. x114 then becomes x67 ^ (x46 &
        // ~x114) and is XORed into x11.
        this.state.x160 = this.state.x30 ^ this.state.x62;
        this.state.x162 = this.state.x160 ^ this.state.x162;
        this.state.x141 = this.state.x162 ^ this.state.x141;
        this.state.x87 = this.state.x160 ^ this.state.x87;
        this.state.x114 = this.state.x87 ^ this.state.x114;
        this.state.x114 = this.state.x46 & (~this.state.x114);
        this.state.x114 = this.state.x67 ^ this.state.x114;
        this.state.x11 = this.state.x114 ^ this.state.x11;
        // x30 | x60 is computed three times in the following blocks, into x114, x75 and again x75,
        // because each target is overwritten between uses.
        this.state.x114 = this.state.x30 | this.state.x60;
        this.state.x114 = this.state.x92 ^ this.state.x114;
        this.state.x69 = this.state.x114 ^ this.state.x69;
        this.state.x75 = this.state.x114 ^ this.state.x75;
        this.state.x59 = this.state.x75 ^ this.state.x59;
        this.state.x75 = this.state.x30 | this.state.x60;
        this.state.x75 = this.state.x22 ^ this.state.x75;
        this.state.x75 = this.state.x75 & (~this.state.x38);
        this.state.x75 = this.state.x6 | this.state.x75;
        this.state.x75 = this.state.x69 ^ this.state.x75;
        this.state.x75 = this.state.x14 & (~this.state.x75);
        // x69 becomes x143 ^ (x38 & (x30 | x108)). It joins x94 and x78, and the sum is folded
        // into x29, which the next block reads in almost every step.
        this.state.x69 = this.state.x30 | this.state.x108;
        this.state.x69 = this.state.x38 & this.state.x69;
        this.state.x69 = this.state.x143 ^ this.state.x69;
        this.state.x94 = this.state.x69 ^ this.state.x94;
        this.state.x78 = this.state.x94 ^ this.state.x78;
        this.state.x29 = this.state.x78 ^ this.state.x29;
        this.state.x78 = this.state.x45 ^ this.state.x29;
        this.state.x95 = this.state.x29 | this.state.x95;
        this.state.x95 = this.state.x73 ^ this.state.x95;
        // x95 & ~x121 and x121 & ~x95 split x95 ^ x121 into two parts that never share a bit. For
        // example, x95=1, x121=0 sets only x73, and x95=0, x121=1 sets only x95. x73 has to be
        // written first, because it reads the old x95.
        this.state.x73 = this.state.x95 & (~this.state.x121);
        this.state.x95 = this.state.x121 & (~this.state.x95);
        this.state.x113 = this.state.x113 & (~this.state.x29);
        this.state.x113 = this.state.x110 ^ this.state.x113;
        this.state.x73 = this.state.x113 ^ this.state.x73;
        this.state.x34 = this.state.x73 ^ this.state.x34;
        this.state.x95 = this.state.x113 ^ this.state.x95;
        this.state.x149 = this.state.x95 ^ this.state.x149;
        // The same disjoint split is applied to x145 and x121. The parts then meet x107 and are
        // folded into x62 and x52.
        this.state.x145 = this.state.x145 & (~this.state.x29);
        this.state.x145 = this.state.x85 ^ this.state.x145;
        this.state.x85 = this.state.x145 & (~this.state.x121);
        this.state.x145 = this.state.x121 & (~this.state.x145);
        // x95 and x143 both end as x45 & ~x29, since (x29 | x45) & ~x29 reduces to that. x145
        // later gets the opposite mask, x29 & ~x45.
        this.state.x95 = this.state.x45 & (~this.state.x29);
        this.state.x113 = this.state.x95 & (~this.state.x37);
        this.state.x73 = this.state.x95 & (~this.state.x37);
        this.state.x110 = this.state.x45 & this.state.x29;
        this.state.x94 = this.state.x29 & (~this.state.x110);
        this.state.x69 = this.state.x37 | this.state.x94;
        this.state.x143 = this.state.x29 | this.state.x45;
        this.state.x143 = this.state.x143 & (~this.state.x29);
        this.state.x107 = this.state.x29 | this.state.x107;
        this.state.x107 = this.state.x120 ^ this.state.x107;
        this.state.x85 = this.state.x107 ^ this.state.x85;
        this.state.x62 = this.state.x85 ^ this.state.x62;
        this.state.x145 = this.state.x107 ^ this.state.x145;
        this.state.x52 = this.state.x145 ^ this.state.x52;
        this.state.x145 = this.state.x29 & (~this.state.x45);
        // x122 ^= x30, and x68 is then built through x38, x152, x46 and x141 before it is folded
        // into x61. The following block depends on the new x61.
        this.state.x122 = this.state.x30 ^ this.state.x122;
        this.state.x68 = this.state.x122 ^ this.state.x68;
        this.state.x68 = this.state.x68 & (~this.state.x38);
        this.state.x68 = this.state.x152 ^ this.state.x68;
        this.state.x68 = this.state.x46 & this.state.x68;
        this.state.x68 = this.state.x141 ^ this.state.x68;
        this.state.x61 = this.state.x68 ^ this.state.x61;
        // The block down to the x32 update mixes x61 with x15, x31, x23, x7 and x39. x15 & x61 and
        // x15 & ~x61 are recomputed several times because the fields that held them keep being
        // reused.
        this.state.x68 = this.state.x31 | this.state.x61;
        this.state.x141 = this.state.x15 & (~this.state.x61);
        this.state.x152 = this.state.x15 & (~this.state.x61);
        this.state.x122 = this.state.x15 & this.state.x61;
        this.state.x122 = this.state.x31 & (~this.state.x122);
        this.state.x133 = this.state.x61 ^ this.state.x133;
        this.state.x107 = this.state.x61 & (~this.state.x23);
        this.state.x85 = this.state.x15 & this.state.x107;
        this.state.x120 = this.state.x61 & (~this.state.x107);
        this.state.x114 = this.state.x31 & (~this.state.x120);
        this.state.x92 = this.state.x15 & (~this.state.x107);
        this.state.x92 = this.state.x107 ^ this.state.x92;
        // x67 = x61 & x23 becomes the base of x87 and x68. The x87 value is captured into x68
        // before it is narrowed by x31, so moving that narrowing earlier would change x68.
        this.state.x67 = this.state.x61 & this.state.x23;
        this.state.x87 = this.state.x67 ^ this.state.x15;
        this.state.x68 = this.state.x87 ^ this.state.x68;
        this.state.x87 = this.state.x87 & this.state.x31;
        this.state.x160 = this.state.x15 & this.state.x61;
        this.state.x162 = this.state.x15 & (~this.state.x61);
        this.state.x162 = this.state.x162 & this.state.x31;
        this.state.x162 = this.state.x140 ^ this.state.x162;
        this.state.x162 = this.state.x7 & (~this.state.x162);
        this.state.x140 = this.state.x15 & (~this.state.x61);
        this.state.x140 = this.state.x107 ^ this.state.x140;
        this.state.x107 = this.state.x15 & this.state.x61;
        this.state.x107 = this.state.x67 ^ this.state.x107;
        this.state.x116 = this.state.x107 & this.state.x31;
        this.state.x97 = this.state.x107 & (~this.state.x31);
        this.state.x97 = this.state.x107 ^ this.state.x97;
        this.state.x97 = this.state.x7 & this.state.x97;
        this.state.x97 = this.state.x39 | this.state.x97;
        this.state.x107 = this.state.x15 & this.state.x61;
        this.state.x139 = this.state.x15 & (~this.state.x61);
        this.state.x139 = this.state.x67 ^ this.state.x139;
        this.state.x139 = this.state.x139 & this.state.x31;
        this.state.x139 = this.state.x133 ^ this.state.x139;
        this.state.x139 = this.state.x7 & this.state.x139;
        // x133 = x23 ^ x61 replaces the earlier x133, which has already been folded into x139. The
        // new value feeds x107, x67, x141 and x87.
        this.state.x133 = this.state.x23 ^ this.state.x61;
        this.state.x107 = this.state.x133 ^ this.state.x107;
        this.state.x107 = this.state.x107 & (~this.state.x31);
        this.state.x107 = this.state.x140 ^ this.state.x107;
        this.state.x67 = this.state.x15 & (~this.state.x133);
        this.state.x67 = this.state.x67 & this.state.x31;
        this.state.x141 = this.state.x133 ^ this.state.x141;
        this.state.x116 = this.state.x141 ^ this.state.x116;
        this.state.x116 = this.state.x7 & this.state.x116;
        this.state.x116 = this.state.x68 ^ this.state.x116;
        this.state.x87 = this.state.x133 ^ this.state.x87;
        this.state.x136 = this.state.x87 ^ this.state.x136;
        this.state.x87 = this.state.x61 & (~this.state.x110);
        this.state.x133 = this.state.x23 & (~this.state.x61);
        this.state.x68 = this.state.x31 & (~this.state.x133);
        this.state.x68 = this.state.x140 ^ this.state.x68;
        this.state.x68 = this.state.x7 & this.state.x68;
        this.state.x152 = this.state.x133 ^ this.state.x152;
        this.state.x140 = this.state.x31 & (~this.state.x152);
        this.state.x140 = this.state.x120 ^ this.state.x140;
        this.state.x68 = this.state.x140 ^ this.state.x68;
        // x68 is cleared where x39 is set, combined with x116 and folded into x50. x152 is
        // overwritten right after, so the x140 and x68 reads above must come first.
        this.state.x68 = this.state.x68 & (~this.state.x39);
        this.state.x68 = this.state.x116 ^ this.state.x68;
        this.state.x50 = this.state.x68 ^ this.state.x50;
        this.state.x152 = this.state.x31 & (~this.state.x152);
        this.state.x152 = this.state.x92 ^ this.state.x152;
        this.state.x162 = this.state.x152 ^ this.state.x162;
        // x152 is reused as x133 | x61. It feeds x160, x122 and x85. x122 is then widened by x39,
        // combined with x136 and XORed with x28, and its final value is read much later next to
        // x6.
        this.state.x152 = this.state.x133 | this.state.x61;
        this.state.x160 = this.state.x152 ^ this.state.x160;
        this.state.x122 = this.state.x160 ^ this.state.x122;
        this.state.x122 = this.state.x7 & this.state.x122;
        this.state.x122 = this.state.x114 ^ this.state.x122;
        this.state.x122 = this.state.x122 | this.state.x39;
        this.state.x122 = this.state.x136 ^ this.state.x122;
        this.state.x122 = this.state.x122 ^ this.state.x28;
        this.state.x85 = this.state.x152 ^ this.state.x85;
        this.state.x67 = this.state.x85 ^ this.state.x67;
        this.state.x139 = this.state.x67 ^ this.state.x139;
        this.state.x139 = this.state.x139 & (~this.state.x39);
        this.state.x139 = this.state.x162 ^ this.state.x139;
        // x54 ^= x139 changes a field that the earlier blocks used as an input. Only reads below
        // this line, such as the x54 & ~x0 masks near x0, see the new value.
        this.state.x54 = this.state.x139 ^ this.state.x54;
        this.state.x139 = this.state.x15 & this.state.x133;
        this.state.x139 = this.state.x133 ^ this.state.x139;
        this.state.x139 = this.state.x7 & (~this.state.x139);
        this.state.x139 = this.state.x107 ^ this.state.x139;
        this.state.x97 = this.state.x139 ^ this.state.x97;
        this.state.x32 = this.state.x97 ^ this.state.x32;
        // x108 is updated in place: bits where x30 is set are cleared before x60 is XORed in, then
        // the result is masked by x38, widened by x6 and combined with x71. It is then folded into
        // x75 and into x55.
        this.state.x108 = this.state.x108 & (~this.state.x30);
        this.state.x108 = this.state.x60 ^ this.state.x108;
        this.state.x108 = this.state.x108 & this.state.x38;
        this.state.x108 = this.state.x6 | this.state.x108;
        this.state.x108 = this.state.x71 ^ this.state.x108;
        this.state.x75 = this.state.x108 ^ this.state.x75;
        this.state.x55 = this.state.x75 ^ this.state.x55;
        // The new x55 clears bits of x48, and x91 becomes x55 & ~x91. Both read the just-updated
        // x55, so they have to stay after it.
        this.state.x48 = this.state.x48 & (~this.state.x55);
        this.state.x91 = this.state.x55 & (~this.state.x91);
        this.state.x75 = this.state.x30 | this.state.x60;
        this.state.x75 = this.state.x38 & (~this.state.x75);
        this.state.x65 = this.state.x75 ^ this.state.x65;
        this.state.x65 = this.state.x14 & this.state.x65;
        this.state.x65 = this.state.x59 ^ this.state.x65;
        this.state.x51 = this.state.x65 ^ this.state.x51;
        this.state.x142 = this.state.x51 ^ this.state.x142;
        // The x51 block combines x5, x27 and x121. x75 = x51 & ~x5 makes x139 = x51 & ~x75 reduce
        // to x51 & x5, the same value x162 gets a few lines later.
        this.state.x65 = this.state.x5 | this.state.x51;
        this.state.x59 = this.state.x27 | this.state.x65;
        this.state.x59 = this.state.x121 | this.state.x59;
        this.state.x65 = this.state.x27 | this.state.x65;
        this.state.x75 = this.state.x51 & (~this.state.x5);
        this.state.x108 = this.state.x75 & (~this.state.x27);
        this.state.x71 = this.state.x75 & (~this.state.x121);
        this.state.x97 = this.state.x75 ^ this.state.x27;
        this.state.x97 = this.state.x97 ^ this.state.x121;
        this.state.x139 = this.state.x51 & (~this.state.x75);
        this.state.x107 = this.state.x121 | this.state.x139;
        this.state.x107 = this.state.x51 ^ this.state.x107;
        this.state.x133 = this.state.x139 ^ this.state.x27;
        this.state.x133 = this.state.x133 & (~this.state.x121);
        this.state.x133 = this.state.x157 ^ this.state.x133;
        this.state.x65 = this.state.x139 ^ this.state.x65;
        this.state.x65 = this.state.x65 & (~this.state.x121);
        this.state.x65 = this.state.x51 ^ this.state.x65;
        this.state.x139 = this.state.x75 & (~this.state.x27);
        this.state.x157 = this.state.x27 | this.state.x75;
        this.state.x76 = this.state.x157 ^ this.state.x76;
        this.state.x157 = this.state.x51 & (~this.state.x27);
        this.state.x162 = this.state.x51 & this.state.x5;
        this.state.x67 = this.state.x5 ^ this.state.x51;
        this.state.x85 = this.state.x67 & (~this.state.x27);
        this.state.x85 = this.state.x162 ^ this.state.x85;
        this.state.x161 = this.state.x85 ^ this.state.x161;
        this.state.x85 = this.state.x67 & (~this.state.x27);
        this.state.x85 = this.state.x75 ^ this.state.x85;
        this.state.x157 = this.state.x67 ^ this.state.x157;
        this.state.x157 = this.state.x121 | this.state.x157;
        // x75 is reused as x5 & ~x51, the opposite mask, and x27 | x75 is computed twice because
        // x162 is reused in between.
        this.state.x75 = this.state.x5 & (~this.state.x51);
        this.state.x162 = this.state.x27 | this.state.x75;
        this.state.x162 = this.state.x67 ^ this.state.x162;
        this.state.x157 = this.state.x162 ^ this.state.x157;
        this.state.x162 = this.state.x27 | this.state.x75;
        this.state.x162 = this.state.x5 ^ this.state.x162;
        this.state.x152 = this.state.x121 | this.state.x162;
        this.state.x71 = this.state.x162 ^ this.state.x71;
        // x162 = x75 | x51 reduces to x5 | x51. x162 & ~x27 is then recomputed three times, since
        // each result into x136 is used before the next overwrite.
        this.state.x162 = this.state.x75 | this.state.x51;
        this.state.x136 = this.state.x162 & (~this.state.x27);
        this.state.x130 = this.state.x136 ^ this.state.x130;
        this.state.x59 = this.state.x136 ^ this.state.x59;
        this.state.x136 = this.state.x162 & (~this.state.x27);
        this.state.x136 = this.state.x51 ^ this.state.x136;
        this.state.x152 = this.state.x136 ^ this.state.x152;
        this.state.x136 = this.state.x162 & (~this.state.x27);
        this.state.x136 = this.state.x67 ^ this.state.x136;
        this.state.x136 = this.state.x121 | this.state.x136;
        this.state.x139 = this.state.x162 ^ this.state.x139;
        this.state.x136 = this.state.x139 ^ this.state.x136;
        this.state.x139 = this.state.x75 & (~this.state.x27);
        this.state.x139 = this.state.x67 ^ this.state.x139;
        this.state.x139 = this.state.x121 | this.state.x139;
        this.state.x139 = this.state.x142 ^ this.state.x139;
        this.state.x108 = this.state.x75 ^ this.state.x108;
        this.state.x108 = this.state.x108 ^ this.state.x121;
        // This block reads the entry values of x1, x17, x25, x33, x80, x63, x103 and x12, none of
        // which the method has written yet. Their later writes are what a following call would
        // read.
        this.state.x1 = this.state.x17 & (~this.state.x1);
        this.state.x25 = this.state.x1 & (~this.state.x25);
        this.state.x25 = this.state.x33 & (~this.state.x25);
        this.state.x80 = this.state.x25 ^ this.state.x80;
        this.state.x80 = this.state.x80 | this.state.x63;
        this.state.x80 = this.state.x103 ^ this.state.x80;
        // x12 ^= x80. The masks that follow split x12 by x4, x101, x112, x146, x20 and x129 under
        // x36, x28 and x58. x12 changes again further down.
        this.state.x12 = this.state.x80 ^ this.state.x12;
        this.state.x80 = this.state.x12 & (~this.state.x101);
        this.state.x80 = this.state.x80 & (~this.state.x36);
        this.state.x103 = this.state.x12 & this.state.x4;
        this.state.x103 = this.state.x20 ^ this.state.x103;
        this.state.x25 = this.state.x4 ^ this.state.x12;
        this.state.x33 = this.state.x12 & (~this.state.x112);
        this.state.x33 = this.state.x112 ^ this.state.x33;
        this.state.x33 = this.state.x33 | this.state.x36;
        this.state.x1 = this.state.x12 & this.state.x4;
        this.state.x1 = this.state.x70 ^ this.state.x1;
        this.state.x70 = this.state.x12 & (~this.state.x146);
        this.state.x70 = this.state.x112 ^ this.state.x70;
        this.state.x17 = this.state.x70 | this.state.x36;
        this.state.x17 = this.state.x25 ^ this.state.x17;
        this.state.x70 = this.state.x70 | this.state.x36;
        this.state.x70 = this.state.x1 ^ this.state.x70;
        this.state.x70 = this.state.x28 | this.state.x70;
        this.state.x1 = this.state.x12 & (~this.state.x20);
        this.state.x1 = this.state.x98 ^ this.state.x1;
        this.state.x33 = this.state.x1 ^ this.state.x33;
        this.state.x104 = this.state.x12 & this.state.x104;
        this.state.x104 = this.state.x36 | this.state.x104;
        this.state.x1 = this.state.x12 & (~this.state.x4);
        this.state.x1 = this.state.x146 ^ this.state.x1;
        this.state.x104 = this.state.x1 ^ this.state.x104;
        this.state.x70 = this.state.x104 ^ this.state.x70;
        this.state.x129 = this.state.x12 & (~this.state.x129);
        this.state.x129 = this.state.x101 ^ this.state.x129;
        this.state.x80 = this.state.x129 ^ this.state.x80;
        this.state.x129 = this.state.x12 & (~this.state.x146);
        this.state.x129 = this.state.x129 & (~this.state.x36);
        this.state.x129 = this.state.x103 ^ this.state.x129;
        this.state.x129 = this.state.x129 & (~this.state.x28);
        this.state.x129 = this.state.x17 ^ this.state.x129;
        this.state.x146 = this.state.x12 & this.state.x146;
        this.state.x146 = this.state.x112 ^ this.state.x146;
        this.state.x77 = this.state.x146 ^ this.state.x77;
        this.state.x77 = this.state.x28 | this.state.x77;
        this.state.x77 = this.state.x33 ^ this.state.x77;
        // x58 is read here, and again in the x124 and x77 steps, before the method first writes it
        // near the x35 update. All these reads see the entry value.
        this.state.x33 = this.state.x58 & (~this.state.x77);
        this.state.x33 = this.state.x70 ^ this.state.x33;
        this.state.x63 = this.state.x33 ^ this.state.x63;
        // x33 is reused as x31 & ~x63, built on the just-updated x63. The lines down to the x124
        // steps derive x112, x17, x103, x101, x104, x25, x142, x67 and x98 from it together with
        // x39 and x55.
        this.state.x33 = this.state.x31 & (~this.state.x63);
        this.state.x112 = this.state.x39 & (~this.state.x33);
        this.state.x17 = this.state.x33 ^ this.state.x39;
        this.state.x17 = this.state.x17 & (~this.state.x55);
        this.state.x103 = this.state.x39 & this.state.x33;
        this.state.x103 = this.state.x103 & (~this.state.x55);
        this.state.x103 = this.state.x33 ^ this.state.x103;
        this.state.x101 = this.state.x31 & (~this.state.x33);
        this.state.x104 = this.state.x39 & (~this.state.x101);
        this.state.x104 = this.state.x101 ^ this.state.x104;
        this.state.x101 = this.state.x39 & (~this.state.x101);
        this.state.x101 = this.state.x55 | this.state.x101;
        this.state.x1 = this.state.x39 & (~this.state.x33);
        this.state.x98 = this.state.x63 ^ this.state.x31;
        this.state.x25 = this.state.x39 & this.state.x98;
        this.state.x25 = this.state.x33 ^ this.state.x25;
        this.state.x142 = this.state.x39 & this.state.x98;
        this.state.x67 = this.state.x98 ^ this.state.x39;
        this.state.x67 = this.state.x67 & (~this.state.x55);
        this.state.x112 = this.state.x98 ^ this.state.x112;
        this.state.x101 = this.state.x112 ^ this.state.x101;
        this.state.x98 = this.state.x39 & (~this.state.x98);
        this.state.x98 = this.state.x33 ^ this.state.x98;
        this.state.x48 = this.state.x98 ^ this.state.x48;
        this.state.x48 = this.state.x47 & (~this.state.x48);
        this.state.x98 = this.state.x63 & this.state.x31;
        this.state.x98 = this.state.x39 & this.state.x98;
        this.state.x98 = this.state.x31 ^ this.state.x98;
        this.state.x98 = this.state.x55 | this.state.x98;
        this.state.x33 = this.state.x39 & (~this.state.x63);
        this.state.x98 = this.state.x33 ^ this.state.x98;
        this.state.x124 = this.state.x63 & (~this.state.x124);
        this.state.x124 = this.state.x64 ^ this.state.x124;
        this.state.x12 = this.state.x124 ^ this.state.x12;
        this.state.x164 = this.state.x164 & (~this.state.x63);
        this.state.x164 = this.state.x86 ^ this.state.x164;
        // x30 ^= x164, where x164 = x86 ^ (x164 & ~x63). Reads of x30 after this point, such as
        // the x60 masks below, see the updated word.
        this.state.x30 = this.state.x164 ^ this.state.x30;
        this.state.x164 = this.state.x63 | this.state.x31;
        this.state.x118 = this.state.x164 ^ this.state.x118;
        this.state.x124 = this.state.x55 & (~this.state.x118);
        this.state.x124 = this.state.x104 ^ this.state.x124;
        this.state.x124 = this.state.x47 & (~this.state.x124);
        this.state.x118 = this.state.x55 | this.state.x118;
        this.state.x64 = this.state.x55 & (~this.state.x164);
        this.state.x64 = this.state.x112 ^ this.state.x64;
        this.state.x64 = this.state.x47 & this.state.x64;
        this.state.x112 = this.state.x39 & this.state.x63;
        this.state.x111 = this.state.x63 & (~this.state.x111);
        this.state.x111 = this.state.x86 ^ this.state.x111;
        this.state.x26 = this.state.x111 ^ this.state.x26;
        // Against x26, x34 gives x86 = x34 ^ x26, x33 = x34 & x26, x162 = x34 & ~x26 and x160 =
        // x26 & ~x34. x114 = x26 | x162 reduces to x26 | x34, the same value as x92.
        this.state.x111 = this.state.x50 & this.state.x26;
        this.state.x86 = this.state.x34 ^ this.state.x26;
        this.state.x33 = this.state.x34 & this.state.x26;
        this.state.x162 = this.state.x34 & (~this.state.x26);
        this.state.x114 = this.state.x26 | this.state.x162;
        this.state.x160 = this.state.x26 & (~this.state.x34);
        this.state.x92 = this.state.x26 | this.state.x34;
        this.state.x68 = this.state.x39 & (~this.state.x63);
        this.state.x68 = this.state.x63 ^ this.state.x68;
        this.state.x116 = this.state.x68 & (~this.state.x55);
        this.state.x158 = this.state.x63 & this.state.x158;
        this.state.x158 = this.state.x18 ^ this.state.x158;
        this.state.x40 = this.state.x158 ^ this.state.x40;
        // x123 ^= x63 updates a lasting field and also seeds x91 and x67. x67 is masked by x47 and
        // XORed with the new x91 before x91 is reused as x63 & ~x31.
        this.state.x123 = this.state.x63 ^ this.state.x123;
        this.state.x91 = this.state.x123 ^ this.state.x91;
        this.state.x67 = this.state.x123 ^ this.state.x67;
        this.state.x67 = this.state.x47 & this.state.x67;
        this.state.x67 = this.state.x91 ^ this.state.x67;
        this.state.x91 = this.state.x63 & (~this.state.x31);
        this.state.x142 = this.state.x91 ^ this.state.x142;
        this.state.x17 = this.state.x142 ^ this.state.x17;
        this.state.x48 = this.state.x17 ^ this.state.x48;
        this.state.x125 = this.state.x91 ^ this.state.x125;
        this.state.x125 = this.state.x125 & (~this.state.x55);
        this.state.x125 = this.state.x25 ^ this.state.x125;
        this.state.x125 = this.state.x47 & this.state.x125;
        this.state.x125 = this.state.x103 ^ this.state.x125;
        // x125 is widened by x89 and combined with x112 before it is folded into x8. x125 is then
        // rebuilt and, after combining with x124, feeds the x124 ^ x58 result.
        this.state.x125 = this.state.x89 | this.state.x125;
        this.state.x112 = this.state.x91 ^ this.state.x112;
        this.state.x112 = this.state.x47 & (~this.state.x112);
        this.state.x112 = this.state.x101 ^ this.state.x112;
        this.state.x125 = this.state.x112 ^ this.state.x125;
        this.state.x8 = this.state.x125 ^ this.state.x8;
        this.state.x125 = this.state.x39 & this.state.x91;
        this.state.x125 = this.state.x91 ^ this.state.x125;
        this.state.x125 = this.state.x125 & (~this.state.x55);
        this.state.x125 = this.state.x164 ^ this.state.x125;
        this.state.x124 = this.state.x125 ^ this.state.x124;
        this.state.x124 = this.state.x124 & (~this.state.x89);
        this.state.x124 = this.state.x48 ^ this.state.x124;
        this.state.x124 = this.state.x124 ^ this.state.x58;
        this.state.x1 = this.state.x91 ^ this.state.x1;
        this.state.x116 = this.state.x1 ^ this.state.x116;
        this.state.x64 = this.state.x116 ^ this.state.x64;
        this.state.x91 = this.state.x31 | this.state.x91;
        this.state.x116 = this.state.x91 ^ this.state.x39;
        this.state.x116 = this.state.x116 & (~this.state.x55);
        this.state.x116 = this.state.x68 ^ this.state.x116;
        this.state.x116 = this.state.x47 & (~this.state.x116);
        this.state.x116 = this.state.x98 ^ this.state.x116;
        this.state.x116 = this.state.x89 | this.state.x116;
        this.state.x116 = this.state.x67 ^ this.state.x116;
        // x60 ^= x116. The next step gives (x30 | x60) ^ x60, which reduces to x30 & ~x60, and
        // x67, x68 and x48 all get the opposite x60 & ~x30.
        this.state.x60 = this.state.x116 ^ this.state.x60;
        this.state.x116 = this.state.x30 | this.state.x60;
        this.state.x116 = this.state.x60 ^ this.state.x116;
        this.state.x67 = this.state.x60 & (~this.state.x30);
        this.state.x98 = this.state.x60 & (~this.state.x122);
        this.state.x68 = this.state.x60 & (~this.state.x30);
        this.state.x1 = this.state.x30 | this.state.x60;
        this.state.x48 = this.state.x60 & (~this.state.x30);
        this.state.x91 = this.state.x39 & this.state.x91;
        // x91 is rebuilt from x39 and x164 and feeds x118, which passes through x47 and x89 and is
        // folded into x10.
        this.state.x91 = this.state.x164 ^ this.state.x91;
        this.state.x118 = this.state.x91 ^ this.state.x118;
        this.state.x118 = this.state.x47 & this.state.x118;
        this.state.x91 = this.state.x55 | this.state.x91;
        this.state.x91 = this.state.x104 ^ this.state.x91;
        this.state.x118 = this.state.x91 ^ this.state.x118;
        this.state.x118 = this.state.x118 & (~this.state.x89);
        this.state.x118 = this.state.x64 ^ this.state.x118;
        this.state.x10 = this.state.x118 ^ this.state.x10;
        // x77 is updated in place (bits where x58 is set cleared, then x70 XORed in) and folded
        // into x53. The block down to x2 then derives many masks of x53 with x29, x45, x110, x145,
        // x78 and x94, gated by x37, x61 and x7.
        this.state.x77 = this.state.x77 & (~this.state.x58);
        this.state.x77 = this.state.x70 ^ this.state.x77;
        this.state.x53 = this.state.x77 ^ this.state.x53;
        this.state.x77 = this.state.x29 ^ this.state.x53;
        this.state.x77 = this.state.x77 & (~this.state.x37);
        this.state.x70 = this.state.x53 & this.state.x110;
        this.state.x70 = this.state.x70 & (~this.state.x37);
        this.state.x118 = this.state.x53 & this.state.x145;
        this.state.x118 = this.state.x78 ^ this.state.x118;
        this.state.x118 = this.state.x118 & (~this.state.x37);
        this.state.x64 = this.state.x53 & this.state.x78;
        this.state.x64 = this.state.x78 ^ this.state.x64;
        this.state.x91 = this.state.x53 & (~this.state.x29);
        this.state.x91 = this.state.x91 & this.state.x37;
        this.state.x104 = this.state.x53 & (~this.state.x45);
        this.state.x113 = this.state.x104 ^ this.state.x113;
        this.state.x113 = this.state.x61 & this.state.x113;
        this.state.x104 = this.state.x53 & (~this.state.x45);
        this.state.x104 = this.state.x94 ^ this.state.x104;
        this.state.x118 = this.state.x104 ^ this.state.x118;
        this.state.x113 = this.state.x118 ^ this.state.x113;
        this.state.x113 = this.state.x113 | this.state.x7;
        this.state.x118 = this.state.x95 ^ this.state.x53;
        this.state.x118 = this.state.x118 ^ this.state.x37;
        this.state.x104 = this.state.x53 & (~this.state.x29);
        this.state.x104 = this.state.x29 ^ this.state.x104;
        this.state.x164 = this.state.x104 & (~this.state.x37);
        this.state.x164 = this.state.x78 ^ this.state.x164;
        this.state.x104 = this.state.x37 | this.state.x104;
        this.state.x104 = this.state.x53 ^ this.state.x104;
        this.state.x104 = this.state.x61 & this.state.x104;
        this.state.x104 = this.state.x164 ^ this.state.x104;
        this.state.x113 = this.state.x104 ^ this.state.x113;
        this.state.x2 = this.state.x113 ^ this.state.x2;
        // The x2 masks with x149 appear three times because each copy is combined differently.
        // x164 and x101 bring in x162, x160 and x10 from the x26/x34 split above.
        this.state.x113 = this.state.x2 & (~this.state.x149);
        this.state.x104 = this.state.x2 & (~this.state.x149);
        this.state.x164 = this.state.x162 & this.state.x2;
        this.state.x164 = this.state.x10 | this.state.x164;
        this.state.x125 = this.state.x2 & (~this.state.x149);
        this.state.x125 = this.state.x2 ^ this.state.x125;
        this.state.x112 = this.state.x86 & (~this.state.x2);
        this.state.x101 = this.state.x2 & (~this.state.x160);
        this.state.x101 = this.state.x101 & (~this.state.x10);
        this.state.x103 = this.state.x53 & (~this.state.x29);
        this.state.x103 = this.state.x110 ^ this.state.x103;
        this.state.x73 = this.state.x103 ^ this.state.x73;
        this.state.x73 = this.state.x61 & this.state.x73;
        this.state.x103 = this.state.x53 & this.state.x110;
        this.state.x103 = this.state.x78 ^ this.state.x103;
        this.state.x25 = this.state.x53 & this.state.x45;
        this.state.x91 = this.state.x25 ^ this.state.x91;
        this.state.x91 = this.state.x61 & this.state.x91;
        this.state.x91 = this.state.x70 ^ this.state.x91;
        this.state.x91 = this.state.x7 | this.state.x91;
        this.state.x25 = this.state.x37 | this.state.x25;
        this.state.x25 = this.state.x64 ^ this.state.x25;
        this.state.x73 = this.state.x25 ^ this.state.x73;
        this.state.x95 = this.state.x53 & this.state.x95;
        this.state.x95 = this.state.x29 ^ this.state.x95;
        this.state.x69 = this.state.x95 ^ this.state.x69;
        this.state.x69 = this.state.x61 & (~this.state.x69);
        this.state.x145 = this.state.x145 ^ this.state.x53;
        this.state.x95 = this.state.x53 & (~this.state.x110);
        this.state.x95 = this.state.x143 ^ this.state.x95;
        this.state.x95 = this.state.x37 & (~this.state.x95);
        this.state.x95 = this.state.x103 ^ this.state.x95;
        this.state.x87 = this.state.x95 ^ this.state.x87;
        this.state.x91 = this.state.x87 ^ this.state.x91;
        this.state.x4 = this.state.x91 ^ this.state.x4;
        // After x4 ^= x91, this block splits x4 against x26 and x50. Here x25 = x4 & ~x143 reduces
        // to x4 & x26, since x143 is x4 & ~x26.
        this.state.x91 = this.state.x12 & this.state.x4;
        this.state.x87 = this.state.x4 & this.state.x26;
        this.state.x95 = this.state.x50 & this.state.x87;
        this.state.x111 = this.state.x87 ^ this.state.x111;
        this.state.x143 = this.state.x4 & (~this.state.x26);
        this.state.x25 = this.state.x4 & (~this.state.x143);
        this.state.x64 = this.state.x50 & (~this.state.x25);
        this.state.x70 = this.state.x50 & (~this.state.x143);
        this.state.x17 = this.state.x50 & this.state.x143;
        this.state.x142 = this.state.x50 & this.state.x143;
        this.state.x123 = this.state.x50 & this.state.x143;
        this.state.x123 = this.state.x26 ^ this.state.x123;
        this.state.x95 = this.state.x143 ^ this.state.x95;
        this.state.x158 = this.state.x50 & this.state.x143;
        this.state.x143 = this.state.x50 & (~this.state.x143);
        this.state.x143 = this.state.x26 ^ this.state.x143;
        this.state.x18 = this.state.x50 & (~this.state.x4);
        this.state.x18 = this.state.x4 ^ this.state.x18;
        this.state.x140 = this.state.x26 ^ this.state.x4;
        this.state.x70 = this.state.x140 ^ this.state.x70;
        this.state.x120 = this.state.x50 & (~this.state.x140);
        this.state.x120 = this.state.x87 ^ this.state.x120;
        this.state.x87 = this.state.x50 & this.state.x140;
        this.state.x87 = this.state.x25 ^ this.state.x87;
        this.state.x25 = this.state.x26 | this.state.x4;
        this.state.x158 = this.state.x25 ^ this.state.x158;
        this.state.x64 = this.state.x25 ^ this.state.x64;
        this.state.x141 = this.state.x50 & (~this.state.x4);
        this.state.x141 = this.state.x140 ^ this.state.x141;
        this.state.x79 = this.state.x50 & (~this.state.x4);
        this.state.x79 = this.state.x25 ^ this.state.x79;
        this.state.x25 = this.state.x26 & (~this.state.x4);
        this.state.x147 = this.state.x50 & this.state.x25;
        this.state.x142 = this.state.x25 ^ this.state.x142;
        this.state.x137 = this.state.x25 | this.state.x4;
        this.state.x128 = this.state.x50 & this.state.x137;
        this.state.x128 = this.state.x140 ^ this.state.x128;
        this.state.x131 = this.state.x50 & this.state.x137;
        this.state.x131 = this.state.x26 ^ this.state.x131;
        // x154 and x69 are built under x37, x61 and x7, and the result is folded into x16. The
        // next step's (x16 & ~x32) ^ x32 reduces to x16 | x32: x32=1 gives 1, and x32=0 gives x16.
        this.state.x154 = this.state.x53 & (~this.state.x94);
        this.state.x154 = this.state.x78 ^ this.state.x154;
        this.state.x154 = this.state.x37 | this.state.x154;
        this.state.x154 = this.state.x103 ^ this.state.x154;
        this.state.x69 = this.state.x154 ^ this.state.x69;
        this.state.x69 = this.state.x69 & (~this.state.x7);
        this.state.x69 = this.state.x73 ^ this.state.x69;
        this.state.x16 = this.state.x69 ^ this.state.x16;
        this.state.x69 = this.state.x16 & (~this.state.x32);
        this.state.x69 = this.state.x32 ^ this.state.x69;
        this.state.x73 = this.state.x16 & (~this.state.x32);
        this.state.x154 = this.state.x32 ^ this.state.x16;
        this.state.x103 = this.state.x16 & this.state.x32;
        // x94 is rebuilt from x53 and x110 and its value is folded into x77. x94 and x77 are then
        // both gated by x61, and x7 selects how x118 and x94 meet before the result goes into x22.
        this.state.x94 = this.state.x53 & (~this.state.x94);
        this.state.x94 = this.state.x110 ^ this.state.x94;
        this.state.x77 = this.state.x94 ^ this.state.x77;
        this.state.x94 = this.state.x61 & (~this.state.x77);
        this.state.x94 = this.state.x118 ^ this.state.x94;
        this.state.x77 = this.state.x61 & this.state.x77;
        this.state.x118 = this.state.x45 ^ this.state.x53;
        this.state.x118 = this.state.x118 & (~this.state.x37);
        this.state.x118 = this.state.x145 ^ this.state.x118;
        this.state.x77 = this.state.x118 ^ this.state.x77;
        this.state.x77 = this.state.x77 & (~this.state.x7);
        this.state.x77 = this.state.x94 ^ this.state.x77;
        this.state.x22 = this.state.x77 ^ this.state.x22;
        // x77 = x60 | x22, so x94 = x30 | (x77 & ~x60) reduces to x30 | (x22 & ~x60). x118 = x22 &
        // x60 seeds x145, x110 and x78.
        this.state.x77 = this.state.x60 | this.state.x22;
        this.state.x48 = this.state.x77 ^ this.state.x48;
        this.state.x94 = this.state.x77 & (~this.state.x60);
        this.state.x94 = this.state.x30 | this.state.x94;
        this.state.x118 = this.state.x22 & this.state.x60;
        this.state.x145 = this.state.x30 | this.state.x118;
        this.state.x145 = this.state.x77 ^ this.state.x145;
        this.state.x110 = this.state.x30 | this.state.x118;
        this.state.x78 = this.state.x60 & (~this.state.x118);
        this.state.x132 = this.state.x78 ^ this.state.x30;
        this.state.x68 = this.state.x22 ^ this.state.x68;
        this.state.x82 = this.state.x22 ^ this.state.x60;
        this.state.x81 = this.state.x30 | this.state.x82;
        this.state.x81 = this.state.x118 ^ this.state.x81;
        this.state.x102 = this.state.x82 & (~this.state.x30);
        this.state.x102 = this.state.x77 ^ this.state.x102;
        // x77 is reused as x22 & ~x60. x56, x119 and the next x77 all mask it with ~x30, and the
        // last of them is also XORed with x82 = x22 ^ x60.
        this.state.x77 = this.state.x22 & (~this.state.x60);
        this.state.x110 = this.state.x77 ^ this.state.x110;
        this.state.x56 = this.state.x77 & (~this.state.x30);
        this.state.x56 = this.state.x60 ^ this.state.x56;
        this.state.x119 = this.state.x77 & (~this.state.x30);
        this.state.x77 = this.state.x77 & (~this.state.x30);
        this.state.x77 = this.state.x82 ^ this.state.x77;
        // x88 is built from x146, x28 and x80, and x80 then becomes x129 ^ (x58 & ~x88) before
        // being folded into x49. The x58 read here still sees the entry value.
        this.state.x88 = this.state.x146 ^ this.state.x88;
        this.state.x88 = this.state.x28 | this.state.x88;
        this.state.x88 = this.state.x80 ^ this.state.x88;
        this.state.x80 = this.state.x58 & (~this.state.x88);
        this.state.x80 = this.state.x129 ^ this.state.x80;
        this.state.x49 = this.state.x80 ^ this.state.x49;
        // The new x49 gates the results of the x57 block (x138, x72, x150, x144, x74, x155, x13,
        // x151), each mostly of the form (x49 | t) or (t & ~x49) XORed with a partner and then
        // gated by x134.
        this.state.x138 = this.state.x49 | this.state.x138;
        this.state.x138 = this.state.x99 ^ this.state.x138;
        this.state.x138 = this.state.x134 | this.state.x138;
        this.state.x72 = this.state.x49 | this.state.x72;
        this.state.x72 = this.state.x127 ^ this.state.x72;
        this.state.x150 = this.state.x49 | this.state.x150;
        this.state.x150 = this.state.x66 ^ this.state.x150;
        this.state.x150 = this.state.x150 & (~this.state.x134);
        this.state.x144 = this.state.x144 & (~this.state.x49);
        this.state.x144 = this.state.x100 ^ this.state.x144;
        this.state.x74 = this.state.x49 | this.state.x74;
        this.state.x74 = this.state.x106 ^ this.state.x74;
        this.state.x74 = this.state.x134 | this.state.x74;
        this.state.x74 = this.state.x144 ^ this.state.x74;
        // x14 ^= x74. From here x74 and x144 are scratch values. x0 ^= x138 follows, and x138 is
        // then reused as x8 & ~(x32 & ~x0).
        this.state.x14 = this.state.x74 ^ this.state.x14;
        this.state.x74 = this.state.x14 | this.state.x30;
        this.state.x144 = this.state.x1 & (~this.state.x14);
        this.state.x155 = this.state.x49 | this.state.x155;
        this.state.x155 = this.state.x163 ^ this.state.x155;
        this.state.x138 = this.state.x155 ^ this.state.x138;
        this.state.x0 = this.state.x138 ^ this.state.x0;
        this.state.x138 = this.state.x32 & (~this.state.x0);
        this.state.x138 = this.state.x8 & (~this.state.x138);
        // x54 & ~x0 is computed five times and x54 & x0 twice because each copy goes into a
        // different target. Both read the updated x54 and x0.
        this.state.x155 = this.state.x54 & (~this.state.x0);
        this.state.x163 = this.state.x54 & (~this.state.x0);
        this.state.x106 = this.state.x54 & this.state.x0;
        this.state.x100 = this.state.x54 & this.state.x0;
        this.state.x100 = this.state.x30 & (~this.state.x100);
        this.state.x66 = this.state.x54 & (~this.state.x0);
        this.state.x73 = this.state.x0 & this.state.x73;
        this.state.x154 = this.state.x154 & (~this.state.x0);
        this.state.x127 = this.state.x54 & (~this.state.x0);
        this.state.x127 = this.state.x127 & this.state.x30;
        this.state.x99 = this.state.x54 & (~this.state.x0);
        this.state.x13 = this.state.x13 & (~this.state.x49);
        this.state.x13 = this.state.x153 ^ this.state.x13;
        this.state.x13 = this.state.x134 | this.state.x13;
        this.state.x13 = this.state.x72 ^ this.state.x13;
        this.state.x36 = this.state.x13 ^ this.state.x36;
        this.state.x151 = this.state.x151 & (~this.state.x49);
        this.state.x151 = this.state.x126 ^ this.state.x151;
        this.state.x150 = this.state.x151 ^ this.state.x150;
        // x105 ^= x150. The following lines combine x105 with the x26/x34 split values (x160, x34,
        // x114, x92, x86, x162, x33) and gate them by x2 and x10.
        this.state.x105 = this.state.x150 ^ this.state.x105;
        this.state.x150 = this.state.x105 & this.state.x160;
        this.state.x150 = this.state.x150 & (~this.state.x2);
        this.state.x151 = this.state.x160 ^ this.state.x105;
        this.state.x151 = this.state.x2 | this.state.x151;
        this.state.x126 = this.state.x105 & this.state.x34;
        this.state.x126 = this.state.x33 ^ this.state.x126;
        this.state.x33 = this.state.x126 & (~this.state.x2);
        this.state.x13 = this.state.x105 & this.state.x114;
        this.state.x13 = this.state.x2 | this.state.x13;
        this.state.x72 = this.state.x105 & (~this.state.x92);
        this.state.x72 = this.state.x86 ^ this.state.x72;
        this.state.x112 = this.state.x72 ^ this.state.x112;
        this.state.x112 = this.state.x112 & (~this.state.x10);
        this.state.x112 = this.state.x150 ^ this.state.x112;
        this.state.x150 = this.state.x105 & (~this.state.x34);
        this.state.x150 = this.state.x86 ^ this.state.x150;
        this.state.x13 = this.state.x150 ^ this.state.x13;
        this.state.x150 = this.state.x105 & this.state.x34;
        this.state.x150 = this.state.x34 ^ this.state.x150;
        this.state.x150 = this.state.x2 | this.state.x150;
        this.state.x162 = this.state.x105 & this.state.x162;
        this.state.x151 = this.state.x162 ^ this.state.x151;
        this.state.x151 = this.state.x151 | this.state.x10;
        this.state.x162 = this.state.x105 & this.state.x34;
        this.state.x162 = this.state.x160 ^ this.state.x162;
        this.state.x162 = this.state.x162 & (~this.state.x2);
        this.state.x162 = this.state.x126 ^ this.state.x162;
        this.state.x162 = this.state.x162 & (~this.state.x10);
        this.state.x162 = this.state.x13 ^ this.state.x162;
        // x13 is reset to x10 & (x2 | x105) after its previous value has gone into x162. It is
        // later XORed with x150 and combined into x151 and x39.
        this.state.x13 = this.state.x2 | this.state.x105;
        this.state.x13 = this.state.x10 & this.state.x13;
        this.state.x126 = this.state.x105 & (~this.state.x86);
        this.state.x126 = this.state.x34 ^ this.state.x126;
        this.state.x153 = this.state.x2 | this.state.x126;
        this.state.x80 = this.state.x105 & (~this.state.x34);
        this.state.x80 = this.state.x2 | this.state.x80;
        this.state.x80 = this.state.x126 ^ this.state.x80;
        this.state.x92 = this.state.x105 & (~this.state.x92);
        this.state.x92 = this.state.x160 ^ this.state.x92;
        this.state.x126 = this.state.x105 & this.state.x160;
        this.state.x126 = this.state.x26 ^ this.state.x126;
        this.state.x126 = this.state.x2 | this.state.x126;
        this.state.x126 = this.state.x72 ^ this.state.x126;
        this.state.x101 = this.state.x126 ^ this.state.x101;
        this.state.x126 = this.state.x105 & (~this.state.x26);
        this.state.x126 = this.state.x86 ^ this.state.x126;
        this.state.x150 = this.state.x126 ^ this.state.x150;
        this.state.x13 = this.state.x150 ^ this.state.x13;
        this.state.x150 = this.state.x10 | this.state.x150;
        this.state.x150 = this.state.x80 ^ this.state.x150;
        this.state.x33 = this.state.x126 ^ this.state.x33;
        this.state.x33 = this.state.x33 | this.state.x10;
        this.state.x33 = this.state.x92 ^ this.state.x33;
        this.state.x92 = this.state.x105 & (~this.state.x160);
        this.state.x92 = this.state.x34 ^ this.state.x92;
        this.state.x92 = this.state.x92 & (~this.state.x2);
        this.state.x151 = this.state.x92 ^ this.state.x151;
        this.state.x114 = this.state.x105 & this.state.x114;
        this.state.x114 = this.state.x160 ^ this.state.x114;
        this.state.x153 = this.state.x114 ^ this.state.x153;
        this.state.x164 = this.state.x153 ^ this.state.x164;
        // This is the first write to x58 in the method: x58 becomes x129 ^ (x88 & ~x58) and is
        // folded into x35. Earlier reads of x58 relied on this happening later.
        this.state.x58 = this.state.x88 & (~this.state.x58);
        this.state.x58 = this.state.x129 ^ this.state.x58;
        this.state.x35 = this.state.x58 ^ this.state.x35;
        this.state.x161 = this.state.x35 | this.state.x161;
        this.state.x161 = this.state.x133 ^ this.state.x161;
        this.state.x161 = this.state.x161 & this.state.x43;
        this.state.x65 = this.state.x65 & (~this.state.x35);
        this.state.x65 = this.state.x108 ^ this.state.x65;
        this.state.x75 = this.state.x35 | this.state.x75;
        this.state.x75 = this.state.x97 ^ this.state.x75;
        // x97 = x19 & ~x35 makes x108 = x19 & ~x97 reduce to x19 & x35. x27 | x108 is computed
        // twice, into x58 and x108, because x108 is overwritten by its own use.
        this.state.x97 = this.state.x19 & (~this.state.x35);
        this.state.x108 = this.state.x19 & (~this.state.x97);
        this.state.x133 = this.state.x3 | this.state.x108;
        this.state.x58 = this.state.x27 | this.state.x108;
        this.state.x108 = this.state.x27 | this.state.x108;
        this.state.x108 = this.state.x57 & this.state.x108;
        this.state.x129 = this.state.x97 & (~this.state.x27);
        this.state.x129 = this.state.x97 ^ this.state.x129;
        this.state.x129 = this.state.x57 & this.state.x129;
        this.state.x157 = this.state.x157 & (~this.state.x35);
        this.state.x157 = this.state.x152 ^ this.state.x157;
        this.state.x161 = this.state.x157 ^ this.state.x161;
        // x6 ^= x161, where x161 came from x157 and x43. The next step gives (x6 | x122) ^ x122,
        // which reduces to x6 & ~x122, and x157 and x161 both get that value masked by x60.
        this.state.x6 = this.state.x161 ^ this.state.x6;
        this.state.x161 = this.state.x6 | this.state.x122;
        this.state.x161 = this.state.x122 ^ this.state.x161;
        this.state.x157 = this.state.x161 & this.state.x60;
        this.state.x161 = this.state.x161 & this.state.x60;
        this.state.x152 = this.state.x60 & (~this.state.x6);
        this.state.x152 = this.state.x52 & (~this.state.x152);
        this.state.x88 = this.state.x6 | this.state.x122;
        this.state.x153 = this.state.x88 & (~this.state.x60);
        this.state.x88 = this.state.x60 | this.state.x88;
        this.state.x114 = this.state.x35 ^ this.state.x27;
        this.state.x114 = this.state.x57 & this.state.x114;
        this.state.x160 = this.state.x35 & (~this.state.x27);
        this.state.x160 = this.state.x19 ^ this.state.x160;
        this.state.x160 = this.state.x57 & (~this.state.x160);
        this.state.x160 = this.state.x19 ^ this.state.x160;
        this.state.x160 = this.state.x3 | this.state.x160;
        this.state.x160 = this.state.x129 ^ this.state.x160;
        this.state.x160 = this.state.x160 & (~this.state.x11);
        // x130, seeded from x121 | x157 earlier, is now widened by x35, combined with x59, gated
        // by x43 and XORed with x65. The result is folded into x135.
        this.state.x130 = this.state.x35 | this.state.x130;
        this.state.x130 = this.state.x59 ^ this.state.x130;
        this.state.x130 = this.state.x43 & (~this.state.x130);
        this.state.x130 = this.state.x65 ^ this.state.x130;
        this.state.x135 = this.state.x130 ^ this.state.x135;
        // The new x135 gates the final updates of x39, x45 and x134, and the x33 result that is
        // XORed with x43. Each takes the form (t & ~x135) or (x135 | t) combined with a partner
        // from the x105 block.
        this.state.x151 = this.state.x151 & (~this.state.x135);
        this.state.x151 = this.state.x13 ^ this.state.x151;
        this.state.x39 = this.state.x151 ^ this.state.x39;
        this.state.x101 = this.state.x101 & (~this.state.x135);
        this.state.x101 = this.state.x164 ^ this.state.x101;
        this.state.x45 = this.state.x101 ^ this.state.x45;
        this.state.x101 = this.state.x2 & (~this.state.x135);
        this.state.x112 = this.state.x135 | this.state.x112;
        this.state.x112 = this.state.x162 ^ this.state.x112;
        this.state.x134 = this.state.x112 ^ this.state.x134;
        this.state.x33 = this.state.x135 | this.state.x33;
        this.state.x33 = this.state.x150 ^ this.state.x33;
        this.state.x33 = this.state.x33 ^ this.state.x43;
        this.state.x125 = this.state.x125 & (~this.state.x135);
        // x76 was cleared where x121 was set earlier. Here it is widened by x35, combined with
        // x107 and gated by x43. x107 is then reused as x35 ^ x19 and folded into x159.
        this.state.x76 = this.state.x35 | this.state.x76;
        this.state.x76 = this.state.x107 ^ this.state.x76;
        this.state.x76 = this.state.x76 & this.state.x43;
        this.state.x107 = this.state.x35 ^ this.state.x19;
        this.state.x159 = this.state.x107 ^ this.state.x159;
        this.state.x150 = this.state.x159 ^ this.state.x57;
        this.state.x159 = this.state.x57 | this.state.x159;
        // x112 = x35 & ~x19 seeds x162, x93, x164, x151 and x58. x93 ^= x112 updates a lasting
        // field before x108 reads it.
        this.state.x112 = this.state.x35 & (~this.state.x19);
        this.state.x162 = this.state.x112 ^ this.state.x27;
        this.state.x162 = this.state.x162 ^ this.state.x57;
        this.state.x93 = this.state.x112 ^ this.state.x93;
        this.state.x108 = this.state.x93 ^ this.state.x108;
        this.state.x108 = this.state.x108 & (~this.state.x3);
        this.state.x164 = this.state.x112 & (~this.state.x27);
        this.state.x151 = this.state.x112 & (~this.state.x27);
        this.state.x151 = this.state.x97 ^ this.state.x151;
        this.state.x58 = this.state.x112 ^ this.state.x58;
        this.state.x13 = this.state.x57 & (~this.state.x58);
        this.state.x13 = this.state.x151 ^ this.state.x13;
        this.state.x108 = this.state.x13 ^ this.state.x108;
        this.state.x58 = this.state.x57 & this.state.x58;
        this.state.x13 = this.state.x35 & (~this.state.x27);
        this.state.x13 = this.state.x97 ^ this.state.x13;
        this.state.x114 = this.state.x13 ^ this.state.x114;
        this.state.x114 = this.state.x114 & (~this.state.x3);
        this.state.x13 = this.state.x35 & (~this.state.x27);
        this.state.x13 = this.state.x57 & (~this.state.x13);
        // The method ends with x130 = ((x27 | x35) ^ x97) | x57. The next call's first access to
        // x130 is a write, so this last value does not carry over through x130.
        this.state.x151 = this.state.x27 | this.state.x35;
        this.state.x151 = this.state.x97 ^ this.state.x151;
        this.state.x130 = this.state.x151 | this.state.x57;
    }
}
