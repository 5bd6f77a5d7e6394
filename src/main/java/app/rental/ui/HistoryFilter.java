package app.rental.ui;

/**
 * Which rows the rental history shows. The screen only ever uses ALL: every status and every
 * source.
 */
public enum HistoryFilter {
    ALL
}
