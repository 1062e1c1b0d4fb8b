package com.base.testeducaaprende.recursosgraficosnumeros;

public final class R {
    private R() {}
    public static final class drawable {
        public static final int numero_0=0x7f050385;
        public static final int numero_0_rojo=0x7f050386;
        public static final int numero_0_verde=0x7f050387;
        public static final int numero_1=0x7f050388;
        public static final int numero_1_rojo=0x7f050389;
        public static final int numero_1_verde=0x7f05038a;
        public static final int numero_2=0x7f05038b;
        public static final int numero_2_rojo=0x7f05038c;
        public static final int numero_2_verde=0x7f05038d;
        public static final int numero_3=0x7f05038e;
        public static final int numero_3_rojo=0x7f05038f;
        public static final int numero_3_verde=0x7f050390;
        public static final int numero_4=0x7f050391;
        public static final int numero_4_rojo=0x7f050392;
        public static final int numero_4_verde=0x7f050393;
        public static final int numero_5=0x7f050394;
        public static final int numero_5_rojo=0x7f050395;
        public static final int numero_5_verde=0x7f050396;
        public static final int numero_6=0x7f050397;
        public static final int numero_6_rojo=0x7f050398;
        public static final int numero_6_verde=0x7f050399;
        public static final int numero_7=0x7f05039a;
        public static final int numero_7_rojo=0x7f05039b;
        public static final int numero_7_verde=0x7f05039c;
        public static final int numero_8=0x7f05039d;
        public static final int numero_8_rojo=0x7f05039e;
        public static final int numero_8_verde=0x7f05039f;
        public static final int numero_9=0x7f0503a0;
        public static final int numero_9_rojo=0x7f0503a1;
        public static final int numero_9_verde=0x7f0503a2;
        public static final int signo_dividir=0x7f05040b;
        public static final int signo_mas=0x7f05040c;
        public static final int signo_menos=0x7f05040d;
        public static final int signo_multiplicar=0x7f05040e;
        private drawable() {}
    }
    public static final class string {
        public static final int app_name=0x7f0b0071;
        private string() {}
    }
}
