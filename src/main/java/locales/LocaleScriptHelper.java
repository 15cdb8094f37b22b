/*
 * Static wrapper over Locale.getScript; for sr-Latn-RS it yields "Latn".
 */
package locales;

import java.util.Locale;

public final class LocaleScriptHelper {
    /**
     * The locale's ISO 15924 script, or "" when it has none.
     */
    public static String getScript(Locale locale) {
        return locale.getScript();
    }
}
