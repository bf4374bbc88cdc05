package unnamed;

/** Small helpers the files share. */
public final class IndicatorKit {
    private IndicatorKit() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
