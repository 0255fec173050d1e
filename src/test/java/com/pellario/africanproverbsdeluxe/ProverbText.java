/*
 * Maps a global index to bank index/500 at position index%500; for example, 2900 gives
 * proverbs6[400].
 */
package com.pellario.africanproverbsdeluxe;

/** A proverb's text by its global index 0..2900, from the six banks of Proverbs2. */
public class ProverbText {

    public static String of(int index) {
        String[][] banks = {Proverbs2.proverbs, Proverbs2.proverbs2, Proverbs2.proverbs3,
                Proverbs2.proverbs4, Proverbs2.proverbs5, Proverbs2.proverbs6};
        return banks[index / 500][index % 500];
    }
}
