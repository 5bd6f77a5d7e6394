/*
 * Lists four sort choices: default, price ascending, price descending, stock.
 */
package app.beltevik.detail;

public enum SortOrder {
    DEFAULT,
    PRICE_ASC,
    PRICE_DESC,
    STOCK
}
