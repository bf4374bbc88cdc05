package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's indexOfAny under the name some code calls. */
public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
