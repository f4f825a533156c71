// Stand-in for the ByteDance AppLog SDK's start-up config: keeps the app id, the channel and the options it is given.
package com.bytedance.applog;

import java.util.ArrayList;
import java.util.List;

public class InitConfig {
    public final String appId;
    public final String channel;
    public final List<String> options = new ArrayList<>();

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void Bw7dBQbm5zQ(int value) {
        options.add("Bw7dBQbm5zQ=" + value);
    }

    public void Bw7dBQbm5zQ(boolean value) {
        options.add("Bw7dBQbm5zQ=" + value);
    }

    public void fTdrNzWegOsU8M3lS(boolean value) {
        options.add("fTdrNzWegOsU8M3lS=" + value);
    }

    public void ikB1g2agiOpGZ9vHmwr(boolean value) {
        options.add("ikB1g2agiOpGZ9vHmwr=" + value);
    }
}
