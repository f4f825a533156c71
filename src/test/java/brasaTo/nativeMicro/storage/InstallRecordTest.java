/*
 * Starts the game activity twice. The first start writes a ConfigRecord whose last version is "1"
 * and sets the first-run flag in the preferences to false. The second start reads a new record
 * object with the same version, and readAndClearFirstRunFlag then returns false.
 */
package brasaTo.nativeMicro.storage;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import brasaTo.proceduralPrIm.cachePresence.CacheManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

@RunWith(RobolectricTestRunner.class)
public class InstallRecordTest {

    /** The record's file name and the storage state it checks are hidden: the first-run flag in the prefs is what crosses starts. */
    @Test
    public void theGameStartWritesTheInstallRecordAndTheNextStartReadsItBack() {
        Context app = RuntimeEnvironment.getApplication();
        ActivityController<CacheManager> first = Robolectric.buildActivity(CacheManager.class).setup();
        ConfigRecord firstRecord = FileConfigManager.getConfig();
        assertEquals("1", firstRecord.getLastVersion());
        // The default is true, so a false value proves the first start wrote the flag.
        assertFalse(app.getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("", true));
        first.pause().stop().destroy();

        ActivityController<CacheManager> second = Robolectric.buildActivity(CacheManager.class).setup();
        // Not the same object: the second start reads the record back instead of reusing the first
        // one.
        assertNotSame(firstRecord, FileConfigManager.getConfig());
        assertEquals("1", FileConfigManager.getConfig().getLastVersion());
        // The flag was already cleared by the first start.
        assertFalse(FileConfigManager.readAndClearFirstRunFlag());
        second.pause().stop().destroy();
    }
}
