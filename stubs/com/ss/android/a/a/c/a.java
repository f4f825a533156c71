// Stand-in for the ByteDance download library's obfuscated download controller interface (com.ss.android.a.a.c.a).
package com.ss.android.a.a.c;

public interface a {

    int Bw7dBQbm5zQ();

    int RYCv5JbncZKD9myHza();

    boolean fTdrNzWegOsU8M3lS();

    boolean SuULWiwU4SZm05P();

    boolean Z7WJUnoIfS4uKJ();

    boolean r9mBRdK_aphjH4bR();

    boolean bZVMLOsQXHI49sZGt();

    boolean fn8_jVM();

    boolean hhV_1SZNnf9cOh6fNjO();

    void Bw7dBQbm5zQ(int value);

    void RYCv5JbncZKD9myHza(int value);

    void Bw7dBQbm5zQ(boolean value);
}
