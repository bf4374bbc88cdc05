/*
 * Formats a byte count with one decimal and a binary unit; Locale.ROOT keeps the decimal separator
 * a dot on every device.
 */
package unnamed;

import java.util.Locale;

/** A byte count as the file rows show it: B, KB, MB, GB or TB with one decimal. */
public final class FileSizeFormatter {
    private FileSizeFormatter() {
    }

    public static String format(long bytes) {
        // Negative counts also take this branch, so -5 becomes "-5 B".
        if (bytes < 1024) {
            return bytes + " B";
        }
        // The unit is the position of the highest set bit divided by 10. For 1536 the top bit is
        // 10, giving unit 1 and "1.5 KB"; for 5000000 it is 22, giving unit 2 and "4.8 MB".
        // Long.MAX_VALUE gives 6, the last letter.
        int unit = (63 - Long.numberOfLeadingZeros(bytes)) / 10;
        return String.format(Locale.ROOT, "%.1f %cB", bytes / Math.pow(1024, unit), "KMGTPE".charAt(unit - 1));
    }
}
