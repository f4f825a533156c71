/*
 * Checks that download models hand back through their getters what their builders were given:
 * DownloadTaskInfo, and a controller and a config built under the Bw7dBQbm5zQ packages. Each
 * builder chain ends in a call that creates the model.
 */
package com.ss.android;

import com.ss.android.Bw7dBQbm5zQ.Bw7dBQbm5zQ.Bw7dBQbm5zQ.Bw7dBQbm5zQ;
import com.ss.android.Bw7dBQbm5zQ.Bw7dBQbm5zQ.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza;
import com.ss.android.download.handler.config.DownloadTaskInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DownloadModelsTest {

    @Test
    public void downloadTaskKeepsWhatItsBuilderSet() {
        DownloadTaskInfo task = new DownloadTaskInfo.Builder().setTaskId(7).setName("game.apk").setMd5("abc")
                .setPriority(2).setRetryCount(3).setNotificationEnabled(false).build();
        assertEquals(7, task.getTaskId());
        assertEquals("game.apk", task.getName());
        assertEquals(2, task.getPriority());
        assertEquals(3, task.getRetryCount());
        assertFalse(task.isNotificationEnabled());
        // No setter for MD5 checking was called, yet it reads true after setMd5("abc").
        assertTrue(task.isMd5CheckEnabled());
        // updateSavePath returns the task itself, so calls can be chained, and it changes the save
        // path in place.
        assertEquals(task, task.updateSavePath("/sdcard"));
        assertEquals("/sdcard", task.getSavePath());
    }

    /** The getters read the fields their own comments name, crossed and shifted as written. */
    @Test
    public void obfuscatedModelsKeepWhatTheirBuildersSet() {
        // Bw7dBQbm5zQ is overloaded on this builder: one form takes an int, one a boolean, and the
        // form with no argument builds the controller.
        Bw7dBQbm5zQ controller = new Bw7dBQbm5zQ.Bw7dBQbm5zQ_2().Bw7dBQbm5zQ(5).RYCv5JbncZKD9myHza(6)
                .Bw7dBQbm5zQ(true).Z7WJUnoIfS4uKJ(false).Bw7dBQbm5zQ();
        assertEquals(5, controller.Bw7dBQbm5zQ());
        assertEquals(6, controller.RYCv5JbncZKD9myHza());
        assertTrue(controller.fTdrNzWegOsU8M3lS());
        assertFalse(controller.Z7WJUnoIfS4uKJ());

        RYCv5JbncZKD9myHza config = new RYCv5JbncZKD9myHza.Bw7dBQbm5zQ().Bw7dBQbm5zQ("tag")
                .hhV_1SZNnf9cOh6fNjO("label").Bw7dBQbm5zQ(9).Bw7dBQbm5zQ();
        assertEquals("tag", config.RYCv5JbncZKD9myHza());
        assertEquals("label", config.Bw7dBQbm5zQ());
        assertEquals(9, config.zez1aDb_kjYjDk98cn4());
    }
}
