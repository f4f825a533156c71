/*
 * A mutable settings object implementing interface a, holding two ints, eight boolean flags and
 * one Object. The interface methods read or write these fields. The nested builder fills in one
 * instance, which callers then take through its no-argument method.
 */
package com.ss.android.Bw7dBQbm5zQ.Bw7dBQbm5zQ.Bw7dBQbm5zQ;

import com.ss.android.a.a.c.a;

public class Bw7dBQbm5zQ implements a {

    protected int Bw7dBQbm5zQ;

    protected int RYCv5JbncZKD9myHza;

    protected boolean fTdrNzWegOsU8M3lS;

    protected boolean SuULWiwU4SZm05P;

    protected boolean Z7WJUnoIfS4uKJ;

    protected boolean bZVMLOsQXHI49sZGt;

    /**
     * These four flags start true, so they stay true unless the builder sets them. The other
     * booleans start false, and the ints start at 0.
     */
    protected boolean r9mBRdK_aphjH4bR = true;

    protected boolean fn8_jVM = true;

    protected boolean hhV_1SZNnf9cOh6fNjO = true;

    protected boolean ikB1g2agiOpGZ9vHmwr = true;

    protected Object zez1aDb_kjYjDk98cn4;

    @Override
    public int Bw7dBQbm5zQ() {
        return Bw7dBQbm5zQ;
    }

    @Override
    public int RYCv5JbncZKD9myHza() {
        return RYCv5JbncZKD9myHza;
    }

    @Override
    public boolean fTdrNzWegOsU8M3lS() {
        return fTdrNzWegOsU8M3lS;
    }

    @Override
    public boolean SuULWiwU4SZm05P() {
        return SuULWiwU4SZm05P;
    }

    @Override
    public boolean Z7WJUnoIfS4uKJ() {
        return r9mBRdK_aphjH4bR;
    }

    @Override
    public boolean r9mBRdK_aphjH4bR() {
        return bZVMLOsQXHI49sZGt;
    }

    @Override
    public boolean bZVMLOsQXHI49sZGt() {
        return fn8_jVM;
    }

    @Override
    public boolean fn8_jVM() {
        return hhV_1SZNnf9cOh6fNjO;
    }

    @Override
    public boolean hhV_1SZNnf9cOh6fNjO() {
        return ikB1g2agiOpGZ9vHmwr;
    }

    // The int setters are crossed: each one writes the other int field.
    @Override
    public void Bw7dBQbm5zQ(int value) {
        this.RYCv5JbncZKD9myHza = value;
    }

    @Override
    public void RYCv5JbncZKD9myHza(int value) {
        this.Bw7dBQbm5zQ = value;
    }

    /**
     * Writes fn8_jVM, which is the field that bZVMLOsQXHI49sZGt() returns.
     */
    @Override
    public void Bw7dBQbm5zQ(boolean value) {
        this.fn8_jVM = value;
    }

    /**
     * Builds one instance, created when the builder is constructed. Each setter writes straight
     * into that instance and returns the builder, so calls can be chained.
     */
    public static final class Bw7dBQbm5zQ_2 {

        Bw7dBQbm5zQ Bw7dBQbm5zQ = new Bw7dBQbm5zQ();

        /**
         * The int and boolean overloads share a name. Java picks one by argument type, so
         * Bw7dBQbm5zQ(5) sets the int field and Bw7dBQbm5zQ(true) sets fTdrNzWegOsU8M3lS.
         */
        public Bw7dBQbm5zQ_2 Bw7dBQbm5zQ(int value) {
            Bw7dBQbm5zQ.Bw7dBQbm5zQ = value;
            return this;
        }

        public Bw7dBQbm5zQ_2 RYCv5JbncZKD9myHza(int value) {
            Bw7dBQbm5zQ.RYCv5JbncZKD9myHza = value;
            return this;
        }

        public Bw7dBQbm5zQ_2 Bw7dBQbm5zQ(boolean value) {
            Bw7dBQbm5zQ.fTdrNzWegOsU8M3lS = value;
            return this;
        }

        public Bw7dBQbm5zQ_2 RYCv5JbncZKD9myHza(boolean value) {
            Bw7dBQbm5zQ.SuULWiwU4SZm05P = value;
            return this;
        }

        /** Has no effect. */
        @Deprecated
        public Bw7dBQbm5zQ_2 fTdrNzWegOsU8M3lS(boolean value) {
            return this;
        }

        public Bw7dBQbm5zQ_2 SuULWiwU4SZm05P(boolean value) {
            this.Bw7dBQbm5zQ.Z7WJUnoIfS4uKJ = value;
            return this;
        }

        public Bw7dBQbm5zQ_2 Z7WJUnoIfS4uKJ(boolean value) {
            Bw7dBQbm5zQ.r9mBRdK_aphjH4bR = value;
            return this;
        }

        public Bw7dBQbm5zQ_2 r9mBRdK_aphjH4bR(boolean value) {
            Bw7dBQbm5zQ.hhV_1SZNnf9cOh6fNjO = value;
            return this;
        }

        public Bw7dBQbm5zQ_2 bZVMLOsQXHI49sZGt(boolean value) {
            Bw7dBQbm5zQ.ikB1g2agiOpGZ9vHmwr = value;
            return this;
        }

        @Deprecated
        public Bw7dBQbm5zQ_2 Bw7dBQbm5zQ(Object value) {
            // Only this method assigns the Object field. No method in this class reads it.
            this.Bw7dBQbm5zQ.zez1aDb_kjYjDk98cn4 = value;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy. Builder calls made after this still
         * change the object already handed out, and calling it twice gives the same object.
         */
        public Bw7dBQbm5zQ Bw7dBQbm5zQ() {
            return Bw7dBQbm5zQ;
        }
    }
}
