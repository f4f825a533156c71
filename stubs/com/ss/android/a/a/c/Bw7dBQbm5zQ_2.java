// Stand-in for the ByteDance download library's obfuscated download event config interface (com.ss.android.a.a.c).
package com.ss.android.a.a.c;

import org.json.JSONObject;

public interface Bw7dBQbm5zQ_2 {

    String Bw7dBQbm5zQ();

    String RYCv5JbncZKD9myHza();

    String fTdrNzWegOsU8M3lS();

    String SuULWiwU4SZm05P();

    String Z7WJUnoIfS4uKJ();

    String r9mBRdK_aphjH4bR();

    String bZVMLOsQXHI49sZGt();

    String fn8_jVM();

    String hhV_1SZNnf9cOh6fNjO();

    void Bw7dBQbm5zQ(String value);

    Object ikB1g2agiOpGZ9vHmwr();

    int zez1aDb_kjYjDk98cn4();

    boolean j3pkrt2FC();

    boolean z0ksNU();

    JSONObject VzzrlCWqgw0w1Zjg();

    JSONObject xAoJLeMTRsOvWhA45eO();

    void Bw7dBQbm5zQ(int value);
}
