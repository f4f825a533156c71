/*
 * A data holder implementing Bw7dBQbm5zQ_2 from com.ss.android.a.a.c. It holds nine strings, an
 * int, two flags, two JSONObjects and a transient Object, all exposed through getters. The nested
 * builder sets most fields on one instance before handing it out. Only two fields can also be set
 * after construction: the first string and the int.
 */
package com.ss.android.Bw7dBQbm5zQ.Bw7dBQbm5zQ.Bw7dBQbm5zQ;

import com.ss.android.a.a.c.Bw7dBQbm5zQ_2;

import org.json.JSONObject;

public class RYCv5JbncZKD9myHza implements Bw7dBQbm5zQ_2 {

    protected String j3pkrt2FC;
    protected String Bw7dBQbm5zQ;
    protected String RYCv5JbncZKD9myHza;
    protected String fTdrNzWegOsU8M3lS;
    protected String SuULWiwU4SZm05P;
    protected String Z7WJUnoIfS4uKJ;
    protected String r9mBRdK_aphjH4bR;
    protected String bZVMLOsQXHI49sZGt;
    protected String fn8_jVM;
    protected int hhV_1SZNnf9cOh6fNjO;
    /**
     * One flag defaults to true and the other to false. The builder methods Bw7dBQbm5zQ(boolean)
     * and fTdrNzWegOsU8M3lS(boolean) override these defaults.
     */
    protected boolean ikB1g2agiOpGZ9vHmwr = true;
    protected boolean zez1aDb_kjYjDk98cn4 = false;
    /**
     * Nothing in this file assigns either JSONObject. Their getters return null unless a subclass
     * or same-package code sets them.
     */
    protected JSONObject VzzrlCWqgw0w1Zjg;
    protected JSONObject xAoJLeMTRsOvWhA45eO;
    /**
     * Java serialization skips a transient field. This one is only read, through
     * ikB1g2agiOpGZ9vHmwr(), and is never assigned here.
     */
    protected transient Object z0ksNU;

    @Override
    public String Bw7dBQbm5zQ() {
        return j3pkrt2FC;
    }

    @Override
    public String RYCv5JbncZKD9myHza() {
        return Bw7dBQbm5zQ;
    }

    @Override
    public String fTdrNzWegOsU8M3lS() {
        return RYCv5JbncZKD9myHza;
    }

    @Override
    public String SuULWiwU4SZm05P() {
        return fTdrNzWegOsU8M3lS;
    }

    @Override
    public String Z7WJUnoIfS4uKJ() {
        return SuULWiwU4SZm05P;
    }

    @Override
    public String r9mBRdK_aphjH4bR() {
        return Z7WJUnoIfS4uKJ;
    }

    @Override
    public String bZVMLOsQXHI49sZGt() {
        return r9mBRdK_aphjH4bR;
    }

    @Override
    public String fn8_jVM() {
        return bZVMLOsQXHI49sZGt;
    }

    @Override
    public String hhV_1SZNnf9cOh6fNjO() {
        return fn8_jVM;
    }

    /**
     * Writes the same field that the builder's hhV_1SZNnf9cOh6fNjO(String) sets, so a later call
     * replaces the value given at build time.
     */
    @Override
    public void Bw7dBQbm5zQ(String value) {
        this.j3pkrt2FC = value;
    }

    @Override
    public Object ikB1g2agiOpGZ9vHmwr() {
        return z0ksNU;
    }

    @Override
    public int zez1aDb_kjYjDk98cn4() {
        return hhV_1SZNnf9cOh6fNjO;
    }

    @Override
    public boolean j3pkrt2FC() {
        return ikB1g2agiOpGZ9vHmwr;
    }

    @Override
    public boolean z0ksNU() {
        return zez1aDb_kjYjDk98cn4;
    }

    @Override
    public JSONObject VzzrlCWqgw0w1Zjg() {
        return VzzrlCWqgw0w1Zjg;
    }

    @Override
    public JSONObject xAoJLeMTRsOvWhA45eO() {
        return xAoJLeMTRsOvWhA45eO;
    }

    /**
     * Replaces the int the builder stored through Bw7dBQbm5zQ(int). zez1aDb_kjYjDk98cn4() returns
     * it.
     */
    @Override
    public void Bw7dBQbm5zQ(int value) {
        this.hhV_1SZNnf9cOh6fNjO = value;
    }

    /**
     * Each chained setter writes one field of the single instance created here and returns the
     * builder. Overloads named Bw7dBQbm5zQ are chosen by argument type. For example,
     * Bw7dBQbm5zQ("x") sets a string, Bw7dBQbm5zQ(3) sets the int, and Bw7dBQbm5zQ(false) sets the
     * first flag.
     */
    public static final class Bw7dBQbm5zQ {

        RYCv5JbncZKD9myHza Bw7dBQbm5zQ = new RYCv5JbncZKD9myHza();

        public Bw7dBQbm5zQ Bw7dBQbm5zQ(String value) {
            Bw7dBQbm5zQ.Bw7dBQbm5zQ = value;
            return this;
        }

        public Bw7dBQbm5zQ RYCv5JbncZKD9myHza(String value) {
            Bw7dBQbm5zQ.RYCv5JbncZKD9myHza = value;
            return this;
        }

        public Bw7dBQbm5zQ fTdrNzWegOsU8M3lS(String value) {
            Bw7dBQbm5zQ.SuULWiwU4SZm05P = value;
            return this;
        }

        public Bw7dBQbm5zQ SuULWiwU4SZm05P(String value) {
            Bw7dBQbm5zQ.Z7WJUnoIfS4uKJ = value;
            return this;
        }

        public Bw7dBQbm5zQ Z7WJUnoIfS4uKJ(String value) {
            Bw7dBQbm5zQ.r9mBRdK_aphjH4bR = value;
            return this;
        }

        public Bw7dBQbm5zQ r9mBRdK_aphjH4bR(String value) {
            Bw7dBQbm5zQ.bZVMLOsQXHI49sZGt = value;
            return this;
        }

        public Bw7dBQbm5zQ Bw7dBQbm5zQ(int value) {
            Bw7dBQbm5zQ.hhV_1SZNnf9cOh6fNjO = value;
            return this;
        }

        public Bw7dBQbm5zQ Bw7dBQbm5zQ(boolean value) {
            Bw7dBQbm5zQ.ikB1g2agiOpGZ9vHmwr = value;
            return this;
        }

        /** Has no effect. */
        @Deprecated
        public Bw7dBQbm5zQ RYCv5JbncZKD9myHza(boolean value) {
            return this;
        }

        /**
         * The only way to turn on the flag that defaults to false.
         */
        public Bw7dBQbm5zQ fTdrNzWegOsU8M3lS(boolean value) {
            Bw7dBQbm5zQ.zez1aDb_kjYjDk98cn4 = value;
            return this;
        }

        public Bw7dBQbm5zQ hhV_1SZNnf9cOh6fNjO(String value) {
            Bw7dBQbm5zQ.j3pkrt2FC = value;
            return this;
        }

        public Bw7dBQbm5zQ fn8_jVM(String value) {
            Bw7dBQbm5zQ.fn8_jVM = value;
            return this;
        }

        /** Has no effect. */
        @Deprecated
        public Bw7dBQbm5zQ bZVMLOsQXHI49sZGt(String value) {
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy. Any later builder call still
         * changes the returned object.
         */
        public RYCv5JbncZKD9myHza Bw7dBQbm5zQ() {
            return this.Bw7dBQbm5zQ;
        }

    }

}
