/*
 * Runs one fixed Boolean network over the fields of a shared f object. Class k keeps the f it was
 * built with, and each call to ʻʼ(byte[], byte[]) rewrites many of that object's fields in place,
 * using only AND, OR, XOR and complement. No shift, addition or comparison appears, so bit n of
 * every result depends only on bit n of the fields it reads, and nothing can overflow. Many fields
 * act both as lasting values and as scratch slots, so the exact statement order decides what each
 * later read sees. A second call starts from whatever the previous call left behind.
 */
package com.google.android.gms.b;

/**
 * Its only state is the f reference given to the constructor, and it implements h by rewriting
 * that object's fields. Two k instances built on the same f act on one shared set of fields.
 */
final class k implements h {
  /**
   * Final, so every reload of this field inside ʻʼ yields the object the constructor stored. The
   * object's fields change; the reference does not.
   */
  final f ʻʼ;
  /**
   * Stores the reference as given, without copying, so any other holder of the same f sees each
   * change ʻʼ makes. A null argument is accepted here, but the first field access in ʻʼ then
   * throws NullPointerException.
   */
  k(f cipherState) {
    this.ʻʼ = cipherState;
  }

  /**
   * All effects are writes to the f fields. Each step has the form field = expression or field op=
   * expression, where x ^ -1 is the bitwise complement of x, so a & (b ^ -1) means a AND NOT b. In
   * 4-bit terms, a = 1100 and b = 1010 give a & (b ^ -1) = 0100. Nothing here synchronizes, so
   * concurrent calls that share one f object would interleave partial updates.
   */
  @Override
  public void ʻʼ(byte[] in, byte[] out) {
    // Every statement reloads ʻʼ into this local before using it. The field is final, so each
    // reload names the same object, and all updates land on one set of fields.
    f cipherState = ʻʼ;
    // Builds ((ʿⁱ XOR ˉʿ) AND NOT ˑﾞ) XOR ˎˈ. ˉʿ, ˑﾞ and ˎˈ are all rewritten further down, so
    // these reads see their values from method entry. Per bit, ʿⁱ=1, ˉʿ=0, ˑﾞ=1 clears the middle
    // term, and the result is just ˎˈ.
    cipherState.ʿⁱ ^= cipherState.ˉʿ;
    cipherState = ʻʼ;
    cipherState.ʿⁱ &= cipherState.ˑﾞ ^ -1;
    cipherState = ʻʼ;
    cipherState.ʿⁱ ^= cipherState.ˎˈ;
    cipherState = ʻʼ;
    // Folds ʿⁱ into יˑ through a temporary: יˑ gains (ﾞﹳ AND NOT (יᵎ XOR ʿⁱ)) XOR B. Much of the
    // following work derives masks from this updated יˑ, so it must be final before them.
    cipherState.יᵎ ^= cipherState.ʿⁱ;
    cipherState = ʻʼ;
    cipherState.יᵎ = cipherState.ﾞﹳ & (cipherState.יᵎ ^ -1);
    cipherState = ʻʼ;
    cipherState.יᵎ ^= cipherState.B;
    cipherState = ʻʼ;
    cipherState.יˑ ^= cipherState.יᵎ;
    cipherState = ʻʼ;
    // יᵎ, B, ﾞﹳ, ʿⁱ, ˎˈ and ˉʿ are now reused as masks of יˑ, o and ٴᐧ. Their entry values were
    // consumed just above, which is why this block must come second. ˉʿ = o AND NOT (יˑ AND o)
    // reduces to o AND NOT יˑ: with o=1, יˑ=1 a bit gives ˎˈ=1, ˉʿ=0; with o=1, יˑ=0 it gives
    // ˎˈ=0, ˉʿ=1.
    cipherState.יᵎ = cipherState.יˑ & (cipherState.o ^ -1);
    cipherState = ʻʼ;
    cipherState.B = cipherState.ٴᐧ & cipherState.יᵎ;
    cipherState = ʻʼ;
    cipherState.ﾞﹳ = cipherState.ٴᐧ & (cipherState.יˑ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʿⁱ = cipherState.ٴᐧ & cipherState.יˑ;
    cipherState = ʻʼ;
    cipherState.ˎˈ = cipherState.יˑ & cipherState.o;
    cipherState = ʻʼ;
    cipherState.ˉʿ = cipherState.o & (cipherState.ˎˈ ^ -1);
    cipherState = ʻʼ;
    // יי still holds its entry value and here absorbs ˎˈ (יˑ AND o). That combined value feeds ˆﹶ
    // and ᐧʻ below before יי is reassigned.
    cipherState.יי ^= cipherState.ˎˈ;
    cipherState = ʻʼ;
    // After this XOR, ʿⁱ = (ٴᐧ AND יˑ) XOR (יˑ AND o), which factors to יˑ AND (ٴᐧ XOR o).
    cipherState.ʿⁱ ^= cipherState.ˎˈ;
    cipherState = ʻʼ;
    // ﹳˊ must take the AND with ʿⁱ before ʿⁱ is widened by the OR on the next step. In the other
    // order ﹳˊ would be ʼⁱ AND (ʿⁱ OR ʼⁱ), which is just ʼⁱ.
    cipherState.ﹳˊ = cipherState.ʼⁱ & cipherState.ʿⁱ;
    cipherState = ʻʼ;
    cipherState.ʿⁱ |= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    // J becomes (יˑ AND NOT (ٴᐧ AND o)) OR ʼⁱ. For a bit with יˑ, ٴᐧ and o all 1, the inner XOR is
    // 0, so J takes ʼⁱ.
    cipherState.J = cipherState.ٴᐧ & cipherState.ˎˈ;
    cipherState = ʻʼ;
    cipherState.J ^= cipherState.יˑ;
    cipherState = ʻʼ;
    cipherState.J |= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    cipherState.x ^= cipherState.ˎˈ;
    cipherState = ʻʼ;
    // ˆﹶ joins x and ʼⁱ with AND and ᐧʻ joins them with OR, and both then XOR יי. Their XOR is
    // therefore x XOR ʼⁱ. For example x=1, ʼⁱ=0 gives ˆﹶ = יי and ᐧʻ = NOT יי at that bit.
    cipherState.ˆﹶ = cipherState.ʼⁱ & cipherState.x;
    cipherState = ʻʼ;
    cipherState.ˆﹶ ^= cipherState.יי;
    cipherState = ʻʼ;
    cipherState.ᐧʻ = cipherState.x | cipherState.ʼⁱ;
    cipherState = ʻʼ;
    cipherState.ᐧʻ ^= cipherState.יי;
    cipherState = ʻʼ;
    // ﾞˎ keeps its entry value as the base and is mixed with יˑ, gated by ʼⁱ, XORed with the
    // current x, then cleared wherever ʻˈ is set.
    cipherState.ﾞˎ ^= cipherState.יˑ;
    cipherState = ʻʼ;
    cipherState.ﾞˎ &= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    cipherState.ﾞˎ ^= cipherState.x;
    cipherState = ʻʼ;
    cipherState.ﾞˎ &= cipherState.ʻˈ ^ -1;
    cipherState = ʻʼ;
    // x is reset to יˑ OR o, discarding the mix built above. Every read that needed the old x (ˆﹶ,
    // ᐧʻ, ﾞˎ) has already run.
    cipherState.x = cipherState.יˑ | cipherState.o;
    cipherState = ʻʼ;
    cipherState.יי = cipherState.ٴᐧ & (cipherState.x ^ -1);
    cipherState = ʻʼ;
    cipherState.יי ^= cipherState.o;
    cipherState = ʻʼ;
    cipherState.יי &= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    // L = (ٴᐧ AND (יˑ OR o)) XOR ˉʿ is a short-lived value. It feeds ʿי, with ʽᐧ's entry value
    // XORed in, and then יי.
    cipherState.L = cipherState.ٴᐧ & cipherState.x;
    cipherState = ʻʼ;
    cipherState.L ^= cipherState.ˉʿ;
    cipherState = ʻʼ;
    cipherState.ʿי = cipherState.ʼⁱ | cipherState.L;
    cipherState = ʻʼ;
    cipherState.ʿי ^= cipherState.ʽᐧ;
    cipherState = ʻʼ;
    cipherState.יי ^= cipherState.L;
    cipherState = ʻʼ;
    cipherState.יי &= cipherState.ʻˈ ^ -1;
    cipherState = ʻʼ;
    // x narrows from יˑ OR o to יˑ AND NOT o. A bit with יˑ=0, o=1 drops from 1 to 0, while יˑ=1,
    // o=0 stays 1.
    cipherState.L = cipherState.ٴᐧ & cipherState.x;
    cipherState = ʻʼ;
    cipherState.x &= cipherState.o ^ -1;
    cipherState = ʻʼ;
    cipherState.L ^= cipherState.x;
    cipherState = ʻʼ;
    cipherState.L |= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    // יᵎ still equals יˑ AND NOT o, which is the new x, so (ٴᐧ AND NOT x) XOR x reduces to ٴᐧ OR
    // x. ʽᐧ therefore becomes (ٴᐧ OR x) AND NOT ʼⁱ.
    cipherState.ʽᐧ = cipherState.ٴᐧ & (cipherState.x ^ -1);
    cipherState = ʻʼ;
    cipherState.ʽᐧ ^= cipherState.יᵎ;
    cipherState = ʻʼ;
    cipherState.ʽᐧ &= cipherState.ʼⁱ ^ -1;
    cipherState = ʻʼ;
    // ˆˏ = o AND NOT יˑ is the mirror image of x. ˈˆ's entry value absorbs it, and ˈˆ AND NOT ʼⁱ
    // then seeds both ˋʽ and the new ʿי.
    cipherState.ˆˏ = cipherState.o & (cipherState.יˑ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˈˆ ^= cipherState.ˆˏ;
    cipherState = ʻʼ;
    cipherState.ˋʽ = cipherState.ˈˆ & (cipherState.ʼⁱ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˋʽ ^= cipherState.ﾞﹳ;
    cipherState = ʻʼ;
    cipherState.ˋʽ |= cipherState.ʻˈ;
    cipherState = ʻʼ;
    cipherState.ˋʽ ^= cipherState.ʿי;
    cipherState = ʻʼ;
    // ʿי reuses the term ˈˆ AND NOT ʼⁱ but XORs יˑ where ˋʽ used ﾞﹳ. The previous ʿי has to be
    // folded into ˋʽ first, as done just above.
    cipherState.ʿי = cipherState.ˈˆ & (cipherState.ʼⁱ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʿי ^= cipherState.יˑ;
    cipherState = ʻʼ;
    cipherState.ʿי |= cipherState.ʻˈ;
    cipherState = ʻʼ;
    // ﾞﹳ becomes (ٴᐧ AND o AND NOT יˑ) XOR x. Adding it to ʽᐧ and then ORing ʻˈ forces ʽᐧ to 1
    // wherever ʻˈ is set.
    cipherState.ﾞﹳ = cipherState.ٴᐧ & cipherState.ˆˏ;
    cipherState = ʻʼ;
    cipherState.ﾞﹳ ^= cipherState.x;
    cipherState = ʻʼ;
    cipherState.ʽᐧ ^= cipherState.ﾞﹳ;
    cipherState = ʻʼ;
    cipherState.ʽᐧ |= cipherState.ʻˈ;
    cipherState = ʻʼ;
    // This third value of x, יˑ XOR o, stays in place for a long stretch and is read by B, J, L,
    // ˆﹶ and p below.
    cipherState.x = cipherState.יˑ ^ cipherState.o;
    cipherState = ʻʼ;
    cipherState.B ^= cipherState.x;
    cipherState = ʻʼ;
    cipherState.J ^= cipherState.B;
    cipherState = ʻʼ;
    cipherState.ﾞˎ ^= cipherState.J;
    cipherState = ʻʼ;
    // J is rebuilt from ٴᐧ AND NOT x with ˉʿ mixed in. The J from before had already been passed
    // to ﾞˎ through the XOR just above, so nothing is lost.
    cipherState.J = cipherState.ٴᐧ & (cipherState.x ^ -1);
    cipherState = ʻʼ;
    cipherState.J ^= cipherState.ˉʿ;
    cipherState = ʻʼ;
    cipherState.L ^= cipherState.J;
    cipherState = ʻʼ;
    cipherState.ʽᐧ ^= cipherState.L;
    cipherState = ʻʼ;
    // L is started again, because its previous value has just been folded into ʽᐧ. It goes through
    // gates by ʼⁱ and ʻˈ, then absorbs ˆﹶ while ˆﹶ still holds the value built near the top.
    cipherState.L = cipherState.ٴᐧ & (cipherState.x ^ -1);
    cipherState = ʻʼ;
    cipherState.L ^= cipherState.יᵎ;
    cipherState = ʻʼ;
    cipherState.L &= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    cipherState.L ^= cipherState.ˈˆ;
    cipherState = ʻʼ;
    cipherState.L &= cipherState.ʻˈ ^ -1;
    cipherState = ʻʼ;
    cipherState.L ^= cipherState.ˆﹶ;
    cipherState = ʻʼ;
    // Complements L under ˑٴ: where ˑٴ is 0 the bit becomes 0, and where ˑٴ is 1 it becomes NOT L.
    cipherState.L = cipherState.ˑٴ & (cipherState.L ^ -1);
    cipherState = ʻʼ;
    // ˆﹶ is rebuilt only after its old value went into L. It goes through layers of AND and XOR,
    // gated by ʼⁱ, ʻˈ and finally ˑٴ, and ends with ʽᐧ XORed in.
    cipherState.ˆﹶ = cipherState.ٴᐧ & cipherState.x;
    cipherState = ʻʼ;
    cipherState.ˆﹶ ^= cipherState.יᵎ;
    cipherState = ʻʼ;
    cipherState.ˆﹶ &= cipherState.ʼⁱ ^ -1;
    cipherState = ʻʼ;
    cipherState.ˆﹶ ^= cipherState.ˎˈ;
    cipherState = ʻʼ;
    cipherState.ˆﹶ &= cipherState.ʻˈ ^ -1;
    cipherState = ʻʼ;
    cipherState.ˆﹶ ^= cipherState.ᐧʻ;
    cipherState = ʻʼ;
    cipherState.ˆﹶ &= cipherState.ˑٴ;
    cipherState = ʻʼ;
    cipherState.ˆﹶ ^= cipherState.ʽᐧ;
    cipherState = ʻʼ;
    // ˉᴵ is the first field outside the יˑ/o/ٴᐧ/ʼⁱ working set to receive the outcome of all the
    // work above. The next blocks use the updated ˉᴵ as a mask against ʽᵔ, ˉⁱ, ˎʼ, ˎˆ, ˑﹳ, a, ᴵʼ
    // and ⁱⁱ.
    cipherState.ˉᴵ ^= cipherState.ˆﹶ;
    cipherState = ʻʼ;
    // ʽᵔ reads ʻﹳ before ʻﹳ is overwritten on the next step. Reversing the two would feed ʽᵔ the
    // new ʻﹳ.
    cipherState.ʽᵔ &= cipherState.ˉᴵ;
    cipherState = ʻʼ;
    cipherState.ʽᵔ ^= cipherState.ʻﹳ;
    cipherState = ʻʼ;
    cipherState.ʻﹳ = cipherState.ˉᴵ & cipherState.ˉⁱ;
    cipherState = ʻʼ;
    cipherState.ʻﹳ ^= cipherState.ˎᐧ;
    cipherState = ʻʼ;
    // ˎʼ collects (((ˉᴵ AND ˎʼ) XOR ⁱʿ) AND l) XOR ((ˉᴵ OR ˎˆ) XOR ˉⁱ) XOR ٴᐧ. Here ˉⁱ still holds
    // its entry value; it is first written in the split below.
    cipherState.ˎʼ = cipherState.ˉᴵ & cipherState.ˎʼ;
    cipherState = ʻʼ;
    cipherState.ˎʼ ^= cipherState.ⁱʿ;
    cipherState = ʻʼ;
    cipherState.ˎʼ &= cipherState.l;
    cipherState = ʻʼ;
    cipherState.ˎˆ = cipherState.ˉᴵ | cipherState.ˎˆ;
    cipherState = ʻʼ;
    cipherState.ˎˆ ^= cipherState.ˉⁱ;
    cipherState = ʻʼ;
    cipherState.ˎʼ ^= cipherState.ˎˆ;
    cipherState = ʻʼ;
    cipherState.ˎʼ ^= cipherState.ٴᐧ;
    cipherState = ʻʼ;
    // Splits the pair ˎʼ, יᵔ into the usual masks. ˉⁱ = יᵔ AND NOT (ˎʼ AND יᵔ) works out equal to
    // ᐧʻ = יᵔ AND NOT ˎʼ. A bit with ˎʼ=1, יᵔ=0 gives ˎˆ=0, ⁱʿ=1, ˆﹶ=1, ʽᐧ=1, ᐧʻ=0.
    cipherState.ˎˆ = cipherState.ˎʼ & cipherState.יᵔ;
    cipherState = ʻʼ;
    cipherState.ˉⁱ = cipherState.יᵔ & (cipherState.ˎˆ ^ -1);
    cipherState = ʻʼ;
    cipherState.ⁱʿ = cipherState.ˎʼ & (cipherState.יᵔ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˎᐧ = cipherState.ᵔʼ & cipherState.ˎʼ;
    cipherState = ʻʼ;
    cipherState.ˆﹶ = cipherState.ˎʼ ^ cipherState.יᵔ;
    cipherState = ʻʼ;
    cipherState.ʽᐧ = cipherState.יᵔ | cipherState.ˎʼ;
    cipherState = ʻʼ;
    cipherState.ᐧʻ = cipherState.יᵔ & (cipherState.ˎʼ ^ -1);
    cipherState = ʻʼ;
    // ˑﹳ keeps its entry value as a base: ((ˉᴵ AND NOT ˑﹳ) XOR ˎﹳ) is inverted under l, then ʽᵔ is
    // added. ﾞٴ takes the result.
    cipherState.ˑﹳ = cipherState.ˉᴵ & (cipherState.ˑﹳ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˑﹳ ^= cipherState.ˎﹳ;
    cipherState = ʻʼ;
    cipherState.ˑﹳ = cipherState.l & (cipherState.ˑﹳ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˑﹳ ^= cipherState.ʽᵔ;
    cipherState = ʻʼ;
    cipherState.ﾞٴ ^= cipherState.ˑﹳ;
    cipherState = ʻʼ;
    // (ﾞٴ OR ʼˈ) XOR ʼˈ clears exactly the bits set in ʼˈ, so ˑﹳ becomes ﾞٴ AND NOT ʼˈ AND NOT ʿˎ.
    // For example ﾞٴ=1, ʼˈ=0, ʿˎ=0 gives 1, and any bit with ʼˈ=1 gives 0.
    cipherState.ˑﹳ = cipherState.ﾞٴ | cipherState.ʼˈ;
    cipherState = ʻʼ;
    cipherState.ˑﹳ ^= cipherState.ʼˈ;
    cipherState = ʻʼ;
    cipherState.ˑﹳ &= cipherState.ʿˎ ^ -1;
    cipherState = ʻʼ;
    // ʽᵔ's previous content has already been folded into ﾞٴ through ˑﹳ, so the slot now holds NOT
    // ﾞٴ.
    cipherState.ʽᵔ = cipherState.ﾞٴ ^ -1;
    cipherState = ʻʼ;
    cipherState.ˎﹳ = cipherState.ʼˈ & (cipherState.ﾞٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˎﹳ |= cipherState.ʿˎ;
    cipherState = ʻʼ;
    cipherState.יᵎ = cipherState.ﾞٴ ^ cipherState.ʼˈ;
    cipherState = ʻʼ;
    cipherState.ˈˆ = cipherState.יᵎ & cipherState.ʿˎ;
    cipherState = ʻʼ;
    cipherState.J = cipherState.ﾞٴ | cipherState.ʼˈ;
    cipherState = ʻʼ;
    // a and ᴵʼ each mix their entry value under ˉᴵ with s and ٴᵎ, gated by l. The sum is XORed
    // into יᐧ.
    cipherState.a &= cipherState.ˉᴵ;
    cipherState = ʻʼ;
    cipherState.a ^= cipherState.s;
    cipherState = ʻʼ;
    cipherState.a = cipherState.l & (cipherState.a ^ -1);
    cipherState = ʻʼ;
    cipherState.ᴵʼ = cipherState.ˉᴵ & (cipherState.ᴵʼ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᴵʼ ^= cipherState.ٴᵎ;
    cipherState = ʻʼ;
    cipherState.a ^= cipherState.ᴵʼ;
    cipherState = ʻʼ;
    cipherState.יᐧ ^= cipherState.a;
    cipherState = ʻʼ;
    // Both a and ᴵʼ end as the same value, יᐧ AND NOT ﾞˋ, computed from the יᐧ just updated.
    cipherState.a = cipherState.יᐧ & (cipherState.ﾞˋ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᴵʼ = cipherState.יᐧ & (cipherState.ﾞˋ ^ -1);
    cipherState = ʻʼ;
    // Same shape as a: (l AND NOT ((ⁱⁱ AND ˉᴵ) XOR p)) XOR ʻﹳ, folded into ʻˋ. The ʻﹳ read is the
    // value set from ˉᴵ and ˉⁱ above.
    cipherState.ⁱⁱ &= cipherState.ˉᴵ;
    cipherState = ʻʼ;
    cipherState.ⁱⁱ ^= cipherState.p;
    cipherState = ʻʼ;
    cipherState.ⁱⁱ = cipherState.l & (cipherState.ⁱⁱ ^ -1);
    cipherState = ʻʼ;
    cipherState.ⁱⁱ ^= cipherState.ʻﹳ;
    cipherState = ʻʼ;
    cipherState.ʻˋ ^= cipherState.ⁱⁱ;
    cipherState = ʻʼ;
    // Once ʻˋ is final, ⁱⁱ is reused as ᵎʼ AND NOT ʻˋ and ʻﹳ as NOT ʻˋ. Both are consumed in later
    // blocks.
    cipherState.ⁱⁱ = cipherState.ᵎʼ & (cipherState.ʻˋ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʻﹳ = cipherState.ʻˋ ^ -1;
    cipherState = ʻʼ;
    // p reads x while it still equals יˑ XOR o. Through יי and L, p closes the first stage by
    // updating ˑﾞ, the field that was read as a mask at the very top.
    cipherState.p = cipherState.ٴᐧ & (cipherState.x ^ -1);
    cipherState = ʻʼ;
    cipherState.p ^= cipherState.o;
    cipherState = ʻʼ;
    cipherState.p |= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    cipherState.p ^= cipherState.ﾞﹳ;
    cipherState = ʻʼ;
    cipherState.יי ^= cipherState.p;
    cipherState = ʻʼ;
    cipherState.L ^= cipherState.יי;
    cipherState = ʻʼ;
    cipherState.ˑﾞ ^= cipherState.L;
    cipherState = ʻʼ;
    // H reads D before D is rebuilt on the following steps. Per bit, H keeps its old value AND NOT
    // ˑﾞ, then XORs the old D.
    cipherState.H &= cipherState.ˑﾞ ^ -1;
    cipherState = ʻʼ;
    cipherState.H ^= cipherState.D;
    cipherState = ʻʼ;
    cipherState.D = cipherState.ˑﾞ | cipherState.ٴי;
    cipherState = ʻʼ;
    cipherState.D ^= cipherState.ᵢᐧ;
    cipherState = ʻʼ;
    cipherState.D = cipherState.ˆᵢ & (cipherState.D ^ -1);
    cipherState = ʻʼ;
    // cipherState.ʻʼ is a data field of the f object that only shares its name with k's field and
    // method. Here its entry value is XORed into D.
    cipherState.D ^= cipherState.ʻʼ;
    cipherState = ʻʼ;
    cipherState.D |= cipherState.ʼٴ;
    cipherState = ʻʼ;
    // The updated ˑﾞ now selects: F AND NOT ˑﾞ keeps a field only where ˑﾞ is 0, while F OR ˑﾞ
    // forces ones where it is 1. ʻˏ reads ˎʾ before ˎʾ is reassigned two steps later.
    cipherState.ʻˏ &= cipherState.ˑﾞ ^ -1;
    cipherState = ʻʼ;
    cipherState.ʻˏ ^= cipherState.ˎʾ;
    cipherState = ʻʼ;
    cipherState.ʻˏ = cipherState.ˆᵢ & (cipherState.ʻˏ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʾᵢ = cipherState.ˑﾞ & (cipherState.ʾᵢ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʾᵢ ^= cipherState.n;
    cipherState = ʻʼ;
    cipherState.ˎʾ = cipherState.ٴי & (cipherState.ˑﾞ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˎʾ ^= cipherState.n;
    cipherState = ʻʼ;
    cipherState.ⁱᵢ |= cipherState.ˑﾞ;
    cipherState = ʻʼ;
    cipherState.ⁱᵢ ^= cipherState.E;
    cipherState = ʻʼ;
    cipherState.ⁱᵢ = cipherState.ˆᵢ & (cipherState.ⁱᵢ ^ -1);
    cipherState = ʻʼ;
    cipherState.ⁱᵢ ^= cipherState.ʾᵢ;
    cipherState = ʻʼ;
    // ʻᵔ combines ˑﾞ, ᵔٴ, ˆᵢ, ˎʾ, ʼٴ and ⁱᵢ. Folding it into ᐧˋ gives the selector for the next
    // block.
    cipherState.ʻᵔ |= cipherState.ˑﾞ;
    cipherState = ʻʼ;
    cipherState.ʻᵔ ^= cipherState.ᵔٴ;
    cipherState = ʻʼ;
    cipherState.ʻᵔ &= cipherState.ˆᵢ;
    cipherState = ʻʼ;
    cipherState.ʻᵔ ^= cipherState.ˎʾ;
    cipherState = ʻʼ;
    cipherState.ʻᵔ |= cipherState.ʼٴ;
    cipherState = ʻʼ;
    cipherState.ʻᵔ ^= cipherState.ⁱᵢ;
    cipherState = ʻʼ;
    cipherState.ᐧˋ ^= cipherState.ʻᵔ;
    cipherState = ʻʼ;
    // ʻᵔ is restarted from ᐧˋ AND NOT ˎʼ. Its earlier value is no longer needed once it has gone
    // into ᐧˋ.
    cipherState.ʻᵔ = cipherState.ᐧˋ & (cipherState.ˎʼ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʻᵔ ^= cipherState.ᐧʻ;
    cipherState = ʻʼ;
    cipherState.ʻᵔ &= cipherState.ᵔʼ;
    cipherState = ʻʼ;
    // (ᐧˋ AND NOT ˎʼ) XOR ˎʼ equals ᐧˋ OR ˎʼ. A bit with ˎʼ=1 gives 1, and one with ˎʼ=0 gives ᐧˋ.
    cipherState.ⁱᵢ = cipherState.ᐧˋ & (cipherState.ˎʼ ^ -1);
    cipherState = ʻʼ;
    cipherState.ⁱᵢ ^= cipherState.ˎʼ;
    cipherState = ʻʼ;
    cipherState.ʻᵔ ^= cipherState.ⁱᵢ;
    cipherState = ʻʼ;
    // At this point ˎˆ is ˎʼ AND יᵔ and ˆﹶ is ˎʼ XOR יᵔ, both from the split above. The results
    // pass into ˎᐧ, ʾᵢ and ᵔٴ.
    cipherState.ˎʾ = cipherState.ᐧˋ & cipherState.ˎˆ;
    cipherState = ʻʼ;
    cipherState.ˎʾ ^= cipherState.ˆﹶ;
    cipherState = ʻʼ;
    cipherState.ˎᐧ ^= cipherState.ˎʾ;
    cipherState = ʻʼ;
    cipherState.ᵔٴ = cipherState.ᐧˋ & (cipherState.ˎˆ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʾᵢ = cipherState.ᵔٴ & (cipherState.ᵔʼ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʾᵢ ^= cipherState.ˎʾ;
    cipherState = ʻʼ;
    cipherState.ᵔٴ |= cipherState.ᵔʼ;
    cipherState = ʻʼ;
    cipherState.ᵔٴ ^= cipherState.ⁱᵢ;
    cipherState = ʻʼ;
    // (ᐧˋ AND NOT ʽᐧ) XOR ʽᐧ equals ᐧˋ OR ʽᐧ, so ⁱᵢ becomes ᐧˋ OR יᵔ OR ˎʼ OR ᵔʼ.
    cipherState.ⁱᵢ = cipherState.ᐧˋ & (cipherState.ʽᐧ ^ -1);
    cipherState = ʻʼ;
    cipherState.ⁱᵢ ^= cipherState.ʽᐧ;
    cipherState = ʻʼ;
    cipherState.ⁱᵢ |= cipherState.ᵔʼ;
    cipherState = ʻʼ;
    cipherState.ˎʾ = cipherState.ᐧˋ & cipherState.ʽᐧ;
    cipherState = ʻʼ;
    cipherState.ˎʾ ^= cipherState.ⁱʿ;
    cipherState = ʻʼ;
    // E holds (ᐧˋ AND ˎʼ) XOR ˆﹶ only until it is folded into יי further down. After that it is
    // replaced by a three-way XOR.
    cipherState.E = cipherState.ᐧˋ & cipherState.ˎʼ;
    cipherState = ʻʼ;
    cipherState.E ^= cipherState.ˆﹶ;
    cipherState = ʻʼ;
    // ˆﹶ becomes ᐧˋ OR יᵔ, by the same identity as above. n reads it before ˆﹶ is replaced by ᐧˋ
    // AND ˎˆ.
    cipherState.ˆﹶ = cipherState.ᐧˋ & (cipherState.יᵔ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˆﹶ ^= cipherState.יᵔ;
    cipherState = ʻʼ;
    cipherState.n = cipherState.ᐧˋ & (cipherState.יᵔ ^ -1);
    cipherState = ʻʼ;
    cipherState.n &= cipherState.ᵔʼ ^ -1;
    cipherState = ʻʼ;
    cipherState.n ^= cipherState.ˆﹶ;
    cipherState = ʻʼ;
    cipherState.ˆﹶ = cipherState.ᐧˋ & cipherState.ˎˆ;
    cipherState = ʻʼ;
    // The f field ʻʼ gets (ᐧˋ AND ᐧʻ) XOR יᵔ. Its entry value was read into D earlier, so nothing
    // pending depends on the old value.
    cipherState.ʻʼ = cipherState.ᐧˋ & cipherState.ᐧʻ;
    cipherState = ʻʼ;
    cipherState.ʻʼ ^= cipherState.יᵔ;
    cipherState = ʻʼ;
    cipherState.ᵢᐧ = cipherState.ᐧˋ & (cipherState.ˎˆ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᵢᐧ ^= cipherState.ᐧʻ;
    cipherState = ʻʼ;
    cipherState.L = cipherState.ᐧˋ & cipherState.ⁱʿ;
    cipherState = ʻʼ;
    cipherState.יי = cipherState.ᐧˋ & cipherState.יᵔ;
    cipherState = ʻʼ;
    cipherState.יי ^= cipherState.ⁱʿ;
    cipherState = ʻʼ;
    cipherState.יי &= cipherState.ᵔʼ ^ -1;
    cipherState = ʻʼ;
    cipherState.יי ^= cipherState.E;
    cipherState = ʻʼ;
    // E becomes ˎʼ XOR ᐧˋ XOR ᵔʼ.
    cipherState.E = cipherState.ˎʼ ^ cipherState.ᐧˋ;
    cipherState = ʻʼ;
    cipherState.E ^= cipherState.ᵔʼ;
    cipherState = ʻʼ;
    // ˉⁱ still equals יᵔ AND NOT ˎʼ. Here it is XORed with ᐧˋ, inverted under ᵔʼ, and XORed with
    // ˆﹶ, which now holds ᐧˋ AND ˎˆ.
    cipherState.ˉⁱ ^= cipherState.ᐧˋ;
    cipherState = ʻʼ;
    cipherState.ˉⁱ = cipherState.ᵔʼ & (cipherState.ˉⁱ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˉⁱ ^= cipherState.ˆﹶ;
    cipherState = ʻʼ;
    cipherState.ʽᐧ = cipherState.ᐧˋ & (cipherState.ʽᐧ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʽᐧ |= cipherState.ᵔʼ;
    cipherState = ʻʼ;
    cipherState.ʽᐧ ^= cipherState.ʻʼ;
    cipherState = ʻʼ;
    // ˎˆ is used as a mask throughout this block and is rewritten only at the end, after its last
    // plain read.
    cipherState.ˎˆ &= cipherState.ᐧˋ;
    cipherState = ʻʼ;
    cipherState.ˎˆ ^= cipherState.יᵔ;
    cipherState = ʻʼ;
    cipherState.ˎˆ &= cipherState.ᵔʼ;
    cipherState = ʻʼ;
    cipherState.ˎˆ ^= cipherState.ˆﹶ;
    cipherState = ʻʼ;
    // ٴי absorbs ˑﾞ and passes that into ʻˏ, then is reused for (ˑﾞ OR F) XOR ᵢˋ, which feeds ˑᵔ
    // gated by NOT ʼٴ.
    cipherState.ٴי ^= cipherState.ˑﾞ;
    cipherState = ʻʼ;
    cipherState.ʻˏ ^= cipherState.ٴי;
    cipherState = ʻʼ;
    cipherState.ٴי = cipherState.ˑﾞ | cipherState.F;
    cipherState = ʻʼ;
    cipherState.ٴי ^= cipherState.ᵢˋ;
    cipherState = ʻʼ;
    cipherState.ˑᵔ ^= cipherState.ٴי;
    cipherState = ʻʼ;
    cipherState.ˑᵔ &= cipherState.ʼٴ ^ -1;
    cipherState = ʻʼ;
    cipherState.ٴי = cipherState.G & (cipherState.ˑﾞ ^ -1);
    cipherState = ʻʼ;
    cipherState.ٴי ^= cipherState.I;
    cipherState = ʻʼ;
    // This is the first write to o in the method. Every earlier read of o saw its entry value, and
    // every later read sees this result.
    cipherState.o ^= cipherState.ٴי;
    cipherState = ʻʼ;
    cipherState.ٴי = cipherState.o ^ -1;
    cipherState = ʻʼ;
    // ᵢˋ reads ـ AND ˑﾞ, while the later ـ update uses ـ OR ˑﾞ. Both XOR ʽˏ, and the old ـ must
    // survive until both have run.
    cipherState.ᵢˋ = cipherState.ـ & cipherState.ˑﾞ;
    cipherState = ʻʼ;
    cipherState.ᵢˋ ^= cipherState.ʽˏ;
    cipherState = ʻʼ;
    cipherState.ʿـ ^= cipherState.ᵢˋ;
    cipherState = ʻʼ;
    // The masks of ʿـ against ᵎʼ repeat. p = ᵎʼ AND NOT (ʿـ AND ᵎʼ) equals ʻʼ, and B = (ʿـ OR ᵎʼ)
    // AND NOT ᵎʼ equals ᵢˋ. A bit with ʿـ=1, ᵎʼ=0 gives ᵢˋ=1, ʻʼ=0, ⁱʿ=0, ﾞﹳ=1, ˉʿ=1, B=1.
    cipherState.ᵢˋ = cipherState.ʿـ & (cipherState.ᵎʼ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʻʼ = cipherState.ᵎʼ & (cipherState.ʿـ ^ -1);
    cipherState = ʻʼ;
    cipherState.ⁱʿ = cipherState.ʿـ & cipherState.ᵎʼ;
    cipherState = ʻʼ;
    cipherState.p = cipherState.ᵎʼ & (cipherState.ⁱʿ ^ -1);
    cipherState = ʻʼ;
    cipherState.ﾞﹳ = cipherState.ʿـ ^ cipherState.ᵎʼ;
    cipherState = ʻʼ;
    cipherState.ٴᵎ = cipherState.ﾞﹳ & cipherState.ʻˋ;
    cipherState = ʻʼ;
    cipherState.s = cipherState.ʿـ ^ -1;
    cipherState = ʻʼ;
    cipherState.ˉʿ = cipherState.ʿـ | cipherState.ᵎʼ;
    cipherState = ʻʼ;
    cipherState.B = cipherState.ˉʿ & (cipherState.ᵎʼ ^ -1);
    cipherState = ʻʼ;
    // h takes ((h OR ˑﾞ) XOR ˆʽ) AND ˆᵢ now, and is completed much later by adding m.
    cipherState.h |= cipherState.ˑﾞ;
    cipherState = ʻʼ;
    cipherState.h ^= cipherState.ˆʽ;
    cipherState = ʻʼ;
    cipherState.h &= cipherState.ˆᵢ;
    cipherState = ʻʼ;
    cipherState.G = cipherState.ˑﾞ & (cipherState.G ^ -1);
    cipherState = ʻʼ;
    cipherState.G ^= cipherState.I;
    cipherState = ʻʼ;
    cipherState.ˋˊ ^= cipherState.G;
    cipherState = ʻʼ;
    cipherState.G = cipherState.ˋˊ & cipherState.ﾞˋ;
    cipherState = ʻʼ;
    cipherState.I = cipherState.ˋˊ & (cipherState.יᐧ ^ -1);
    cipherState = ʻʼ;
    // q reads m's entry value here, before m is rebuilt below. The resulting chain q → יʽ → ˑᵔ →
    // ᵔי passes ˑᵔ's two earlier contributions into ᵔי.
    cipherState.q |= cipherState.ˑﾞ;
    cipherState = ʻʼ;
    cipherState.q ^= cipherState.m;
    cipherState = ʻʼ;
    cipherState.יʽ ^= cipherState.q;
    cipherState = ʻʼ;
    cipherState.ˑᵔ ^= cipherState.יʽ;
    cipherState = ʻʼ;
    cipherState.ᵔי ^= cipherState.ˑᵔ;
    cipherState = ʻʼ;
    // ˑᵎ reads F while F still holds its entry value. Through H, ʼٴ and ʻˏ, the result lands in
    // ˉʼ, and ˑᵎ is then reused as ˉʼ AND ﾞٴ.
    cipherState.ˑᵎ &= cipherState.ˑﾞ;
    cipherState = ʻʼ;
    cipherState.ˑᵎ ^= cipherState.F;
    cipherState = ʻʼ;
    cipherState.ˑᵎ = cipherState.ˆᵢ & (cipherState.ˑᵎ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˑᵎ ^= cipherState.H;
    cipherState = ʻʼ;
    cipherState.ˑᵎ &= cipherState.ʼٴ ^ -1;
    cipherState = ʻʼ;
    cipherState.ˑᵎ ^= cipherState.ʻˏ;
    cipherState = ʻʼ;
    cipherState.ˉʼ ^= cipherState.ˑᵎ;
    cipherState = ʻʼ;
    cipherState.ˑᵎ = cipherState.ˉʼ & cipherState.ﾞٴ;
    cipherState = ʻʼ;
    // m is rebuilt and added to h, completing h, which then feeds D.
    cipherState.m &= cipherState.ˑﾞ ^ -1;
    cipherState = ʻʼ;
    cipherState.m ^= cipherState.ˏᵔ;
    cipherState = ʻʼ;
    cipherState.h ^= cipherState.m;
    cipherState = ʻʼ;
    cipherState.D ^= cipherState.h;
    cipherState = ʻʼ;
    // D is final here as old D XOR h XOR יˑ, where יˑ is still the value set at the top. h, m and
    // ˏᵔ are then reused as D OR ʿˎ, D AND ʿˎ and NOT D.
    cipherState.D ^= cipherState.יˑ;
    cipherState = ʻʼ;
    cipherState.h = cipherState.D | cipherState.ʿˎ;
    cipherState = ʻʼ;
    cipherState.m = cipherState.D & cipherState.ʿˎ;
    cipherState = ʻʼ;
    cipherState.ˏᵔ = cipherState.D ^ -1;
    cipherState = ʻʼ;
    cipherState.ـ |= cipherState.ˑﾞ;
    cipherState = ʻʼ;
    cipherState.ـ ^= cipherState.ʽˏ;
    cipherState = ʻʼ;
    cipherState.ˈʻ ^= cipherState.ـ;
    cipherState = ʻʼ;
    cipherState.ـ = cipherState.ˈʻ ^ -1;
    cipherState = ʻʼ;
    // x still equals יˑ XOR o from the first stage, with o at its entry value. It is narrowed by
    // ٴᐧ and ʼⁱ before יˑ changes on the next steps.
    cipherState.x &= cipherState.ٴᐧ;
    cipherState = ʻʼ;
    cipherState.x ^= cipherState.ˆˏ;
    cipherState = ʻʼ;
    cipherState.x &= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    // יˑ is rewritten here for the first time since the top, to (ٴᐧ AND NOT יˑ) XOR ˎˈ. Every
    // earlier read used the older value.
    cipherState.יˑ = cipherState.ٴᐧ & (cipherState.יˑ ^ -1);
    cipherState = ʻʼ;
    cipherState.יˑ ^= cipherState.ˎˈ;
    cipherState = ʻʼ;
    cipherState.x ^= cipherState.יˑ;
    cipherState = ʻʼ;
    cipherState.x |= cipherState.ʻˈ;
    cipherState = ʻʼ;
    cipherState.ﹳˊ ^= cipherState.יˑ;
    cipherState = ʻʼ;
    cipherState.x ^= cipherState.ﹳˊ;
    cipherState = ʻʼ;
    cipherState.x = cipherState.ˑٴ & (cipherState.x ^ -1);
    cipherState = ʻʼ;
    cipherState.x ^= cipherState.ﾞˎ;
    cipherState = ʻʼ;
    // ٴʿ collects this whole chain: x XORed with ﹳˊ, inverted under ˑٴ, then XORed with ﾞˎ. The
    // updated ٴʿ is the pivot for the following masks.
    cipherState.ٴʿ ^= cipherState.x;
    cipherState = ʻʼ;
    // x now starts from ٴʿ OR יﹶ. ﹳˊ takes x AND ˉᐧ before x is replaced by (ˉᐧ AND NOT x) XOR ﾞˎ.
    cipherState.x = cipherState.ٴʿ | cipherState.יﹶ;
    cipherState = ʻʼ;
    cipherState.ﾞˎ = cipherState.ˑʼ | cipherState.x;
    cipherState = ʻʼ;
    cipherState.ﾞˎ ^= cipherState.ٴʿ;
    cipherState = ʻʼ;
    cipherState.ﹳˊ = cipherState.x & cipherState.ˉᐧ;
    cipherState = ʻʼ;
    cipherState.x = cipherState.ˉᐧ & (cipherState.x ^ -1);
    cipherState = ʻʼ;
    cipherState.x ^= cipherState.ﾞˎ;
    cipherState = ʻʼ;
    cipherState.ﾞˎ = cipherState.יﹶ & (cipherState.ٴʿ ^ -1);
    cipherState = ʻʼ;
    // With ﾞˎ = יﹶ AND NOT ٴʿ, ˎˈ = יﹶ AND NOT ﾞˎ reduces to יﹶ AND ٴʿ. For example יﹶ=1, ٴʿ=0
    // gives ﾞˎ=1 and ˎˈ=0.
    cipherState.ˎˈ = cipherState.יﹶ & (cipherState.ﾞˎ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʿˈ ^= cipherState.ﾞˎ;
    cipherState = ʻʼ;
    cipherState.ʿˈ &= cipherState.ˉᐧ ^ -1;
    cipherState = ʻʼ;
    cipherState.ʿˈ ^= cipherState.i;
    cipherState = ʻʼ;
    cipherState.ᴵʿ ^= cipherState.ﾞˎ;
    cipherState = ʻʼ;
    // ٴᐧ and ʼⁱ have been read-only inputs since the top and are reassigned only here. From now on
    // they hold values derived from ٴʿ and יﹶ.
    cipherState.ٴᐧ = cipherState.ٴʿ & (cipherState.יﹶ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʼⁱ = cipherState.ˉᐧ & (cipherState.ٴᐧ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʼⁱ ^= cipherState.ᴵʿ;
    cipherState = ʻʼ;
    cipherState.ᵢﹳ ^= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    // d keeps its entry value as a base: XOR ٴᐧ, invert under ˉᐧ, XOR ˎˈ, then invert under ˋʾ.
    cipherState.d ^= cipherState.ٴᐧ;
    cipherState = ʻʼ;
    cipherState.d = cipherState.ˉᐧ & (cipherState.d ^ -1);
    cipherState = ʻʼ;
    cipherState.d ^= cipherState.ˎˈ;
    cipherState = ʻʼ;
    cipherState.d = cipherState.ˋʾ & (cipherState.d ^ -1);
    cipherState = ʻʼ;
    // ˎˈ = יﹶ OR (ٴʿ AND NOT יﹶ) reduces to יﹶ OR ٴʿ.
    cipherState.ˎˈ = cipherState.יﹶ | cipherState.ٴᐧ;
    cipherState = ʻʼ;
    cipherState.ʼⁱ = cipherState.ٴʿ ^ cipherState.יﹶ;
    cipherState = ʻʼ;
    // (ʼⁱ AND NOT ˑʼ) XOR ʼⁱ equals ʼⁱ AND ˑʼ, with ʼⁱ = ٴʿ XOR יﹶ. The chain reads i before i is
    // reassigned further down.
    cipherState.ᴵʿ = cipherState.ʼⁱ & (cipherState.ˑʼ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᴵʿ ^= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    cipherState.ᴵʿ &= cipherState.ˉᐧ;
    cipherState = ʻʼ;
    cipherState.ᴵʿ ^= cipherState.i;
    cipherState = ʻʼ;
    cipherState.ᴵʿ = cipherState.ˋʾ & (cipherState.ᴵʿ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᴵʿ ^= cipherState.x;
    cipherState = ʻʼ;
    cipherState.ᴵʿ |= cipherState.ˑˉ;
    cipherState = ʻʼ;
    // (ʻʿ AND NOT ˉᐧ) XOR ʻʿ keeps only the bits inside ˉᐧ, so x and i both end as ʻʿ AND ˉᐧ.
    cipherState.ʻʿ ^= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    cipherState.x = cipherState.ʻʿ & (cipherState.ˉᐧ ^ -1);
    cipherState = ʻʼ;
    cipherState.x ^= cipherState.ʻʿ;
    cipherState = ʻʼ;
    cipherState.i = cipherState.ʻʿ & cipherState.ˉᐧ;
    cipherState = ʻʼ;
    cipherState.ʻʿ = cipherState.ˉᐧ & (cipherState.ʻʿ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʻʿ ^= cipherState.ﾞˎ;
    cipherState = ʻʼ;
    // ﾞˎ reads ʼⁱ and ٴᐧ before ٴᐧ is replaced by ʼⁱ XOR ˑʼ on the next step.
    cipherState.ﾞˎ = cipherState.ˑʼ | cipherState.ʼⁱ;
    cipherState = ʻʼ;
    cipherState.ﾞˎ ^= cipherState.ٴᐧ;
    cipherState = ʻʼ;
    cipherState.ﾞˎ = cipherState.ˉᐧ & (cipherState.ﾞˎ ^ -1);
    cipherState = ʻʼ;
    cipherState.ٴᐧ = cipherState.ʼⁱ ^ cipherState.ˑʼ;
    cipherState = ʻʼ;
    // ﹳˊ, d and ᴵʿ chain into ﹳٴ, which becomes the selector for the long block that follows.
    cipherState.ﹳˊ ^= cipherState.ٴᐧ;
    cipherState = ʻʼ;
    cipherState.d ^= cipherState.ﹳˊ;
    cipherState = ʻʼ;
    cipherState.ᴵʿ ^= cipherState.d;
    cipherState = ʻʼ;
    cipherState.ﹳٴ ^= cipherState.ᴵʿ;
    cipherState = ʻʼ;
    // Each line pairs the new ﹳٴ with values of ʿـ, ᵎʼ and ʻˋ computed earlier. Several old values
    // are read just before they are rewritten: B by ٴᐧ, ᵢˋ by F, p by ˑᵔ and g.
    cipherState.ᴵʿ = cipherState.ˉʼ & (cipherState.ﹳٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.ﹳˊ = cipherState.ﹳٴ & cipherState.ˉʿ;
    cipherState = ʻʼ;
    // ᵢˋ and B both still hold ʿـ AND NOT ᵎʼ, so (ﹳٴ AND ᵢˋ) XOR B reduces to that value with the
    // ﹳٴ bits cleared.
    cipherState.ٴᐧ = cipherState.ﹳٴ & cipherState.ᵢˋ;
    cipherState = ʻʼ;
    cipherState.ٴᐧ ^= cipherState.B;
    cipherState = ʻʼ;
    cipherState.ˆˏ = cipherState.ﹳٴ & cipherState.ʿـ;
    cipherState = ʻʼ;
    cipherState.ˆˏ ^= cipherState.ﾞﹳ;
    cipherState = ʻʼ;
    cipherState.ˆˏ &= cipherState.ʻˋ;
    cipherState = ʻʼ;
    cipherState.ʽˏ = cipherState.ﹳٴ ^ cipherState.ˉʼ;
    cipherState = ʻʼ;
    cipherState.ʻˏ = cipherState.ﹳٴ & cipherState.ᵎʼ;
    cipherState = ʻʼ;
    cipherState.ʻˏ ^= cipherState.ʿـ;
    cipherState = ʻʼ;
    cipherState.H = cipherState.ʻˏ & (cipherState.ʻˋ ^ -1);
    cipherState = ʻʼ;
    cipherState.F = cipherState.ﹳٴ & (cipherState.ʿـ ^ -1);
    cipherState = ʻʼ;
    cipherState.F ^= cipherState.ᵢˋ;
    cipherState = ʻʼ;
    cipherState.F &= cipherState.ʻˋ ^ -1;
    cipherState = ʻʼ;
    // B reads its own previous value, ʿـ AND NOT ᵎʼ, and then XORs the f field ʻʼ, which still
    // holds ᵎʼ AND NOT ʿـ.
    cipherState.B = cipherState.ﹳٴ & (cipherState.B ^ -1);
    cipherState = ʻʼ;
    cipherState.B ^= cipherState.ʻʼ;
    cipherState = ʻʼ;
    cipherState.B &= cipherState.ʻˋ ^ -1;
    cipherState = ʻʼ;
    cipherState.ᵢˋ = cipherState.ﹳٴ & (cipherState.ⁱʿ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᵢˋ ^= cipherState.ˉʿ;
    cipherState = ʻʼ;
    cipherState.ˑᵔ = cipherState.ﹳٴ & cipherState.ᵎʼ;
    cipherState = ʻʼ;
    cipherState.H ^= cipherState.ˑᵔ;
    cipherState = ʻʼ;
    cipherState.ˑᵔ = cipherState.ﹳٴ & (cipherState.p ^ -1);
    cipherState = ʻʼ;
    cipherState.ˑᵔ ^= cipherState.ﾞﹳ;
    cipherState = ʻʼ;
    cipherState.יʽ = cipherState.ʻˋ | cipherState.ˑᵔ;
    cipherState = ʻʼ;
    // After these three steps q and ˆʽ are equal. They diverge later when ˆʽ absorbs ﹳˊ and q
    // absorbs ʻˏ.
    cipherState.q = cipherState.ﹳٴ & (cipherState.ʿـ ^ -1);
    cipherState = ʻʼ;
    cipherState.q ^= cipherState.ᵎʼ;
    cipherState = ʻʼ;
    cipherState.ˆʽ = cipherState.ʻˋ | cipherState.q;
    cipherState = ʻʼ;
    cipherState.q |= cipherState.ʻˋ;
    cipherState = ʻʼ;
    cipherState.ʻʼ = cipherState.ﹳٴ & cipherState.ʻʼ;
    cipherState = ʻʼ;
    cipherState.ʻʼ |= cipherState.ʻˋ;
    cipherState = ʻʼ;
    // ʼʾ = ˉʼ AND NOT ﹳٴ matches ᴵʿ. ᵢᵢ and ˉـ both become ﹳٴ AND NOT ˉʼ, and ᵢᵔ and e both become
    // ᵔˑ AND ˉـ. These copies are later changed in different ways.
    cipherState.z = cipherState.ﹳٴ & cipherState.ˉʼ;
    cipherState = ʻʼ;
    cipherState.ʼʾ = cipherState.ˉʼ & (cipherState.z ^ -1);
    cipherState = ʻʼ;
    cipherState.ﹶˏ = cipherState.ᵔˑ & cipherState.z;
    cipherState = ʻʼ;
    cipherState.ᐧʽ = cipherState.ﹳٴ | cipherState.ˉʼ;
    cipherState = ʻʼ;
    cipherState.ᵢᵢ = cipherState.ᐧʽ & (cipherState.ˉʼ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˉـ = cipherState.ﹳٴ & (cipherState.ˉʼ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᵢᵔ = cipherState.ᵔˑ & cipherState.ˉـ;
    cipherState = ʻʼ;
    cipherState.e = cipherState.ᵔˑ & cipherState.ˉـ;
    cipherState = ʻʼ;
    // g first carries (ﹳٴ AND NOT p) XOR ˉʿ into ʻʼ and יʽ, then is rebuilt.
    cipherState.g = cipherState.ﹳٴ & (cipherState.p ^ -1);
    cipherState = ʻʼ;
    cipherState.g ^= cipherState.ˉʿ;
    cipherState = ʻʼ;
    cipherState.ʻʼ ^= cipherState.g;
    cipherState = ʻʼ;
    cipherState.יʽ ^= cipherState.g;
    cipherState = ʻʼ;
    // (ﹳٴ AND NOT ˉʿ) XOR ˉʿ equals ﹳٴ OR ˉʿ, so g becomes (ﹳٴ OR ˉʿ OR ʻˋ) XOR ﹳˊ.
    cipherState.g = cipherState.ﹳٴ & (cipherState.ˉʿ ^ -1);
    cipherState = ʻʼ;
    cipherState.g ^= cipherState.ˉʿ;
    cipherState = ʻʼ;
    cipherState.g |= cipherState.ʻˋ;
    cipherState = ʻʼ;
    cipherState.g ^= cipherState.ﹳˊ;
    cipherState = ʻʼ;
    // ﹳˊ is rewritten here; the earlier g already read its old value, ﹳٴ AND ˉʿ.
    cipherState.ﹳˊ = cipherState.ﹳٴ & (cipherState.p ^ -1);
    cipherState = ʻʼ;
    cipherState.ˆﹳ = cipherState.ʻˋ | cipherState.ﹳˊ;
    cipherState = ʻʼ;
    cipherState.ˆﹳ ^= cipherState.ˑᵔ;
    cipherState = ʻʼ;
    cipherState.ˆʽ ^= cipherState.ﹳˊ;
    cipherState = ʻʼ;
    cipherState.ﹳˊ = cipherState.ﹳٴ & (cipherState.ﾞﹳ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˑᵔ = cipherState.ﹳˊ & (cipherState.ʻˋ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˑᵔ ^= cipherState.ᵢˋ;
    cipherState = ʻʼ;
    cipherState.ٴᵎ ^= cipherState.ﹳˊ;
    cipherState = ʻʼ;
    // (ﹳٴ AND NOT ᵎʼ) XOR ᵎʼ equals ﹳٴ OR ᵎʼ, masked by NOT ʻˋ and XORed with ʻˏ before ʻˏ itself
    // is rewritten.
    cipherState.ﹳˊ = cipherState.ﹳٴ & (cipherState.ᵎʼ ^ -1);
    cipherState = ʻʼ;
    cipherState.ﹳˊ ^= cipherState.ᵎʼ;
    cipherState = ʻʼ;
    cipherState.ﹳˊ &= cipherState.ʻˋ ^ -1;
    cipherState = ʻʼ;
    cipherState.ﹳˊ ^= cipherState.ʻˏ;
    cipherState = ʻʼ;
    cipherState.ʻˏ = cipherState.ﹳٴ & (cipherState.ʿـ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʻˏ ^= cipherState.ﾞﹳ;
    cipherState = ʻʼ;
    cipherState.q ^= cipherState.ʻˏ;
    cipherState = ʻʼ;
    // ʻˋ has been the shared mask for this whole block. It is rewritten only after every read that
    // needs its old value, and later reads see the new one.
    cipherState.ʻˋ = cipherState.ʻˏ & (cipherState.ʻˋ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʻˋ ^= cipherState.ٴᐧ;
    cipherState = ʻʼ;
    cipherState.B ^= cipherState.ʻˏ;
    cipherState = ʻʼ;
    // ˉʿ is updated from its own previous value, ʿـ OR ᵎʼ, and its contribution goes into ⁱⁱ
    // before the slot is reused for ٴʿ AND NOT ˑʼ.
    cipherState.ˉʿ = cipherState.ﹳٴ & cipherState.ˉʿ;
    cipherState = ʻʼ;
    cipherState.ˉʿ ^= cipherState.ⁱʿ;
    cipherState = ʻʼ;
    cipherState.ⁱⁱ ^= cipherState.ˉʿ;
    cipherState = ʻʼ;
    // The ⁱʿ chain reads x while x still equals ʻʿ AND ˉᐧ.
    cipherState.ˉʿ = cipherState.ٴʿ & (cipherState.ˑʼ ^ -1);
    cipherState = ʻʼ;
    cipherState.ⁱʿ = cipherState.ˉʿ & cipherState.ˉᐧ;
    cipherState = ʻʼ;
    cipherState.ⁱʿ &= cipherState.ˋʾ;
    cipherState = ʻʼ;
    cipherState.ⁱʿ ^= cipherState.x;
    cipherState = ʻʼ;
    cipherState.ⁱʿ |= cipherState.ˑˉ;
    cipherState = ʻʼ;
    // x is reused twice in a row: first as ٴʿ AND יﹶ to feed ˋʼ, then as (ٴʿ AND NOT ˑʼ) XOR ʼⁱ to
    // feed ﾞˎ.
    cipherState.x = cipherState.ٴʿ & cipherState.יﹶ;
    cipherState = ʻʼ;
    cipherState.ˋʼ ^= cipherState.x;
    cipherState = ʻʼ;
    cipherState.ˋʼ &= cipherState.ˉᐧ;
    cipherState = ʻʼ;
    cipherState.x = cipherState.ٴʿ & (cipherState.ˑʼ ^ -1);
    cipherState = ʻʼ;
    cipherState.x ^= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    cipherState.ﾞˎ ^= cipherState.x;
    cipherState = ʻʼ;
    cipherState.ﾞˎ = cipherState.ˋʾ & (cipherState.ﾞˎ ^ -1);
    cipherState = ʻʼ;
    cipherState.ﾞˎ ^= cipherState.ʻʿ;
    cipherState = ʻʼ;
    cipherState.ﾞˎ &= cipherState.ˑˉ;
    cipherState = ʻʼ;
    cipherState.ﾞˎ ^= cipherState.d;
    cipherState = ʻʼ;
    // ʻˈ, a mask throughout the first stage, is updated only now, by XOR with ﾞˎ.
    cipherState.ʻˈ ^= cipherState.ﾞˎ;
    cipherState = ʻʼ;
    // Splits ʿˎ and the new ʻˈ into masks. ʻˏ = ʻˈ AND NOT (ʻˈ AND NOT ʿˎ) reduces to ʻˈ AND ʿˎ,
    // the same as d, and x reduces to (ʿˎ OR ʻˈ) AND NOT D. A bit with ʿˎ=1, ʻˈ=0 gives ﾞˎ=1, d=0,
    // ʻʿ=1, ʼⁱ=0, ᵢˋ=1.
    cipherState.ﾞˎ = cipherState.ʿˎ ^ cipherState.ʻˈ;
    cipherState = ʻʼ;
    cipherState.d = cipherState.ʿˎ & cipherState.ʻˈ;
    cipherState = ʻʼ;
    cipherState.ʻʿ = cipherState.ʿˎ & (cipherState.ʻˈ ^ -1);
    cipherState = ʻʼ;
    cipherState.x = cipherState.ʻˈ | cipherState.ʻʿ;
    cipherState = ʻʼ;
    cipherState.x &= cipherState.D ^ -1;
    cipherState = ʻʼ;
    cipherState.ʼⁱ = cipherState.ʻˈ & (cipherState.ʿˎ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʻˏ = cipherState.ʻˈ & (cipherState.ʼⁱ ^ -1);
    cipherState = ʻʼ;
    cipherState.ٴᐧ = cipherState.ʻˏ & (cipherState.D ^ -1);
    cipherState = ʻʼ;
    cipherState.ﾞﹳ = cipherState.D | cipherState.ʻˏ;
    cipherState = ʻʼ;
    cipherState.ᵢˋ = cipherState.ʿˎ | cipherState.ʻˈ;
    cipherState = ʻʼ;
    cipherState.ٴᵢ = cipherState.ʻˈ ^ -1;
    cipherState = ʻʼ;
    // With ˎˈ = יﹶ OR ٴʿ, ـˈ = (ˑʼ OR ٴʿ) XOR ˎˈ reduces to (ˑʼ XOR יﹶ) AND NOT ٴʿ. Wherever ٴʿ=1
    // both ORs are 1, so the result is 0.
    cipherState.ـˈ = cipherState.ˑʼ | cipherState.ٴʿ;
    cipherState = ʻʼ;
    cipherState.ـˈ ^= cipherState.ˎˈ;
    cipherState = ʻʼ;
    cipherState.ˎˈ = cipherState.ˉᐧ | cipherState.ـˈ;
    cipherState = ʻʼ;
    cipherState.ˎˈ ^= cipherState.ˉʿ;
    cipherState = ʻʼ;
    cipherState.ˎˈ &= cipherState.ˋʾ;
    cipherState = ʻʼ;
    cipherState.ˎˈ ^= cipherState.ʿˈ;
    cipherState = ʻʼ;
    cipherState.ⁱʿ ^= cipherState.ˎˈ;
    cipherState = ʻʼ;
    // ˎ absorbs ⁱʿ, and ⁱʿ is then reused to hold NOT ˎ.
    cipherState.ˎ ^= cipherState.ⁱʿ;
    cipherState = ʻʼ;
    cipherState.ⁱʿ = cipherState.ˎ ^ -1;
    cipherState = ʻʼ;
    // ˋʼ keeps its earlier ٴʿ AND יﹶ contribution and adds ـˈ and the updated i. It is cleared
    // where ˑˉ is set, XORed with ᵢﹳ, and passed into ـˏ.
    cipherState.ˋʼ ^= cipherState.ـˈ;
    cipherState = ʻʼ;
    cipherState.ˋʼ &= cipherState.ˋʾ;
    cipherState = ʻʼ;
    cipherState.i ^= cipherState.ـˈ;
    cipherState = ʻʼ;
    cipherState.ˋʼ ^= cipherState.i;
    cipherState = ʻʼ;
    cipherState.ˋʼ = cipherState.ˋʼ & (cipherState.ˑˉ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˋʼ ^= cipherState.ᵢﹳ;
    cipherState = ʻʼ;
    cipherState.ـˏ ^= cipherState.ˋʼ;
    cipherState = ʻʼ;
    // Splits ـˏ and ᵔי into masks. ˎˈ = (ـˏ AND NOT ᵔי) OR ᵔי reduces to ـˏ OR ᵔי, and i becomes
    // ـˏ XOR ᵔי.
    cipherState.ˋʼ = cipherState.ᵔי & (cipherState.ـˏ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᵢﹳ = cipherState.ˋʼ & (cipherState.ﾞˋ ^ -1);
    cipherState = ʻʼ;
    cipherState.i = cipherState.ـˏ ^ cipherState.ᵔי;
    cipherState = ʻʼ;
    cipherState.ـˈ = cipherState.ـˏ & (cipherState.ᵔי ^ -1);
    cipherState = ʻʼ;
    cipherState.ˎˈ = cipherState.ـˈ | cipherState.ᵔי;
    cipherState = ʻʼ;
    cipherState.ʿˈ = cipherState.ـˏ ^ -1;
    cipherState = ʻʼ;
    cipherState.ˉʿ = cipherState.ᵔי & cipherState.ـˏ;
    cipherState = ʻʼ;
    // ʿⁱ still holds (יˑ AND (ٴᐧ XOR o)) OR ʼⁱ from the first stage. It now XORs the newer יˑ, and
    // through ʿי the result reaches ﹳʾ.
    cipherState.ʿⁱ ^= cipherState.יˑ;
    cipherState = ʻʼ;
    cipherState.ʿי ^= cipherState.ʿⁱ;
    cipherState = ʻʼ;
    cipherState.ʿי &= cipherState.ˑٴ;
    cipherState = ʻʼ;
    cipherState.ʿי ^= cipherState.ˋʽ;
    cipherState = ʻʼ;
    cipherState.ﹳʾ ^= cipherState.ʿי;
    cipherState = ʻʼ;
    // The updated ﹳʾ selects for this block. Per bit, (ﹳʾ AND NOT X) XOR Y gives Y where ﹳʾ=0 and
    // NOT X XOR Y where ﹳʾ=1.
    cipherState.ʿי = cipherState.ﹳʾ & (cipherState.ﹶʻ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʿי ^= cipherState.ʼﹳ;
    cipherState = ʻʼ;
    cipherState.ˋʽ = cipherState.ﹳʾ & (cipherState.ʿٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˋʽ ^= cipherState.ᐧʼ;
    cipherState = ʻʼ;
    cipherState.ˋʽ = cipherState.ˋʽ & (cipherState.ـᵢ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˋʽ ^= cipherState.ᴵʻ;
    cipherState = ʻʼ;
    // (ﹳʾ AND NOT ʿٴ) XOR ʿٴ equals ﹳʾ OR ʿٴ, so ʿⁱ first becomes ﹳʾ OR ʿٴ OR ˉٴ, before ˑˆ and ʽᴵ
    // are applied.
    cipherState.ʿⁱ = cipherState.ﹳʾ & (cipherState.ʿٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʿⁱ ^= cipherState.ʿٴ;
    cipherState = ʻʼ;
    cipherState.ʿⁱ |= cipherState.ˉٴ;
    cipherState = ʻʼ;
    cipherState.יˑ = cipherState.ﹳʾ & cipherState.ʼﹳ;
    cipherState = ʻʼ;
    cipherState.יˑ ^= cipherState.ʿٴ;
    cipherState = ʻʼ;
    cipherState.ـʿ = cipherState.ﹳʾ & cipherState.v;
    cipherState = ʻʼ;
    cipherState.ـʿ ^= cipherState.f;
    cipherState = ʻʼ;
    cipherState.ʽˈ ^= cipherState.ـʿ;
    cipherState = ʻʼ;
    cipherState.ـʿ = cipherState.ﹳʾ & (cipherState.ʼﹳ ^ -1);
    cipherState = ʻʼ;
    cipherState.ـʿ ^= cipherState.ᐧʼ;
    cipherState = ʻʼ;
    cipherState.ˑˆ = cipherState.ﹳʾ & cipherState.v;
    cipherState = ʻʼ;
    cipherState.ʿⁱ ^= cipherState.ˑˆ;
    cipherState = ʻʼ;
    cipherState.ʿⁱ &= cipherState.ʽᴵ;
    cipherState = ʻʼ;
    cipherState.ˑˆ = cipherState.ﹳʾ & (cipherState.K ^ -1);
    cipherState = ʻʼ;
    cipherState.ˑˆ |= cipherState.ـᵢ;
    cipherState = ʻʼ;
    cipherState.ˑˆ ^= cipherState.יˑ;
    cipherState = ʻʼ;
    cipherState.יˑ = cipherState.ﹳʾ & (cipherState.ﹶʻ ^ -1);
    cipherState = ʻʼ;
    cipherState.יˑ ^= cipherState.f;
    cipherState = ʻʼ;
    cipherState.ʿˏ = cipherState.ﹳʾ & cipherState.v;
    cipherState = ʻʼ;
    cipherState.ʿˏ ^= cipherState.ﹶʻ;
    cipherState = ʻʼ;
    cipherState.ʿˏ |= cipherState.ˉٴ;
    cipherState = ʻʼ;
    // b mixes its entry value with ﹳʾ and ʼʿ, and j absorbs it. The new j is then masked with ʼˈ
    // and ﾞٴ for ˈˆ.
    cipherState.b = cipherState.ﹳʾ & (cipherState.b ^ -1);
    cipherState = ʻʼ;
    cipherState.b ^= cipherState.ʼʿ;
    cipherState = ʻʼ;
    cipherState.j ^= cipherState.b;
    cipherState = ʻʼ;
    cipherState.b = cipherState.j & cipherState.ʼˈ;
    cipherState = ʻʼ;
    cipherState.b &= cipherState.ﾞٴ ^ -1;
    cipherState = ʻʼ;
    cipherState.b ^= cipherState.ʼˈ;
    cipherState = ʻʼ;
    cipherState.ˈˆ ^= cipherState.b;
    cipherState = ʻʼ;
    // ʼʿ reads ʼˈ AND NOT j using the j just updated.
    cipherState.ʼʿ = cipherState.ʼˈ & (cipherState.j ^ -1);
    cipherState = ʻʼ;
    cipherState.ʼʿ &= cipherState.ﾞٴ ^ -1;
    cipherState = ʻʼ;
    cipherState.ʼʿ ^= cipherState.ʼˈ;
    cipherState = ʻʼ;
    // ˎᵢ = j AND NOT ʼˈ, and (ˎᵢ AND NOT ﾞٴ) XOR ˎᵢ equals ˎᵢ AND ﾞٴ. ˑﹳ therefore gains j AND NOT
    // ʼˈ AND ﾞٴ.
    cipherState.ˎᵢ = cipherState.j & (cipherState.ʼˈ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˏʼ = cipherState.ˎᵢ & (cipherState.ﾞٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˏʼ ^= cipherState.ˎᵢ;
    cipherState = ʻʼ;
    cipherState.ˑﹳ ^= cipherState.ˏʼ;
    cipherState = ʻʼ;
    cipherState.ˏʼ = cipherState.ﾞٴ | cipherState.ˎᵢ;
    cipherState = ʻʼ;
    cipherState.ˏʼ ^= cipherState.ʼˈ;
    cipherState = ʻʼ;
    cipherState.ˎᵢ = cipherState.ﾞٴ | cipherState.ˎᵢ;
    cipherState = ʻʼ;
    cipherState.ˏﾞ = cipherState.j | cipherState.ʼˈ;
    cipherState = ʻʼ;
    cipherState.ˏﾞ ^= cipherState.ﾞٴ;
    cipherState = ʻʼ;
    cipherState.ˏﾞ &= cipherState.ʿˎ;
    cipherState = ʻʼ;
    cipherState.ˎˊ = cipherState.j & (cipherState.ﾞٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˎˊ ^= cipherState.ʼˈ;
    cipherState = ʻʼ;
    cipherState.c = cipherState.ʿˎ | cipherState.ˎˊ;
    cipherState = ʻʼ;
    cipherState.c ^= cipherState.b;
    cipherState = ʻʼ;
    cipherState.b = cipherState.ˎˊ & (cipherState.ʿˎ ^ -1);
    cipherState = ʻʼ;
    cipherState.b ^= cipherState.ʼˈ;
    cipherState = ʻʼ;
    cipherState.ˏﾞ ^= cipherState.ˎˊ;
    cipherState = ʻʼ;
    // ˎˊ is overwritten with NOT j only after c, b and ˏﾞ have read its previous value.
    cipherState.ˎˊ = cipherState.j ^ -1;
    cipherState = ʻʼ;
    // ـˊ = j XOR ʼˈ drives the rest of this block, through J, ⁱˋ, ˎᵢ, ʻﹶ, ˎﹳ and ˏʼ.
    cipherState.ـˊ = cipherState.j ^ cipherState.ʼˈ;
    cipherState = ʻʼ;
    cipherState.J ^= cipherState.ـˊ;
    cipherState = ʻʼ;
    cipherState.ⁱˋ = cipherState.ʿˎ | cipherState.J;
    cipherState = ʻʼ;
    cipherState.ⁱˋ ^= cipherState.ˎᵢ;
    cipherState = ʻʼ;
    cipherState.J &= cipherState.ʿˎ ^ -1;
    cipherState = ʻʼ;
    cipherState.ˎᵢ = cipherState.ﾞٴ | cipherState.ـˊ;
    cipherState = ʻʼ;
    cipherState.ˎᵢ ^= cipherState.j;
    cipherState = ʻʼ;
    cipherState.ʻﹶ = cipherState.ʿˎ | cipherState.ˎᵢ;
    cipherState = ʻʼ;
    cipherState.ʻﹶ ^= cipherState.ʼˈ;
    cipherState = ʻʼ;
    cipherState.ˎᵢ = cipherState.ʿˎ | cipherState.ˎᵢ;
    cipherState = ʻʼ;
    cipherState.ˎᵢ ^= cipherState.ˏʼ;
    cipherState = ʻʼ;
    cipherState.ˏʼ = cipherState.ﾞٴ | cipherState.ـˊ;
    cipherState = ʻʼ;
    cipherState.ˏʼ ^= cipherState.ʼˈ;
    cipherState = ʻʼ;
    // ʼˈ has been read unchanged since method entry. Here it becomes (ˏʼ AND NOT ʿˎ) XOR ˏʼ, which
    // equals ˏʼ AND ʿˎ. Every read of its original value is above this line.
    cipherState.ʼˈ = cipherState.ˏʼ & (cipherState.ʿˎ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʼˈ ^= cipherState.ˏʼ;
    cipherState = ʻʼ;
    cipherState.ˏʼ = cipherState.ـˊ ^ cipherState.ﾞٴ;
    cipherState = ʻʼ;
    cipherState.ˎﹳ ^= cipherState.ˏʼ;
    cipherState = ʻʼ;
    cipherState.ˏʼ = cipherState.ـˊ & (cipherState.ﾞٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˏʼ ^= cipherState.j;
    cipherState = ʻʼ;
    cipherState.J ^= cipherState.ˏʼ;
    cipherState = ʻʼ;
    // ـˊ and j are updated last, so every earlier step in the block saw them unchanged.
    cipherState.ـˊ &= cipherState.ʿˎ;
    cipherState = ʻʼ;
    cipherState.ـˊ ^= cipherState.יᵎ;
    cipherState = ʻʼ;
    cipherState.j &= cipherState.ʿˎ ^ -1;
    cipherState = ʻʼ;
    cipherState.j ^= cipherState.ʼʿ;
    cipherState = ʻʼ;
    // ˊˎ carries ﹳʾ into ᐧﹶ. The new ᐧﹶ is the selector for the long block below, which ends by
    // updating ˈʼ, ﹶﹶ and ˋʾ.
    cipherState.ˊˎ = cipherState.ﹳʾ & (cipherState.ˊˎ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˊˎ ^= cipherState.w;
    cipherState = ʻʼ;
    cipherState.ᐧﹶ ^= cipherState.ˊˎ;
    cipherState = ʻʼ;
    cipherState.ˊˎ = cipherState.ᵔˑ & cipherState.ᐧﹶ;
    cipherState = ʻʼ;
    cipherState.ˊˎ ^= cipherState.ʽˏ;
    cipherState = ʻʼ;
    cipherState.w = cipherState.ˉʼ & cipherState.ᐧﹶ;
    cipherState = ʻʼ;
    // At this point ᵢᵢ is ﹳٴ AND NOT ˉʼ, and ᴵʿ is ˉʼ AND NOT ﹳٴ.
    cipherState.ᵢᵢ |= cipherState.ᐧﹶ;
    cipherState = ʻʼ;
    cipherState.ᵢᵢ ^= cipherState.ᴵʿ;
    cipherState = ʻʼ;
    // ˏʼ = ((ˉʼ AND ʼʿ) XOR ʼʿ) AND ˈʻ reduces to ʼʿ AND NOT ˉʼ AND ˈʻ, with ʼʿ = ᐧﹶ AND NOT ﾞٴ.
    cipherState.ʼʿ = cipherState.ᐧﹶ & (cipherState.ﾞٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.יᵎ = cipherState.ʼʿ ^ cipherState.ˉʼ;
    cipherState = ʻʼ;
    cipherState.ˏʼ = cipherState.ˉʼ & cipherState.ʼʿ;
    cipherState = ʻʼ;
    cipherState.ˏʼ ^= cipherState.ʼʿ;
    cipherState = ʻʼ;
    cipherState.ˏʼ &= cipherState.ˈʻ;
    cipherState = ʻʼ;
    // ʼʿ is reused: ᐧʽ still holds ﹳٴ OR ˉʼ and ˉـ holds ﹳٴ AND NOT ˉʼ.
    cipherState.ʼʿ = cipherState.ᐧʽ & (cipherState.ᐧﹶ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʼʿ ^= cipherState.ˉـ;
    cipherState = ʻʼ;
    cipherState.ˈٴ = cipherState.ᐧﹶ | cipherState.ʼʾ;
    cipherState = ʻʼ;
    cipherState.ˈٴ = cipherState.ʿ & (cipherState.ˈٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.z ^= cipherState.ᐧﹶ;
    cipherState = ʻʼ;
    cipherState.ﹶˏ ^= cipherState.z;
    cipherState = ʻʼ;
    cipherState.ﹶˏ = cipherState.ʿ & (cipherState.ﹶˏ ^ -1);
    cipherState = ʻʼ;
    cipherState.ﹶˏ ^= cipherState.ˊˎ;
    cipherState = ʻʼ;
    // (ᐧﹶ OR ᐧʽ) XOR ᐧʽ equals ᐧﹶ AND NOT ᐧʽ. The earlier ˊˎ had already been passed into ﹶˏ.
    cipherState.ˊˎ = cipherState.ᐧﹶ | cipherState.ᐧʽ;
    cipherState = ʻʼ;
    cipherState.ˊˎ ^= cipherState.ᐧʽ;
    cipherState = ʻʼ;
    cipherState.ᵢᵔ ^= cipherState.ˊˎ;
    cipherState = ʻʼ;
    cipherState.ᵢᵔ &= cipherState.ʿ;
    cipherState = ʻʼ;
    // With z = ᐧﹶ OR ﾞٴ, (ˉʼ AND NOT z) XOR z equals ˉʼ OR z. t then ORs ˈʻ, XORs ⁱˊ and is
    // cleared where ˎ is set.
    cipherState.z = cipherState.ᐧﹶ | cipherState.ﾞٴ;
    cipherState = ʻʼ;
    cipherState.t = cipherState.ˉʼ & (cipherState.z ^ -1);
    cipherState = ʻʼ;
    cipherState.t ^= cipherState.z;
    cipherState = ʻʼ;
    cipherState.t |= cipherState.ˈʻ;
    cipherState = ʻʼ;
    cipherState.ˏʼ ^= cipherState.z;
    cipherState = ʻʼ;
    cipherState.ᵎי = cipherState.ˉʼ & cipherState.z;
    cipherState = ʻʼ;
    cipherState.ˑـ = cipherState.ˈʻ | cipherState.z;
    cipherState = ʻʼ;
    cipherState.ⁱˊ = cipherState.ˉʼ & cipherState.z;
    cipherState = ʻʼ;
    cipherState.ⁱˊ ^= cipherState.ﾞٴ;
    cipherState = ʻʼ;
    cipherState.t ^= cipherState.ⁱˊ;
    cipherState = ʻʼ;
    cipherState.t &= cipherState.ˎ ^ -1;
    cipherState = ʻʼ;
    // z AND NOT ﾞٴ leaves ᐧﹶ AND NOT ﾞٴ, since the ﾞٴ part of the OR is removed.
    cipherState.z &= cipherState.ﾞٴ ^ -1;
    cipherState = ʻʼ;
    // ʽ and ᵔᐧ split ᵔˑ by ⁱˊ: they never share a set bit, and their OR is ᵔˑ.
    cipherState.ⁱˊ = cipherState.ᴵʿ & (cipherState.ᐧﹶ ^ -1);
    cipherState = ʻʼ;
    cipherState.ⁱˊ ^= cipherState.ʽˏ;
    cipherState = ʻʼ;
    cipherState.ʽ = cipherState.ᵔˑ & (cipherState.ⁱˊ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᵔᐧ = cipherState.ᵔˑ & cipherState.ⁱˊ;
    cipherState = ʻʼ;
    cipherState.ᵔﹶ = cipherState.ᐧﹶ ^ -1;
    cipherState = ʻʼ;
    // M reads ᵢᵢ before ᵢᵢ is reassigned on the next steps.
    cipherState.M = cipherState.ᐧﹶ | cipherState.ᐧʽ;
    cipherState = ʻʼ;
    cipherState.M ^= cipherState.ʼʾ;
    cipherState = ʻʼ;
    cipherState.M = cipherState.ᵔˑ & cipherState.M;
    cipherState = ʻʼ;
    cipherState.M ^= cipherState.ᵢᵢ;
    cipherState = ʻʼ;
    cipherState.ᵢᵢ = cipherState.ᐧﹶ | cipherState.ˉʼ;
    cipherState = ʻʼ;
    cipherState.ᵢᵢ ^= cipherState.ᐧʽ;
    cipherState = ʻʼ;
    cipherState.u = cipherState.ᵔˑ & (cipherState.ᵢᵢ ^ -1);
    cipherState = ʻʼ;
    // ﾞי = ﾞٴ AND NOT ᐧﹶ. O reads יᵎ (ʼʿ XOR ˉʼ) before יᵎ becomes ˉʼ AND ﾞי.
    cipherState.ﾞי = cipherState.ﾞٴ & (cipherState.ᐧﹶ ^ -1);
    cipherState = ʻʼ;
    cipherState.N = cipherState.ˉʼ & cipherState.ﾞי;
    cipherState = ʻʼ;
    cipherState.N &= cipherState.ˈʻ ^ -1;
    cipherState = ʻʼ;
    cipherState.O = cipherState.ˈʻ | cipherState.ﾞי;
    cipherState = ʻʼ;
    cipherState.O ^= cipherState.יᵎ;
    cipherState = ʻʼ;
    cipherState.יᵎ = cipherState.ˉʼ & cipherState.ﾞי;
    cipherState = ʻʼ;
    cipherState.ﾞי &= cipherState.ˈʻ;
    cipherState = ʻʼ;
    cipherState.P = cipherState.ˉـ & (cipherState.ᐧﹶ ^ -1);
    cipherState = ʻʼ;
    cipherState.P = cipherState.ʿ & (cipherState.P ^ -1);
    cipherState = ʻʼ;
    // Q = ᐧﹶ XOR ﾞٴ feeds R, S, יᵎ and later ʽ and ᵎי. R is cleared where ˎ is set after absorbing
    // יᵎ.
    cipherState.Q = cipherState.ᐧﹶ ^ cipherState.ﾞٴ;
    cipherState = ʻʼ;
    cipherState.R = cipherState.Q & (cipherState.ˈʻ ^ -1);
    cipherState = ʻʼ;
    cipherState.S = cipherState.ˉʼ & (cipherState.Q ^ -1);
    cipherState = ʻʼ;
    cipherState.S ^= cipherState.ﾞٴ;
    cipherState = ʻʼ;
    cipherState.ﾞי ^= cipherState.S;
    cipherState = ʻʼ;
    cipherState.ﾞי |= cipherState.ˎ;
    cipherState = ʻʼ;
    cipherState.ﾞי ^= cipherState.ˏʼ;
    cipherState = ʻʼ;
    cipherState.יᵎ ^= cipherState.Q;
    cipherState = ʻʼ;
    cipherState.R ^= cipherState.יᵎ;
    cipherState = ʻʼ;
    cipherState.R &= cipherState.ˎ ^ -1;
    cipherState = ʻʼ;
    cipherState.יᵎ = cipherState.ᐧʽ & (cipherState.ᐧﹶ ^ -1);
    cipherState = ʻʼ;
    cipherState.יᵎ ^= cipherState.ʽˏ;
    cipherState = ʻʼ;
    cipherState.יᵎ &= cipherState.ᵔˑ;
    cipherState = ʻʼ;
    cipherState.יᵎ ^= cipherState.ⁱˊ;
    cipherState = ʻʼ;
    cipherState.ˈٴ ^= cipherState.יᵎ;
    cipherState = ʻʼ;
    cipherState.ˈٴ |= cipherState.ʿـ;
    cipherState = ʻʼ;
    // ʽˏ, ﹳٴ XOR ˉʼ, is narrowed only now, after its reads in ⁱˊ and יᵎ.
    cipherState.ʽˏ &= cipherState.ᐧﹶ ^ -1;
    cipherState = ʻʼ;
    cipherState.ᵔᐧ ^= cipherState.ʽˏ;
    cipherState = ʻʼ;
    cipherState.ʼʾ |= cipherState.ᐧﹶ;
    cipherState = ʻʼ;
    cipherState.ʼʾ ^= cipherState.ˉʼ;
    cipherState = ʻʼ;
    cipherState.יᵎ = cipherState.ʼʾ | cipherState.ᵔˑ;
    cipherState = ʻʼ;
    cipherState.יᵎ ^= cipherState.ⁱˊ;
    cipherState = ʻʼ;
    cipherState.P ^= cipherState.יᵎ;
    cipherState = ʻʼ;
    cipherState.ˈٴ ^= cipherState.P;
    cipherState = ʻʼ;
    // ˈٴ collects three parts, gated by ʿ and ORed with ʿـ, and is XORed into ˈʼ.
    cipherState.ˈʼ ^= cipherState.ˈٴ;
    cipherState = ʻʼ;
    cipherState.ʽ ^= cipherState.ʼʾ;
    cipherState = ʻʼ;
    cipherState.ᐧʽ &= cipherState.ᐧﹶ ^ -1;
    cipherState = ʻʼ;
    cipherState.ᐧʽ ^= cipherState.ˉʼ;
    cipherState = ʻʼ;
    cipherState.u ^= cipherState.ᐧʽ;
    cipherState = ʻʼ;
    cipherState.ᐧʽ &= cipherState.ᵔˑ ^ -1;
    cipherState = ʻʼ;
    cipherState.ᐧʽ ^= cipherState.ᵢᵢ;
    cipherState = ʻʼ;
    cipherState.ᵢᵔ ^= cipherState.ᐧʽ;
    cipherState = ʻʼ;
    cipherState.ᵢᵔ |= cipherState.ʿـ;
    cipherState = ʻʼ;
    // ᐧʽ is reused as ᐧﹶ AND ﾞٴ. It stays unchanged through every read down to its rebuild further
    // below.
    cipherState.ᐧʽ = cipherState.ᐧﹶ & cipherState.ﾞٴ;
    cipherState = ʻʼ;
    cipherState.ᵢᵢ = cipherState.ˈʻ | cipherState.ᐧʽ;
    cipherState = ʻʼ;
    cipherState.ᵢᵢ ^= cipherState.ˑᵎ;
    cipherState = ʻʼ;
    cipherState.ᵢᵢ |= cipherState.ˎ;
    cipherState = ʻʼ;
    cipherState.ᵎי ^= cipherState.ᐧʽ;
    cipherState = ʻʼ;
    cipherState.ˑᵎ = cipherState.ˉʼ & cipherState.ᐧʽ;
    cipherState = ʻʼ;
    cipherState.ʼʾ = cipherState.ˎ | cipherState.ˑᵎ;
    cipherState = ʻʼ;
    cipherState.ᵢᵢ ^= cipherState.ˑᵎ;
    cipherState = ʻʼ;
    cipherState.ˑᵎ = cipherState.ˉʼ & (cipherState.ᐧʽ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˑᵎ ^= cipherState.ᐧﹶ;
    cipherState = ʻʼ;
    cipherState.ˑᵎ &= cipherState.ˈʻ ^ -1;
    cipherState = ʻʼ;
    cipherState.ˑᵎ ^= cipherState.ᵎי;
    cipherState = ʻʼ;
    cipherState.ᵎי = cipherState.ˉʼ & (cipherState.ᐧʽ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᵎי |= cipherState.ˈʻ;
    cipherState = ʻʼ;
    cipherState.ᵎי ^= cipherState.Q;
    cipherState = ʻʼ;
    cipherState.ʼʾ ^= cipherState.ᵎי;
    cipherState = ʻʼ;
    cipherState.w ^= cipherState.ᐧʽ;
    cipherState = ʻʼ;
    cipherState.ᵎי = cipherState.ˉʼ & (cipherState.ᐧʽ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᵎי ^= cipherState.ﾞٴ;
    cipherState = ʻʼ;
    cipherState.N ^= cipherState.ᵎי;
    cipherState = ʻʼ;
    cipherState.N &= cipherState.ˎ ^ -1;
    cipherState = ʻʼ;
    cipherState.N ^= cipherState.O;
    cipherState = ʻʼ;
    // ﾞٴ AND NOT (ᐧﹶ AND ﾞٴ) reduces to ﾞٴ AND NOT ᐧﹶ. It is then inverted under ˉʼ, XORed with z
    // (ᐧﹶ AND NOT ﾞٴ) and inverted under ˈʻ.
    cipherState.ᐧʽ = cipherState.ﾞٴ & (cipherState.ᐧʽ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᐧʽ = cipherState.ˉʼ & (cipherState.ᐧʽ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᐧʽ ^= cipherState.z;
    cipherState = ʻʼ;
    cipherState.ᐧʽ = cipherState.ˈʻ & (cipherState.ᐧʽ ^ -1);
    cipherState = ʻʼ;
    // (ˉʼ AND ᐧﹶ) XOR ᐧﹶ equals ᐧﹶ AND NOT ˉʼ.
    cipherState.z = cipherState.ˉʼ & cipherState.ᐧﹶ;
    cipherState = ʻʼ;
    cipherState.z ^= cipherState.ᐧﹶ;
    cipherState = ʻʼ;
    cipherState.z &= cipherState.ˈʻ ^ -1;
    cipherState = ʻʼ;
    cipherState.z ^= cipherState.w;
    cipherState = ʻʼ;
    // (ˉʼ AND NOT ᐧﹶ) XOR ˉʼ equals ˉʼ AND ᐧﹶ.
    cipherState.w = cipherState.ˉʼ & (cipherState.ᐧﹶ ^ -1);
    cipherState = ʻʼ;
    cipherState.w ^= cipherState.ˉʼ;
    cipherState = ʻʼ;
    // ﾞٴ is overwritten only here, after every read of its earlier value in this block.
    cipherState.ﾞٴ = cipherState.w & (cipherState.ᵔˑ ^ -1);
    cipherState = ʻʼ;
    cipherState.ﾞٴ ^= cipherState.ˊˎ;
    cipherState = ʻʼ;
    cipherState.ﾞٴ = cipherState.ʿ & (cipherState.ﾞٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.ﾞٴ ^= cipherState.M;
    cipherState = ʻʼ;
    cipherState.ᵢᵔ ^= cipherState.ﾞٴ;
    cipherState = ʻʼ;
    cipherState.ᵢᵔ ^= cipherState.ʿٴ;
    cipherState = ʻʼ;
    cipherState.w &= cipherState.ᵔˑ;
    cipherState = ʻʼ;
    cipherState.w ^= cipherState.ʼʿ;
    cipherState = ʻʼ;
    cipherState.w &= cipherState.ʿ;
    cipherState = ʻʼ;
    cipherState.w ^= cipherState.u;
    cipherState = ʻʼ;
    cipherState.w &= cipherState.ʿـ ^ -1;
    cipherState = ʻʼ;
    cipherState.w ^= cipherState.ﹶˏ;
    cipherState = ʻʼ;
    // XOR followed by complement leaves ﹶﹶ as 1 exactly where its previous value agreed with w.
    // For example ﹶﹶ=1, w=1 gives 1, and ﹶﹶ=1, w=0 gives 0.
    cipherState.ﹶﹶ ^= cipherState.w;
    cipherState = ʻʼ;
    cipherState.ﹶﹶ ^= -1;
    cipherState = ʻʼ;
    // ᴵʿ, ˉʼ AND NOT ﹳٴ, is narrowed by NOT ᐧﹶ and XORed with ﹳٴ to feed e. e reads ʽ before ʽ is
    // rebuilt.
    cipherState.ᴵʿ &= cipherState.ᐧﹶ ^ -1;
    cipherState = ʻʼ;
    cipherState.ᴵʿ ^= cipherState.ﹳٴ;
    cipherState = ʻʼ;
    cipherState.e ^= cipherState.ᴵʿ;
    cipherState = ʻʼ;
    cipherState.e = cipherState.ʿ & (cipherState.e ^ -1);
    cipherState = ʻʼ;
    cipherState.e ^= cipherState.ʽ;
    cipherState = ʻʼ;
    // ʽ = (ˉʼ AND ᐧﹶ) XOR Q feeds ᐧʽ, t, ˑـ and ˈʻ. ˈʻ is rewritten last because every step above
    // used it as a mask.
    cipherState.ʽ = cipherState.ˉʼ & cipherState.ᐧﹶ;
    cipherState = ʻʼ;
    cipherState.ʽ ^= cipherState.Q;
    cipherState = ʻʼ;
    cipherState.ᐧʽ ^= cipherState.ʽ;
    cipherState = ʻʼ;
    cipherState.t ^= cipherState.ᐧʽ;
    cipherState = ʻʼ;
    cipherState.ˑـ ^= cipherState.ʽ;
    cipherState = ʻʼ;
    cipherState.ˑـ &= cipherState.ˎ ^ -1;
    cipherState = ʻʼ;
    cipherState.ˑـ ^= cipherState.z;
    cipherState = ʻʼ;
    cipherState.ˈʻ = cipherState.ʽ & (cipherState.ˈʻ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˈʻ ^= cipherState.S;
    cipherState = ʻʼ;
    cipherState.ˈʻ |= cipherState.ˎ;
    cipherState = ʻʼ;
    cipherState.ˈʻ ^= cipherState.ˑᵎ;
    cipherState = ʻʼ;
    // ᐧﹶ collects its own final expression, which goes into ˋʾ. After that, the slot is free to be
    // reused below.
    cipherState.ᐧﹶ ^= cipherState.ˉـ;
    cipherState = ʻʼ;
    cipherState.ᐧﹶ = cipherState.ᵔˑ & (cipherState.ᐧﹶ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᐧﹶ ^= cipherState.ʽˏ;
    cipherState = ʻʼ;
    cipherState.ᐧﹶ &= cipherState.ʿ;
    cipherState = ʻʼ;
    cipherState.ᐧﹶ ^= cipherState.ᵔᐧ;
    cipherState = ʻʼ;
    cipherState.ᐧﹶ |= cipherState.ʿـ;
    cipherState = ʻʼ;
    cipherState.ᐧﹶ ^= cipherState.e;
    cipherState = ʻʼ;
    cipherState.ˋʾ ^= cipherState.ᐧﹶ;
    cipherState = ʻʼ;
    // ʼﹳ becomes ﹳʾ AND NOT ʼﹳ and is read at the end as K's partner.
    cipherState.ʼﹳ = cipherState.ﹳʾ & (cipherState.ʼﹳ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᴵʻ = cipherState.ﹳʾ & (cipherState.ᴵʻ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᴵʻ ^= cipherState.ˋﹶ;
    cipherState = ʻʼ;
    cipherState.ᴵʻ |= cipherState.ˉٴ;
    cipherState = ʻʼ;
    cipherState.ᴵʻ ^= cipherState.ـʿ;
    cipherState = ʻʼ;
    cipherState.ᴵʻ = cipherState.ʽᴵ & (cipherState.ᴵʻ ^ -1);
    cipherState = ʻʼ;
    // With ـʿ = ﹳʾ AND NOT ˋﹶ, (ـʿ AND NOT ـᵢ) XOR ﹳʾ reduces to ﹳʾ AND (ˋﹶ OR ـᵢ). For example
    // ﹳʾ=1, ˋﹶ=0, ـᵢ=0 gives 0.
    cipherState.ـʿ = cipherState.ﹳʾ & (cipherState.ˋﹶ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᐧﹶ = cipherState.ـʿ & (cipherState.ـᵢ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᐧﹶ ^= cipherState.ﹳʾ;
    cipherState = ʻʼ;
    cipherState.ʿˏ ^= cipherState.ᐧﹶ;
    cipherState = ʻʼ;
    cipherState.ʿˏ = cipherState.ʽᴵ & (cipherState.ʿˏ ^ -1);
    cipherState = ʻʼ;
    cipherState.ـʿ |= cipherState.ـᵢ;
    cipherState = ʻʼ;
    cipherState.ᐧʼ &= cipherState.ﹳʾ;
    cipherState = ʻʼ;
    cipherState.ᐧʼ ^= cipherState.ʿٴ;
    cipherState = ʻʼ;
    cipherState.ᐧʼ &= cipherState.ـᵢ;
    cipherState = ʻʼ;
    // ʿٴ is rebuilt after ᐧʼ has read its old value. It reads f before f absorbs ﹳʾ on the
    // following steps.
    cipherState.ʿٴ = cipherState.ﹳʾ & (cipherState.f ^ -1);
    cipherState = ʻʼ;
    cipherState.ʿٴ ^= cipherState.ˋﹶ;
    cipherState = ʻʼ;
    cipherState.ʿٴ |= cipherState.ـᵢ;
    cipherState = ʻʼ;
    cipherState.ʿٴ ^= cipherState.ʿי;
    cipherState = ʻʼ;
    cipherState.ʿٴ |= cipherState.ˉٴ;
    cipherState = ʻʼ;
    cipherState.ʿٴ ^= cipherState.ˑˆ;
    cipherState = ʻʼ;
    cipherState.ᴵʻ ^= cipherState.ʿٴ;
    cipherState = ʻʼ;
    // ˎˑ absorbs ᴵʻ, and ᴵʻ is reused as NOT ˎˑ. The updated ˎˑ serves as a mask in the ʾˏ block
    // below.
    cipherState.ˎˑ ^= cipherState.ᴵʻ;
    cipherState = ʻʼ;
    cipherState.ᴵʻ = cipherState.ˎˑ ^ -1;
    cipherState = ʻʼ;
    cipherState.f ^= cipherState.ﹳʾ;
    cipherState = ʻʼ;
    cipherState.ـʿ ^= cipherState.f;
    cipherState = ʻʼ;
    cipherState.ʽᵎ = cipherState.ﹳʾ & (cipherState.ʽᵎ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʽᵎ ^= cipherState.ˏˏ;
    cipherState = ʻʼ;
    // ʽᵎ carries ﹳʾ into ᵎᴵ, which selects for the next block. A bit with ᵎᴵ=0 gives L = ʾᵢ, and
    // ᵎᴵ=1 gives L = NOT L XOR ʾᵢ.
    cipherState.ᵎᴵ ^= cipherState.ʽᵎ;
    cipherState = ʻʼ;
    cipherState.L = cipherState.ᵎᴵ & (cipherState.L ^ -1);
    cipherState = ʻʼ;
    cipherState.L ^= cipherState.ʾᵢ;
    cipherState = ʻʼ;
    cipherState.ˎᐧ = cipherState.ᵎᴵ & (cipherState.ˎᐧ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˎᐧ ^= cipherState.ⁱᵢ;
    cipherState = ʻʼ;
    cipherState.ˎᐧ &= cipherState.ʻˈ;
    cipherState = ʻʼ;
    cipherState.ʻᵔ = cipherState.ᵎᴵ & cipherState.ʻᵔ;
    cipherState = ʻʼ;
    cipherState.ʻᵔ ^= cipherState.ˉⁱ;
    cipherState = ʻʼ;
    cipherState.ˎᐧ ^= cipherState.ʻᵔ;
    cipherState = ʻʼ;
    // ʾᵎ ends as the complement of its XOR with ˎᐧ, so it is 1 exactly where the two agreed.
    cipherState.ʾᵎ ^= cipherState.ˎᐧ;
    cipherState = ʻʼ;
    cipherState.ʾᵎ ^= -1;
    cipherState = ʻʼ;
    cipherState.ᵢᐧ = cipherState.ᵎᴵ & cipherState.ᵢᐧ;
    cipherState = ʻʼ;
    cipherState.ᵢᐧ ^= cipherState.ʽᐧ;
    cipherState = ʻʼ;
    cipherState.ᐧʻ = cipherState.ᵎᴵ & cipherState.ᐧʻ;
    cipherState = ʻʼ;
    cipherState.ᐧʻ ^= cipherState.ᵔٴ;
    cipherState = ʻʼ;
    cipherState.ᐧʻ = cipherState.ʻˈ & (cipherState.ᐧʻ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᐧʻ ^= cipherState.L;
    cipherState = ʻʼ;
    cipherState.ʾᵔ ^= cipherState.ᐧʻ;
    cipherState = ʻʼ;
    cipherState.n = cipherState.ᵎᴵ & (cipherState.n ^ -1);
    cipherState = ʻʼ;
    cipherState.n ^= cipherState.E;
    cipherState = ʻʼ;
    cipherState.ˆﹶ = cipherState.ᵎᴵ & (cipherState.ˆﹶ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˆﹶ ^= cipherState.ˎˆ;
    cipherState = ʻʼ;
    cipherState.ˆﹶ &= cipherState.ʻˈ;
    cipherState = ʻʼ;
    cipherState.ˆﹶ ^= cipherState.n;
    cipherState = ʻʼ;
    // Each of these steps pairs ᵎᴵ with a value from the ᐧˋ block, gated by ʻˈ. The results land
    // in ʾᵎ, ʾᵔ, ˉᐧ and ˈˎ.
    cipherState.ˉᐧ ^= cipherState.ˆﹶ;
    cipherState = ʻʼ;
    cipherState.ˎʾ = cipherState.ᵎᴵ & cipherState.ˎʾ;
    cipherState = ʻʼ;
    cipherState.ˎʾ ^= cipherState.יי;
    cipherState = ʻʼ;
    cipherState.ˎʾ = cipherState.ʻˈ & (cipherState.ˎʾ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˎʾ ^= cipherState.ᵢᐧ;
    cipherState = ʻʼ;
    cipherState.ˈˎ ^= cipherState.ˎʾ;
    cipherState = ʻʼ;
    cipherState.ˈˎ ^= -1;
    cipherState = ʻʼ;
    // ⁱʾ carries ﹳʾ into ʾˏ, which selects for the next block, with the updated ˎˑ acting as a
    // gate.
    cipherState.ⁱʾ = cipherState.ﹳʾ & cipherState.ⁱʾ;
    cipherState = ʻʼ;
    cipherState.ⁱʾ ^= cipherState.ˊˈ;
    cipherState = ʻʼ;
    cipherState.ʾˏ ^= cipherState.ⁱʾ;
    cipherState = ʻʼ;
    // g, ٴᵎ, ˆʽ, יʽ, ˆˏ, ˑᵔ, F and H each mix their value from the ﹳٴ block under ʾˏ. The combined
    // results go into ˋﹶ, l, ﹶʾ and יᴵ.
    cipherState.g = cipherState.ʾˏ & (cipherState.g ^ -1);
    cipherState = ʻʼ;
    cipherState.g ^= cipherState.ˆﹳ;
    cipherState = ʻʼ;
    cipherState.ٴᵎ = cipherState.ʾˏ & cipherState.ٴᵎ;
    cipherState = ʻʼ;
    cipherState.ٴᵎ ^= cipherState.ʻˋ;
    cipherState = ʻʼ;
    cipherState.ٴᵎ |= cipherState.ˎˑ;
    cipherState = ʻʼ;
    cipherState.ˆʽ = cipherState.ʾˏ & (cipherState.ˆʽ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˆʽ ^= cipherState.ⁱⁱ;
    cipherState = ʻʼ;
    cipherState.ˆʽ &= cipherState.ˎˑ ^ -1;
    cipherState = ʻʼ;
    cipherState.יʽ = cipherState.ʾˏ & (cipherState.יʽ ^ -1);
    cipherState = ʻʼ;
    cipherState.יʽ ^= cipherState.B;
    cipherState = ʻʼ;
    cipherState.ٴᵎ ^= cipherState.יʽ;
    cipherState = ʻʼ;
    // ˋﹶ was read earlier in the ﹳʾ block. It is complemented after the XOR, so it ends as 1 where
    // it agreed with ٴᵎ.
    cipherState.ˋﹶ ^= cipherState.ٴᵎ;
    cipherState = ʻʼ;
    cipherState.ˋﹶ ^= -1;
    cipherState = ʻʼ;
    cipherState.ˆˏ = cipherState.ʾˏ & (cipherState.ˆˏ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˆˏ ^= cipherState.ﹳˊ;
    cipherState = ʻʼ;
    cipherState.ˑᵔ = cipherState.ʾˏ & cipherState.ˑᵔ;
    cipherState = ʻʼ;
    cipherState.ˑᵔ ^= cipherState.p;
    cipherState = ʻʼ;
    cipherState.ˑᵔ |= cipherState.ˎˑ;
    cipherState = ʻʼ;
    cipherState.ˑᵔ ^= cipherState.g;
    cipherState = ʻʼ;
    // l has served as a gate since the ˉᴵ block and is updated only here, by XOR and complement.
    cipherState.l ^= cipherState.ˑᵔ;
    cipherState = ʻʼ;
    cipherState.l ^= -1;
    cipherState = ʻʼ;
    cipherState.F = cipherState.ʾˏ & (cipherState.F ^ -1);
    cipherState = ʻʼ;
    cipherState.F ^= cipherState.ʻʼ;
    cipherState = ʻʼ;
    cipherState.ˆʽ ^= cipherState.F;
    cipherState = ʻʼ;
    cipherState.ﹶʾ ^= cipherState.ˆʽ;
    cipherState = ʻʼ;
    cipherState.H = cipherState.ʾˏ & cipherState.H;
    cipherState = ʻʼ;
    cipherState.H ^= cipherState.q;
    cipherState = ʻʼ;
    cipherState.H |= cipherState.ˎˑ;
    cipherState = ʻʼ;
    cipherState.H ^= cipherState.ˆˏ;
    cipherState = ʻʼ;
    cipherState.יᴵ ^= cipherState.H;
    cipherState = ʻʼ;
    // (ﹳʾ AND NOT ﹶʻ) XOR ﹶʻ equals ﹳʾ OR ﹶʻ, with ﹶʻ still at its entry value.
    cipherState.H = cipherState.ﹳʾ & (cipherState.ﹶʻ ^ -1);
    cipherState = ʻʼ;
    cipherState.H ^= cipherState.ﹶʻ;
    cipherState = ʻʼ;
    cipherState.A ^= cipherState.H;
    cipherState = ʻʼ;
    cipherState.A &= cipherState.ˉٴ ^ -1;
    cipherState = ʻʼ;
    cipherState.A ^= cipherState.ˋʽ;
    cipherState = ʻʼ;
    cipherState.A = cipherState.ʽᴵ & (cipherState.A ^ -1);
    cipherState = ʻʼ;
    cipherState.ᐧʼ ^= cipherState.H;
    cipherState = ʻʼ;
    cipherState.ᐧʼ |= cipherState.ˉٴ;
    cipherState = ʻʼ;
    cipherState.ᐧʼ ^= cipherState.ʽˈ;
    cipherState = ʻʼ;
    cipherState.A ^= cipherState.ᐧʼ;
    cipherState = ʻʼ;
    // ˑٴ, a gate in the first stage and in ʿי, is updated only here. The block that follows splits
    // it against ʿˎ, ʻˈ, ʼⁱ, D, o and ˎʼ.
    cipherState.ˑٴ ^= cipherState.A;
    cipherState = ʻʼ;
    // A holds ʿˎ XOR ˑٴ only until F reads it, then is reused twice.
    cipherState.A = cipherState.ʿˎ ^ cipherState.ˑٴ;
    cipherState = ʻʼ;
    cipherState.ᐧʼ = cipherState.ˑٴ | cipherState.ᵢˋ;
    cipherState = ʻʼ;
    cipherState.ᐧʼ ^= cipherState.ﾞˎ;
    cipherState = ʻʼ;
    cipherState.ᐧʼ |= cipherState.D;
    cipherState = ʻʼ;
    cipherState.ʽˈ = cipherState.ˑٴ | cipherState.ʻˈ;
    cipherState = ʻʼ;
    cipherState.ʽˈ ^= cipherState.ﾞˎ;
    cipherState = ʻʼ;
    cipherState.ٴᐧ ^= cipherState.ʽˈ;
    cipherState = ʻʼ;
    cipherState.ʽˈ = cipherState.ʼⁱ & (cipherState.ˑٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.x ^= cipherState.ʽˈ;
    cipherState = ʻʼ;
    cipherState.x |= cipherState.o;
    cipherState = ʻʼ;
    cipherState.ˋʽ = cipherState.ˑٴ | cipherState.ʼⁱ;
    cipherState = ʻʼ;
    cipherState.ˋʽ ^= cipherState.ʻˈ;
    cipherState = ʻʼ;
    cipherState.ﹶʻ = cipherState.ﾞˎ & (cipherState.ˑٴ ^ -1);
    cipherState = ʻʼ;
    // ᵢˋ still holds ʿˎ OR ʻˈ, so ORing ˑٴ and XORing ʿˎ gives (ʻˈ OR ˑٴ) AND NOT ʿˎ.
    cipherState.ᵢˋ |= cipherState.ˑٴ;
    cipherState = ʻʼ;
    cipherState.ᵢˋ ^= cipherState.ʿˎ;
    cipherState = ʻʼ;
    cipherState.ˆˏ = cipherState.D | cipherState.ᵢˋ;
    cipherState = ʻʼ;
    cipherState.h ^= cipherState.ᵢˋ;
    cipherState = ʻʼ;
    cipherState.h |= cipherState.o;
    cipherState = ʻʼ;
    // ˎˑ is reset from d (ʿˎ AND ʻˈ) gated by NOT ˑٴ and NOT D, then forced to 1 where o is set.
    cipherState.ˎˑ = cipherState.d & (cipherState.ˑٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˎˑ = cipherState.ˎˑ & (cipherState.D ^ -1);
    cipherState = ʻʼ;
    cipherState.ˎˑ |= cipherState.o;
    cipherState = ʻʼ;
    cipherState.q = cipherState.ˑٴ | cipherState.ʻˈ;
    cipherState = ʻʼ;
    cipherState.q ^= cipherState.ʻˏ;
    cipherState = ʻʼ;
    // (ʼⁱ AND NOT ˑٴ) XOR ʼⁱ equals ʼⁱ AND ˑٴ.
    cipherState.ʻˏ = cipherState.ʼⁱ & (cipherState.ˑٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʻˏ ^= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    cipherState.ʻˏ |= cipherState.D;
    cipherState = ʻʼ;
    // ((ˑٴ OR ʻˈ) XOR ʻˈ) AND NOT D reduces to ˑٴ AND NOT ʻˈ AND NOT D.
    cipherState.ˆʽ = cipherState.ʻˈ & (cipherState.ˑٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʻˏ ^= cipherState.ˆʽ;
    cipherState = ʻʼ;
    cipherState.ˆʽ = cipherState.ˑٴ | cipherState.ʻˈ;
    cipherState = ʻʼ;
    cipherState.ˆʽ ^= cipherState.ʻˈ;
    cipherState = ʻʼ;
    cipherState.ˆʽ &= cipherState.D ^ -1;
    cipherState = ʻʼ;
    cipherState.ˆʽ = cipherState.ﹶʻ ^ cipherState.ˆʽ;
    cipherState = ʻʼ;
    // (ʻʿ AND NOT ˑٴ) XOR ʻʿ equals ʻʿ AND ˑٴ.
    cipherState.ﹶʻ = cipherState.ʻʿ & (cipherState.ˑٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.ﹶʻ ^= cipherState.ʻʿ;
    cipherState = ʻʼ;
    cipherState.F = cipherState.D | cipherState.ﹶʻ;
    cipherState = ʻʼ;
    cipherState.F ^= cipherState.A;
    cipherState = ʻʼ;
    cipherState.A = cipherState.ʿˎ & (cipherState.ˑٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.A ^= cipherState.ʻˈ;
    cipherState = ʻʼ;
    cipherState.ᐧʼ ^= cipherState.A;
    cipherState = ʻʼ;
    cipherState.ˎˑ ^= cipherState.ᐧʼ;
    cipherState = ʻʼ;
    cipherState.A &= cipherState.D;
    cipherState = ʻʼ;
    cipherState.A ^= cipherState.ʽˈ;
    cipherState = ʻʼ;
    cipherState.h ^= cipherState.A;
    cipherState = ʻʼ;
    cipherState.h &= cipherState.ˎʼ ^ -1;
    cipherState = ʻʼ;
    // ʿˎ is rewritten here for the first time in the method. Everything above read its entry
    // value.
    cipherState.ʿˎ |= cipherState.ˑٴ;
    cipherState = ʻʼ;
    cipherState.ʿˎ ^= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    cipherState.ˆˏ ^= cipherState.ʿˎ;
    cipherState = ʻʼ;
    cipherState.ʿˎ = cipherState.ˑٴ | cipherState.ʼⁱ;
    cipherState = ʻʼ;
    cipherState.ʿˎ &= cipherState.D ^ -1;
    cipherState = ʻʼ;
    cipherState.ʿˎ ^= cipherState.ᵢˋ;
    cipherState = ʻʼ;
    cipherState.ʿˎ |= cipherState.o;
    cipherState = ʻʼ;
    cipherState.ʿˎ ^= cipherState.ˆʽ;
    cipherState = ʻʼ;
    // h gathers the gated parts, ﹳʾ and a final complement.
    cipherState.h ^= cipherState.ʿˎ;
    cipherState = ʻʼ;
    cipherState.h ^= cipherState.ﹳʾ;
    cipherState = ʻʼ;
    cipherState.h ^= -1;
    cipherState = ʻʼ;
    // ʿˎ is reused as NOT ˑٴ right after its value went into h.
    cipherState.ʿˎ = cipherState.ˑٴ ^ -1;
    cipherState = ʻʼ;
    cipherState.ˆʽ = cipherState.ʼⁱ & (cipherState.ˑٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˆʽ ^= cipherState.d;
    cipherState = ʻʼ;
    cipherState.d = cipherState.D | cipherState.ˆʽ;
    cipherState = ʻʼ;
    cipherState.d ^= cipherState.ﹶʻ;
    cipherState = ʻʼ;
    cipherState.d &= cipherState.o ^ -1;
    cipherState = ʻʼ;
    cipherState.d ^= cipherState.ٴᐧ;
    cipherState = ʻʼ;
    cipherState.ˆʽ &= cipherState.D ^ -1;
    cipherState = ʻʼ;
    cipherState.ˆʽ ^= cipherState.q;
    cipherState = ʻʼ;
    cipherState.ˆʽ &= cipherState.o ^ -1;
    cipherState = ʻʼ;
    cipherState.ˆʽ ^= cipherState.F;
    cipherState = ʻʼ;
    cipherState.F = cipherState.ʻʿ & (cipherState.ˑٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.F ^= cipherState.ﾞˎ;
    cipherState = ʻʼ;
    cipherState.m ^= cipherState.F;
    cipherState = ʻʼ;
    cipherState.m |= cipherState.o;
    cipherState = ʻʼ;
    cipherState.m ^= cipherState.ʻˏ;
    cipherState = ʻʼ;
    cipherState.m |= cipherState.ˎʼ;
    cipherState = ʻʼ;
    cipherState.m ^= cipherState.d;
    cipherState = ʻʼ;
    // ٴʿ absorbs m, built from F, ʻˏ and d, with o and ˎʼ as the inner and outer gates.
    cipherState.ٴʿ ^= cipherState.m;
    cipherState = ʻʼ;
    cipherState.D = cipherState.F & (cipherState.D ^ -1);
    cipherState = ʻʼ;
    cipherState.D ^= cipherState.ˋʽ;
    cipherState = ʻʼ;
    cipherState.x ^= cipherState.D;
    cipherState = ʻʼ;
    cipherState.x &= cipherState.ˎʼ ^ -1;
    cipherState = ʻʼ;
    cipherState.x ^= cipherState.ˆʽ;
    cipherState = ʻʼ;
    // ˑﾞ takes a second update in the method. Its first-stage value has already driven every
    // selection that needed it.
    cipherState.ˑﾞ ^= cipherState.x;
    cipherState = ʻʼ;
    cipherState.ʼⁱ |= cipherState.ˑٴ;
    cipherState = ʻʼ;
    cipherState.ʼⁱ ^= cipherState.ʻʿ;
    cipherState = ʻʼ;
    cipherState.ﾞﹳ ^= cipherState.ʼⁱ;
    cipherState = ʻʼ;
    cipherState.ﾞﹳ &= cipherState.o ^ -1;
    cipherState = ʻʼ;
    cipherState.ﾞﹳ ^= cipherState.ˆˏ;
    cipherState = ʻʼ;
    cipherState.ﾞﹳ |= cipherState.ˎʼ;
    cipherState = ʻʼ;
    cipherState.ﾞﹳ ^= cipherState.ˎˑ;
    cipherState = ʻʼ;
    // ˉᴵ receives a second update and a final complement, leaving 1 where it agreed with ﾞﹳ.
    cipherState.ˉᴵ ^= cipherState.ﾞﹳ;
    cipherState = ʻʼ;
    cipherState.ˉᴵ ^= -1;
    cipherState = ʻʼ;
    // H still holds ﹳʾ OR ﹶʻ. It is combined with ـᵢ, ˉٴ and ـʿ and goes through ʿˏ into ᴵⁱ, which
    // selects for the next block.
    cipherState.H |= cipherState.ـᵢ;
    cipherState = ʻʼ;
    cipherState.H &= cipherState.ˉٴ ^ -1;
    cipherState = ʻʼ;
    cipherState.H ^= cipherState.ـʿ;
    cipherState = ʻʼ;
    cipherState.ʿˏ ^= cipherState.H;
    cipherState = ʻʼ;
    cipherState.ᴵⁱ ^= cipherState.ʿˏ;
    cipherState = ʻʼ;
    // Each step pairs ᴵⁱ with a value from the j/ᐧﹶ blocks. The results go into ᐧᐧ, יﹶ, ʼٴ, ʿﾞ, ـʾ
    // and ٴـ.
    cipherState.R |= cipherState.ᴵⁱ;
    cipherState = ʻʼ;
    cipherState.R ^= cipherState.ˈʻ;
    cipherState = ʻʼ;
    cipherState.ᐧᐧ ^= cipherState.R;
    cipherState = ʻʼ;
    cipherState.ˎᵢ = cipherState.ᴵⁱ & (cipherState.ˎᵢ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˎᵢ ^= cipherState.ˈˆ;
    cipherState = ʻʼ;
    cipherState.ˎᵢ = cipherState.o & (cipherState.ˎᵢ ^ -1);
    cipherState = ʻʼ;
    cipherState.c &= cipherState.ᴵⁱ;
    cipherState = ʻʼ;
    cipherState.c ^= cipherState.ˏﾞ;
    cipherState = ʻʼ;
    cipherState.c = cipherState.c & (cipherState.o ^ -1);
    cipherState = ʻʼ;
    cipherState.j &= cipherState.ᴵⁱ;
    cipherState = ʻʼ;
    cipherState.j |= cipherState.o;
    cipherState = ʻʼ;
    cipherState.ˑـ |= cipherState.ᴵⁱ;
    cipherState = ʻʼ;
    cipherState.ˑـ ^= cipherState.t;
    cipherState = ʻʼ;
    cipherState.יﹶ ^= cipherState.ˑـ;
    cipherState = ʻʼ;
    cipherState.ʼˈ = cipherState.ᴵⁱ & (cipherState.ʼˈ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʼˈ ^= cipherState.ˎﹳ;
    cipherState = ʻʼ;
    cipherState.c ^= cipherState.ʼˈ;
    cipherState = ʻʼ;
    // ʼٴ, read earlier as a gate for D, ˑᵔ, ʻᵔ and ˑᵎ, is updated only here, by XOR and
    // complement.
    cipherState.ʼٴ ^= cipherState.c;
    cipherState = ʻʼ;
    cipherState.ʼٴ ^= -1;
    cipherState = ʻʼ;
    // ˎᵢ and, further down, ᵢᵢ each end as a complement after XORing the other terms.
    cipherState.ˎᵢ ^= cipherState.ʼˈ;
    cipherState = ʻʼ;
    cipherState.ˎᵢ ^= cipherState.ˉٴ;
    cipherState = ʻʼ;
    cipherState.ˎᵢ ^= -1;
    cipherState = ʻʼ;
    cipherState.ⁱˋ &= cipherState.ᴵⁱ;
    cipherState = ʻʼ;
    cipherState.ⁱˋ ^= cipherState.J;
    cipherState = ʻʼ;
    cipherState.j ^= cipherState.ⁱˋ;
    cipherState = ʻʼ;
    cipherState.ʿﾞ ^= cipherState.j;
    cipherState = ʻʼ;
    cipherState.ﾞי = cipherState.ﾞי & (cipherState.ᴵⁱ ^ -1);
    cipherState = ʻʼ;
    cipherState.ﾞי ^= cipherState.N;
    cipherState = ʻʼ;
    cipherState.ـʾ ^= cipherState.ﾞי;
    cipherState = ʻʼ;
    cipherState.ʻﹶ = cipherState.ᴵⁱ & (cipherState.ʻﹶ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʻﹶ ^= cipherState.ˑﹳ;
    cipherState = ʻʼ;
    // o is rewritten from ʻﹶ AND NOT o. The o read here is the value set earlier from ٴי, and the
    // new o then absorbs b.
    cipherState.o = cipherState.ʻﹶ & (cipherState.o ^ -1);
    cipherState = ʻʼ;
    cipherState.b = cipherState.ᴵⁱ & (cipherState.b ^ -1);
    cipherState = ʻʼ;
    cipherState.b ^= cipherState.ـˊ;
    cipherState = ʻʼ;
    cipherState.o ^= cipherState.b;
    cipherState = ʻʼ;
    cipherState.ٴـ ^= cipherState.o;
    cipherState = ʻʼ;
    cipherState.ᵢᵢ = cipherState.ᵢᵢ & (cipherState.ᴵⁱ ^ -1);
    cipherState = ʻʼ;
    cipherState.ᵢᵢ ^= cipherState.ʼʾ;
    cipherState = ʻʼ;
    cipherState.ᵢᵢ ^= cipherState.ـᵢ;
    cipherState = ʻʼ;
    cipherState.ᵢᵢ ^= -1;
    cipherState = ʻʼ;
    // v mixes with ﹳʾ and K, and K is rebuilt from v and ʼﹳ before v changes again. Through ˉٴ and
    // ʿⁱ, the sum reaches ﾞʽ.
    cipherState.v &= cipherState.ﹳʾ;
    cipherState = ʻʼ;
    cipherState.v ^= cipherState.K;
    cipherState = ʻʼ;
    cipherState.K = cipherState.v & (cipherState.ـᵢ ^ -1);
    cipherState = ʻʼ;
    cipherState.K ^= cipherState.ʼﹳ;
    cipherState = ʻʼ;
    cipherState.ˉٴ = cipherState.K & (cipherState.ˉٴ ^ -1);
    cipherState = ʻʼ;
    cipherState.v |= cipherState.ـᵢ;
    cipherState = ʻʼ;
    cipherState.v ^= cipherState.יˑ;
    cipherState = ʻʼ;
    cipherState.ˉٴ ^= cipherState.v;
    cipherState = ʻʼ;
    cipherState.ʿⁱ ^= cipherState.ˉٴ;
    cipherState = ʻʼ;
    cipherState.ﾞʽ ^= cipherState.ʿⁱ;
    cipherState = ʻʼ;
    // The new ﾞʽ selects against ˋˊ, ﾞˋ, יᐧ and ᵔי. Here ˉʿ is ᵔי AND ـˏ, i is ـˏ XOR ᵔי and ˎˈ is
    // ـˏ OR ᵔי.
    cipherState.ʿⁱ = cipherState.ˋˊ & (cipherState.ﾞʽ ^ -1);
    cipherState = ʻʼ;
    cipherState.ˉʿ &= cipherState.ﾞʽ ^ -1;
    cipherState = ʻʼ;
    cipherState.ˉʿ ^= cipherState.ᵔי;
    cipherState = ʻʼ;
    cipherState.ˉʿ &= cipherState.ﾞˋ;
    cipherState = ʻʼ;
    cipherState.ˉٴ = cipherState.יᐧ & cipherState.ﾞʽ;
    cipherState = ʻʼ;
    cipherState.v = cipherState.ˉٴ & (cipherState.ﾞˋ ^ -1);
    cipherState = ʻʼ;
    cipherState.v = cipherState.ˋˊ & cipherState.v;
    cipherState = ʻʼ;
    cipherState.v = cipherState.ᐧˋ & (cipherState.v ^ -1);
    cipherState = ʻʼ;
    cipherState.יˑ = cipherState.ˎˈ & (cipherState.ﾞʽ ^ -1);
    cipherState = ʻʼ;
    cipherState.יˑ ^= cipherState.ᵔי;
    cipherState = ʻʼ;
    cipherState.ـᵢ = cipherState.ﾞˋ | cipherState.ﾞʽ;
    cipherState = ʻʼ;
    cipherState.K = cipherState.ـᵢ & (cipherState.ˋˊ ^ -1);
    cipherState = ʻʼ;
    cipherState.ـᵢ |= cipherState.ˋˊ;
    cipherState = ʻʼ;
    cipherState.ʼﹳ = cipherState.ᵔי & (cipherState.ﾞʽ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʼﹳ ^= cipherState.ـˈ;
    cipherState = ʻʼ;
    cipherState.ʼﹳ = cipherState.ﾞˋ & (cipherState.ʼﹳ ^ -1);
    cipherState = ʻʼ;
    // ﹳʾ is rebuilt from ـˏ and ﾞʽ, gated by ʾˏ, and later absorbs ˉʿ. o reads the new ʼʾ before
    // ʼʾ is reused.
    cipherState.ﹳʾ = cipherState.ـˏ & (cipherState.ﾞʽ ^ -1);
    cipherState = ʻʼ;
    cipherState.ﹳʾ ^= cipherState.ᵔי;
    cipherState = ʻʼ;
    cipherState.ﹳʾ |= cipherState.ﾞˋ;
    cipherState = ʻʼ;
    cipherState.ﹳʾ ^= cipherState.i;
    cipherState = ʻʼ;
    cipherState.ﹳʾ = cipherState.ʾˏ & (cipherState.ﹳʾ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʼʾ = cipherState.ﾞʽ | cipherState.ᵔי;
    cipherState = ʻʼ;
    cipherState.ʼʾ ^= cipherState.i;
    cipherState = ʻʼ;
    cipherState.o = cipherState.ʼʾ & (cipherState.ﾞˋ ^ -1);
    cipherState = ʻʼ;
    cipherState.o ^= cipherState.יˑ;
    cipherState = ʻʼ;
    cipherState.ˉʿ ^= cipherState.ʼʾ;
    cipherState = ʻʼ;
    cipherState.ﹳʾ ^= cipherState.ˉʿ;
    cipherState = ʻʼ;
    cipherState.ˉʿ = cipherState.יᐧ & (cipherState.ﾞʽ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʼʾ = cipherState.ˉʿ & (cipherState.ﾞˋ ^ -1);
    cipherState = ʻʼ;
    cipherState.ʼʾ ^= cipherState.ˉٴ;
    cipherState = ʻʼ;
    cipherState.ʿⁱ ^= cipherState.ʼʾ;
    cipherState = ʻʼ;
    cipherState.ʼʾ = cipherState.ˋˊ & cipherState.ˉʿ;
    cipherState = ʻʼ;
    cipherState.יˑ = cipherState.ˉʿ & (cipherState.ﾞˋ ^ -1);
    cipherState = ʻʼ;
    cipherState.I ^= cipherState.יˑ;
    cipherState = ʻʼ;
    cipherState.I &= cipherState.ᐧˋ;
    cipherState = ʻʼ;
    cipherState.I ^= cipherState.K;
    cipherState = ʻʼ;
    cipherState.I = cipherState.I & (cipherState.יᵔ ^ -1);
    cipherState = ʻʼ;
    // ˉʿ ends as (יᐧ AND NOT ﾞʽ) XOR ﾞˋ XOR ˋˊ.
    cipherState.ˉʿ ^= cipherState.ﾞˋ;
    cipherState = ʻʼ;
    cipherState.ˉʿ ^= cipherState.ˋˊ;
    cipherState = ʻʼ;
    cipherState.K = cipherState.ﾞʽ | cipherState.i;
    cipherState = ʻʼ;
    cipherState.K ^= cipherState.ᵔי;
    cipherState = ʻʼ;
    cipherState.יˑ = cipherState.ﾞʽ | cipherState.ᵔי;
    cipherState = ʻʼ;
    cipherState.יˑ ^= cipherState.ˋʼ;
    cipherState = ʻʼ;
    cipherState.יˑ &= cipherState.ﾞˋ ^ -1;
    cipherState = ʻʼ;
    cipherState.b = cipherState.ﾞʽ | cipherState.ـˏ;
    cipherState = ʻʼ;
    cipherState.b ^= cipherState.ᵔי;
    cipherState = ʻʼ;
    cipherState.b = cipherState.ﾞˋ & (cipherState.b ^ -1);
    cipherState = ʻʼ;
    cipherState.b ^= cipherState.i;
    cipherState = ʻʼ;
    cipherState.b &= cipherState.ʾˏ;
    cipherState = ʻʼ;
    cipherState.ـˊ = cipherState.ﾞʽ & (cipherState.ﾞˋ ^ -1);
    cipherState = ʻʼ;
    cipherState.ـˊ ^= cipherState.ˉٴ;
    cipherState = ʻʼ;
    cipherState.ˋʼ &= cipherState.ﾞʽ ^ -1;
    cipherState = ʻʼ;
    cipherState.ˋʼ |= cipherState.ﾞˋ;
    cipherState = ʻʼ;
    cipherState.ˋʼ ^= cipherState.K;
    cipherState = ʻʼ;
    cipherState.b ^= cipherState.ˋʼ;
    cipherState = ʻʼ;
    // i is widened only after ﹳʾ, ʼʾ, K and b have read the old ـˏ XOR ᵔי. ʼﹳ reads the new i.
    cipherState.i |= cipherState.ﾞʽ;
    cipherState = ʻʼ;
    cipherState.i ^= cipherState.ـˏ;
    cipherState = ʻʼ;
    cipherState.יˑ ^= cipherState.i;
    cipherState = ʻʼ;
    cipherState.יˑ &= cipherState.ʾˏ;
    cipherState = ʻʼ;
    cipherState.יˑ ^= cipherState.o;
    cipherState = ʻʼ;
    // o and יˑ split one value Y by ᵎʼ. Where ᵎʼ=0, o = ﹳʾ and יˑ = Y XOR ﹳʾ; where ᵎʼ=1, o = Y
    // XOR ﹳʾ and יˑ = NOT ﹳʾ. o goes into ᵢˊ and יˑ into ˆᵢ.
    cipherState.o = cipherState.יˑ & cipherState.ᵎʼ;
    cipherState = ʻʼ;
    cipherState.o ^= cipherState.ﹳʾ;
    cipherState = ʻʼ;
    cipherState.ᵢˊ ^= cipherState.o;
    cipherState = ʻʼ;
    cipherState.יˑ |= cipherState.ᵎʼ;
    cipherState = ʻʼ;
    cipherState.יˑ ^= cipherState.ﹳʾ;
    cipherState = ʻʼ;
    cipherState.ˆᵢ ^= cipherState.יˑ;
    cipherState = ʻʼ;
    cipherState.ʼﹳ ^= cipherState.i;
    cipherState = ʻʼ;
    cipherState.ʼﹳ = cipherState.ʾˏ & (cipherState.ʼﹳ ^ -1);
    cipherState = ʻʼ;
    // i becomes ﾞˋ OR ﾞʽ and יˑ becomes NOT ﾞʽ. Both are left in the f object for the next call or
    // for other readers.
    cipherState.i = cipherState.ﾞˋ | cipherState.ﾞʽ;
    cipherState = ʻʼ;
    cipherState.יˑ = cipherState.ﾞʽ ^ -1;
  }
}
