/*
 * Four judgements, NONE, GOOD, OK and BAD, held in AugmentedPrice.priceJudgement.
 */
package app.pricing2;

public enum PriceJudgement {
    NONE,
    GOOD,
    OK,
    BAD;

    PriceJudgement() {
    }
}
