package com.seltenix.frame;

public final class R {
    private R() { }
    public static final class attr {
        public static final int Bw7dBQbm5zQ = 0x7f030145;
        public static final int RYCv5JbncZKD9myHza = 0x7f03003e;
        public static final int SuULWiwU4SZm05P = 0x7f03006a;
        public static final int Z7WJUnoIfS4uKJ = 0x7f03019e;
        public static final int bZVMLOsQXHI49sZGt = 0x7f03005e;
        public static final int fTdrNzWegOsU8M3lS = 0x7f030291;
        public static final int fn8_jVM = 0x7f030175;
        public static final int hhV_1SZNnf9cOh6fNjO = 0x7f030298;
        public static final int ikB1g2agiOpGZ9vHmwr = 0x7f03021c;
        public static final int j3pkrt2FC = 0x7f030049;
        public static final int r9mBRdK_aphjH4bR = 0x7f0302db;
        public static final int zez1aDb_kjYjDk98cn4 = 0x7f030099;
        private attr() { }
    }
    public static final class color {
        public static final int Bw7dBQbm5zQ = 0x7f05022f;
        public static final int RYCv5JbncZKD9myHza = 0x7f050231;
        public static final int SuULWiwU4SZm05P = 0x7f050104;
        public static final int fTdrNzWegOsU8M3lS = 0x7f0500ce;
        private color() { }
    }
    public static final class dimen {
        public static final int Bw7dBQbm5zQ = 0x7f06018d;
        public static final int L4mSFHgLd = 0x7f0601b9;
        public static final int MPSQ4F0vCHxAqTsK = 0x7f0601ae;
        public static final int MVpwmL = 0x7f0601b2;
        public static final int RYCv5JbncZKD9myHza = 0x7f060191;
        public static final int SuULWiwU4SZm05P = 0x7f06018c;
        public static final int VzzrlCWqgw0w1Zjg = 0x7f0601af;
        public static final int Z7WJUnoIfS4uKJ = 0x7f06018e;
        public static final int ZpL14e2du = 0x7f0601b6;
        public static final int bZVMLOsQXHI49sZGt = 0x7f06018f;
        public static final int fTdrNzWegOsU8M3lS = 0x7f060190;
        public static final int fn8_jVM = 0x7f0601b5;
        public static final int hhV_1SZNnf9cOh6fNjO = 0x7f0601b3;
        public static final int ikB1g2agiOpGZ9vHmwr = 0x7f0601b7;
        public static final int j3pkrt2FC = 0x7f0601b0;
        public static final int pOP = 0x7f0601ad;
        public static final int r9mBRdK_aphjH4bR = 0x7f060192;
        public static final int rfZiCxlYbdCtR6M7mT0 = 0x7f0601bb;
        public static final int xAoJLeMTRsOvWhA45eO = 0x7f0601ba;
        public static final int xk163LwROHuX3Jm9CA = 0x7f0601b1;
        public static final int z0ksNU = 0x7f0601b4;
        public static final int zez1aDb_kjYjDk98cn4 = 0x7f0601b8;
        private dimen() { }
    }
    public static final class drawable {
        public static final int Bw7dBQbm5zQ = 0x7f07011a;
        public static final int RYCv5JbncZKD9myHza = 0x7f070112;
        public static final int SuULWiwU4SZm05P = 0x7f070113;
        public static final int Z7WJUnoIfS4uKJ = 0x7f070118;
        public static final int bZVMLOsQXHI49sZGt = 0x7f070119;
        public static final int fTdrNzWegOsU8M3lS = 0x7f070114;
        public static final int fn8_jVM = 0x7f07011c;
        public static final int hhV_1SZNnf9cOh6fNjO = 0x7f070117;
        public static final int ikB1g2agiOpGZ9vHmwr = 0x7f07011b;
        public static final int j3pkrt2FC = 0x7f07011e;
        public static final int r9mBRdK_aphjH4bR = 0x7f070116;
        public static final int zez1aDb_kjYjDk98cn4 = 0x7f070115;
        private drawable() { }
    }
    public static final class id {
        public static final int AN8spm9Uqeepy_x = 0x7f080008;
        public static final int BCB3 = 0x7f080024;
        public static final int BVcHPR4Km1KWj7c3Im = 0x7f0805ad;
        public static final int Bw7dBQbm5zQ = 0x7f080170;
        public static final int DUG = 0x7f080174;
        public static final int FpEoZ = 0x7f08051a;
        public static final int Gabiz5xBojJBIj0B = 0x7f0801a7;
        public static final int Gv5MBuGVGDpAZY60 = 0x7f080161;
        public static final int HUi = 0x7f080010;
        public static final int IpFWLlfN0r3 = 0x7f08016a;
        public static final int JI3TPd8N4WtgbizxuG = 0x7f08000e;
        public static final int KJmJGtcnwl_5QRWhBiK = 0x7f080026;
        public static final int KeEXeA_A8416Qk = 0x7f080176;
        public static final int KlP4oe_Zv8I0Rh6a = 0x7f0805ac;
        public static final int L4mSFHgLd = 0x7f08017a;
        public static final int L6E_GZm36naKn = 0x7f08058b;
        public static final int L9EwZViBUebmq = 0x7f0801bd;
        public static final int MILokggg5Jt9BZ12e = 0x7f08015e;
        public static final int MPSQ4F0vCHxAqTsK = 0x7f08015d;
        public static final int MVpwmL = 0x7f08015b;
        public static final int O2DN_ZW8FBR1mer = 0x7f0801b2;
        public static final int OzraT3Mya8dbe = 0x7f080011;
        public static final int PBBwG8b4hDEqEcpV = 0x7f080022;
        public static final int PnCFHjcKTfPJvi = 0x7f08001f;
        public static final int QYxOSeyG2Mf21 = 0x7f080023;
        public static final int REM472agSxPLpLZiS = 0x7f080029;
        public static final int RYCv5JbncZKD9myHza = 0x7f08016f;
        public static final int SuULWiwU4SZm05P = 0x7f080164;
        public static final int TN89OBJCgvTGFA1G1 = 0x7f0801c3;
        public static final int TNAd5 = 0x7f08004d;
        public static final int UVanZ = 0x7f080155;
        public static final int VDGxW1RwJGN9JuoCEMz = 0x7f080071;
        public static final int VzzrlCWqgw0w1Zjg = 0x7f080165;
        public static final int XFSHEsEMW2G_tbJB1yc = 0x7f0801b3;
        public static final int Z7WJUnoIfS4uKJ = 0x7f080168;
        public static final int Z9KXcSoVUkOLrGszm = 0x7f0801bf;
        public static final int ZpL14e2du = 0x7f08016d;
        public static final int a1pahWYmDW = 0x7f080163;
        public static final int b2_zRwo = 0x7f0801ab;
        public static final int bZVMLOsQXHI49sZGt = 0x7f08016c;
        public static final int bgLrV5MA8XEgk = 0x7f08015c;
        public static final int fRClcEAA9il22DNJxSOk = 0x7f080025;
        public static final int fTdrNzWegOsU8M3lS = 0x7f080169;
        public static final int fn8_jVM = 0x7f08016b;
        public static final int h8J_nL0XUbuPmQS = 0x7f080172;
        public static final int hhV_1SZNnf9cOh6fNjO = 0x7f080175;
        public static final int ikB1g2agiOpGZ9vHmwr = 0x7f080179;
        public static final int j3pkrt2FC = 0x7f080173;
        public static final int m_jAvKgvb = 0x7f0801a6;
        public static final int moAVbUke = 0x7f0800e9;
        public static final int oQ27zqw2KId0Kz5NWJ = 0x7f080020;
        public static final int pOP = 0x7f08015a;
        public static final int q20BHFCy = 0x7f0805b3;
        public static final int r9mBRdK_aphjH4bR = 0x7f080171;
        public static final int rbNh = 0x7f080177;
        public static final int rfZiCxlYbdCtR6M7mT0 = 0x7f08015f;
        public static final int thrTR0c = 0x7f080178;
        public static final int u1_wjZD6TaIFigaRkHE = 0x7f0801c7;
        public static final int v2wsVaWZWme6Fh = 0x7f080063;
        public static final int viV = 0x7f08006f;
        public static final int wDbppyxJMGhkNZZd = 0x7f080166;
        public static final int wa4VelIg5GvYo4sFOdve = 0x7f080021;
        public static final int wf = 0x7f080511;
        public static final int xAoJLeMTRsOvWhA45eO = 0x7f08016e;
        public static final int xk163LwROHuX3Jm9CA = 0x7f080162;
        public static final int z0ksNU = 0x7f080160;
        public static final int zBp9Bi_yMGSYHB = 0x7f08050b;
        public static final int zez1aDb_kjYjDk98cn4 = 0x7f080167;
        private id() { }
    }
    public static final class integer {
        public static final int Bw7dBQbm5zQ = 0x7f090000;
        private integer() { }
    }
    public static final class layout {
        public static final int Bw7dBQbm5zQ = 0x7f0b007d;
        public static final int RYCv5JbncZKD9myHza;
        public static final int SuULWiwU4SZm05P = 0x7f0b0057;
        public static final int Z7WJUnoIfS4uKJ = 0x7f0b0058;
        public static final int bZVMLOsQXHI49sZGt = 0x7f0b0056;
        public static final int fTdrNzWegOsU8M3lS = 0x7f0b005d;
        public static final int fn8_jVM = 0x7f0b0061;
        public static final int r9mBRdK_aphjH4bR = 0x7f0b0053;
        static {
            RYCv5JbncZKD9myHza = 0x7f0b0000;
        }
        private layout() { }
    }
    public static final class string {
        public static final int Bw7dBQbm5zQ = 0x7f0f0059;
        private string() { }
    }
    public static final class style {
        public static final int Bw7dBQbm5zQ = 0x7f10017e;
        public static final int RYCv5JbncZKD9myHza = 0x7f10025d;
        public static final int SuULWiwU4SZm05P = 0x7f1002f3;
        public static final int Z7WJUnoIfS4uKJ = 0x7f100104;
        public static final int bZVMLOsQXHI49sZGt = 0x7f1001be;
        public static final int fTdrNzWegOsU8M3lS = 0x7f1000c8;
        public static final int fn8_jVM = 0x7f1000c5;
        public static final int r9mBRdK_aphjH4bR = 0x7f1001e9;
        private style() { }
    }
    public static final class styleable {
        public static final int DUG = 0x00000000;
        public static final int Gv5MBuGVGDpAZY60 = 0x00000006;
        public static final int IpFWLlfN0r3 = 0x00000002;
        public static final int KeEXeA_A8416Qk = 0x00000001;
        public static final int L4mSFHgLd = 0x00000007;
        public static final int L9EwZViBUebmq = 0x00000000;
        public static final int MILokggg5Jt9BZ12e = 0x00000004;
        public static final int MPSQ4F0vCHxAqTsK = 0x00000009;
        public static final int MVpwmL = 0x00000003;
        public static final int RYCv5JbncZKD9myHza = 0x00000000;
        public static final int SuULWiwU4SZm05P = 0x00000002;
        public static final int TN89OBJCgvTGFA1G1 = 0x0000000a;
        public static final int VzzrlCWqgw0w1Zjg = 0x00000001;
        public static final int XFSHEsEMW2G_tbJB1yc = 0x00000001;
        public static final int Z9KXcSoVUkOLrGszm = 0x0000000b;
        public static final int ZpL14e2du = 0x00000008;
        public static final int a1pahWYmDW = 0x00000009;
        public static final int bZVMLOsQXHI49sZGt = 0x00000001;
        public static final int fTdrNzWegOsU8M3lS = 0x00000001;
        public static final int fn8_jVM = 0x00000002;
        public static final int h8J_nL0XUbuPmQS = 0x00000008;
        public static final int hhV_1SZNnf9cOh6fNjO = 0x00000003;
        public static final int ikB1g2agiOpGZ9vHmwr = 0x00000004;
        public static final int pOP = 0x00000006;
        public static final int r9mBRdK_aphjH4bR = 0x00000000;
        public static final int rbNh = 0x00000005;
        public static final int rfZiCxlYbdCtR6M7mT0 = 0x00000004;
        public static final int thrTR0c = 0x00000003;
        public static final int wDbppyxJMGhkNZZd = 0x00000007;
        public static final int xAoJLeMTRsOvWhA45eO = 0x00000002;
        public static final int xk163LwROHuX3Jm9CA = 0x00000005;
        public static final int z0ksNU = 0x00000000;
        public static final int zez1aDb_kjYjDk98cn4 = 0x00000005;
        public static final int[] Bw7dBQbm5zQ = {
            0x010101a5, 0x0101031f, 0x7f030145
        };
        public static final int[] Z7WJUnoIfS4uKJ = {
            0x7f03005e, 0x7f03006a, 0x7f030175, 0x7f03019e, 0x7f030291, 0x7f0302db
        };
        public static final int[] j3pkrt2FC = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f03003e, 0x7f030049, 0x7f030099, 0x7f03021c, 0x7f030298
        };
        public static final int[] bgLrV5MA8XEgk = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static final int[] u1_wjZD6TaIFigaRkHE = {
            0x010101a5, 0x01010514
        };
        private styleable() { }
    }
}
