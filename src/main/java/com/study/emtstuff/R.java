package com.study.emtstuff;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int aboutdia=0x7f020000;
        public static final int albuterol=0x7f020001;
        public static final int antics=0x7f020002;
        public static final int asa=0x7f020003;
        public static final int atro=0x7f020004;
        public static final int bpat=0x7f020005;
        public static final int brain=0x7f020006;
        public static final int dex=0x7f020007;
        public static final int diaemer=0x7f020008;
        public static final int diph=0x7f020009;
        public static final int drugs=0x7f02000a;
        public static final int emtlogo=0x7f02000b;
        public static final int epi=0x7f02000c;
        public static final int fent=0x7f02000d;
        public static final int gluc=0x7f02000e;
        public static final int hydro=0x7f02000f;
        public static final int hydrom=0x7f020010;
        public static final int ipa=0x7f020011;
        public static final int ivs=0x7f020012;
        public static final int mep=0x7f020013;
        public static final int mor=0x7f020014;
        public static final int nar=0x7f020015;
        public static final int nit=0x7f020016;
        public static final int notes=0x7f020017;
        public static final int other=0x7f020018;
        public static final int pam=0x7f020019;
        public static final int promer=0x7f02001a;
        public static final int solu=0x7f02001b;
        public static final int splash=0x7f02001c;
        public static final int tri=0x7f02001d;
        public static final int trid=0x7f02001e;
        public static final int ty=0x7f02001f;
        public static final int vit=0x7f020020;
    }
    public static final class id {
        public static final int TextView01=0x7f06001d;
        public static final int TextView02=0x7f060020;
        public static final int amt=0x7f060014;
        public static final int brain=0x7f060013;
        public static final int bsol=0x7f060017;
        public static final int button1=0x7f060022;
        public static final int button2=0x7f060023;
        public static final int button3=0x7f060025;
        public static final int button4=0x7f060026;
        public static final int dia=0x7f060011;
        public static final int emergdia=0x7f060027;
        public static final int ivs=0x7f06002d;
        public static final int lay1=0x7f060021;
        public static final int linearLayout1=0x7f060000;
        public static final int ly=0x7f060033;
        public static final int reset=0x7f060018;
        public static final int sol=0x7f06001a;
        public static final int sol2=0x7f06001c;
        public static final int sol3=0x7f06001f;
        public static final int tableLayout1=0x7f060016;
        public static final int tableRow1=0x7f060019;
        public static final int tableRow2=0x7f06001b;
        public static final int tableRow3=0x7f06001e;
        public static final int tableRow4=0x7f060024;
        public static final int textView1=0x7f060001;
        public static final int textView10=0x7f060012;
        public static final int textView11=0x7f06000d;
        public static final int textView12=0x7f060008;
        public static final int textView13=0x7f06000b;
        public static final int textView14=0x7f060028;
        public static final int textView15=0x7f06000a;
        public static final int textView16=0x7f06002a;
        public static final int textView17=0x7f060029;
        public static final int textView18=0x7f06000e;
        public static final int textView19=0x7f06002c;
        public static final int textView2=0x7f060002;
        public static final int textView20=0x7f06002b;
        public static final int textView21=0x7f06002e;
        public static final int textView22=0x7f06000f;
        public static final int textView23=0x7f060010;
        public static final int textView24=0x7f06002f;
        public static final int textView25=0x7f060030;
        public static final int textView3=0x7f060003;
        public static final int textView4=0x7f060004;
        public static final int textView5=0x7f060005;
        public static final int textView6=0x7f060007;
        public static final int textView7=0x7f060006;
        public static final int textView8=0x7f060009;
        public static final int textView9=0x7f06000c;
        public static final int time=0x7f060031;
        public static final int tri=0x7f060034;
        public static final int tub=0x7f060015;
        public static final int vits=0x7f060035;
        public static final int vol=0x7f060032;
    }
    public static final class layout {
        public static final int act=0x7f030000;
        public static final int adia=0x7f030001;
        public static final int atro=0x7f030002;
        public static final int braininj=0x7f030003;
        public static final int burnc=0x7f030004;
        public static final int calcs=0x7f030005;
        public static final int demerg=0x7f030006;
        public static final int diab=0x7f030007;
        public static final int fent=0x7f030008;
        public static final int hydrom=0x7f030009;
        public static final int hydroxy=0x7f03000a;
        public static final int ivs=0x7f03000b;
        public static final int list_item=0x7f03000c;
        public static final int main=0x7f03000d;
        public static final int mep=0x7f03000e;
        public static final int notes=0x7f03000f;
        public static final int num1=0x7f030010;
        public static final int num10=0x7f030011;
        public static final int num11=0x7f030012;
        public static final int num12=0x7f030013;
        public static final int num13=0x7f030014;
        public static final int num14=0x7f030015;
        public static final int num15=0x7f030016;
        public static final int num16=0x7f030017;
        public static final int num17=0x7f030018;
        public static final int num2=0x7f030019;
        public static final int num3=0x7f03001a;
        public static final int num4=0x7f03001b;
        public static final int num5=0x7f03001c;
        public static final int num6=0x7f03001d;
        public static final int num7=0x7f03001e;
        public static final int num8=0x7f03001f;
        public static final int num9=0x7f030020;
        public static final int patt=0x7f030021;
        public static final int solum=0x7f030022;
        public static final int splash=0x7f030023;
        public static final int tabmain=0x7f030024;
        public static final int tris=0x7f030025;
        public static final int vits=0x7f030026;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int ok=0x7f040004;
        public static final int whatsNewText=0x7f040003;
        public static final int whatsNewTitle=0x7f040002;
    }
    public static final class style {
        public static final int CalTheme=0x7f050000;
    }
}
