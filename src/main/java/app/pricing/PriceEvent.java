/*
 * Lists the three price inputs: price, pack count and pack size.
 */
package app.pricing;

public enum PriceEvent {
    PRICE,
    PACK_COUNT,
    PACK_SIZE;
}
