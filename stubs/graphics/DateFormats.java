// Stand-in: a java.time DateTimeFormatter factory under an invented name; hands on to the real
// DateTimeFormatter (medium date, short time, in the given locale).
package graphics;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class DateFormats {
    private DateFormats() {
    }

    public static DateTimeFormatter forLocale(Locale locale) {
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale);
    }
}
