/*
 * Finds the current process's name by reading the first line of its /proc cmdline file and keeps
 * the result in a static field, so later calls skip the read. getProcessName fetches the pid from
 * android.os.Process on first use, and openReader lifts StrictMode's disk-read check only while
 * the file is being opened.
 */
package app.platform;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

public final class ProcessName {
    public static int processId;
    public static String cachedName;

    @Nullable
    public static String getProcessName() {
        if (cachedName != null) {
            return cachedName;
        }

        // A pid of 0 means it has not been fetched yet, so the pid is cached alongside the name.
        if (processId == 0) {
            processId = android.os.Process.myPid();
        }

        if (processId > 0) {
            String cmdlinePath = "/proc/" + processId + "/cmdline";
            BufferedReader reader = null;

            try {
                reader = openReader(cmdlinePath);
                // If an IOException is thrown, cachedName stays null, so the next call tries the
                // read again.
                cachedName = reader.readLine().trim();
            } catch (IOException ignored) {
            } finally {
                Streams.close(reader);
            }
        }

        return cachedName;
    }

    public static BufferedReader openReader(String path) throws FileNotFoundException {
        StrictMode.ThreadPolicy currentPolicy = StrictMode.allowThreadDiskReads();

        try {
            return new BufferedReader(new FileReader(path));
        } finally {
            // Restoring the saved policy in finally limits the relaxed policy to this one open,
            // even when the file is missing.
            StrictMode.setThreadPolicy(currentPolicy);
        }
    }
}
