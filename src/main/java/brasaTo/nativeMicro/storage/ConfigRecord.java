/*
 * Plain holder for the launch statistics that FileConfigManager parses from and writes to its
 * external config file. Every field is stored as a string, including the counts and the version
 * code, so callers must parse numbers themselves.
 */
package brasaTo.nativeMicro.storage;

import com.seltenix.template.StringDecryptor;

public class ConfigRecord {
    private String firstTime;
    /**
     * Stored as text. FileConfigManager parses it with Integer.valueOf when it adds one.
     */
    private String launchCount;
    private String sessionCount;
    private String source;
    private String lastVersion;

    public String getLastVersion() {
        return lastVersion;
    }

    public void setLastVersion(String lastVersion) {
        this.lastVersion = lastVersion;
    }

    public String getFirstTime() {
        return firstTime;
    }

    public void setFirstTime(String firstTime) {
        this.firstTime = firstTime;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getSessionCount() {
        return sessionCount;
    }

    public void setSessionCount(String sessionCount) {
        this.sessionCount = sessionCount;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        // Prints only the first four fields, each value followed by a closing quote; lastVersion
        // is left out of this text.
        return StringDecryptor.decryptText("") + firstTime + "'"
                + StringDecryptor.decryptText("") + launchCount + "'"
                + StringDecryptor.decryptText("") + sessionCount + "'"
                + StringDecryptor.decryptText("") + source + "'}";
    }
}
