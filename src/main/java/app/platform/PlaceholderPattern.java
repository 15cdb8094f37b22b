package app.platform;

import java.util.regex.Pattern;

/**
 * Compiling at class load only checks that the ${...} pattern is valid.
 */
public final class PlaceholderPattern {
    public static final int DEFAULT_INDEX = 0;

    static {
        // The compiled pattern is not stored.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
