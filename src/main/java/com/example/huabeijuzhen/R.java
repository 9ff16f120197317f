package com.example.huabeijuzhen;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145; //0x7f050021
        public static int white = 2131034854; //0x7f0502e6
    }

    public static final class dimen {
        private dimen() {}

        public static int fab_margin = 2131099792; //0x7f060090
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165323; //0x7f07008b
        public static int ic_launcher_foreground = 2131165324; //0x7f07008c
    }

    public static final class id {
        private id() {}

        public static int fab = 2131230901; //0x7f0800b5
        public static int main = 2131230960; //0x7f0800f0
        public static int webview = 2131231208; //0x7f0801e8
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356; //0x7f0b001c
    }

    public static final class mipmap {
        private mipmap() {}

        public static int aijujian1418 = 2131558400; //0x7f0d0000
        public static int apptubiao1364 = 2131558401; //0x7f0d0001
        public static int apptubiao1378 = 2131558402; //0x7f0d0002
        public static int apptubiao1379 = 2131558403; //0x7f0d0003
        public static int apptubiao1380 = 2131558404; //0x7f0d0004
        public static int bailongjuzhen1439 = 2131558405; //0x7f0d0005
        public static int boqianyan1428 = 2131558406; //0x7f0d0006
        public static int chenghejuzhen1435 = 2131558407; //0x7f0d0007
        public static int chuangbojuzhen1403 = 2131558408; //0x7f0d0008
        public static int douweijuzhen1436 = 2131558409; //0x7f0d0009
        public static int dumeijuzhen1438 = 2131558410; //0x7f0d000a
        public static int gongshijuzhen1475 = 2131558411; //0x7f0d000b
        public static int jumijuzhen1467 = 2131558412; //0x7f0d000c
        public static int juzhentong1462 = 2131558413; //0x7f0d000d
        public static int lenengjuzhen1473 = 2131558414; //0x7f0d000e
        public static int liuhejuzhen1465 = 2131558415; //0x7f0d000f
        public static int meichuang1417 = 2131558416; //0x7f0d0010
        public static int nongyujuzhen1437 = 2131558417; //0x7f0d0011
        public static int sasjuzhen1456 = 2131558418; //0x7f0d0012
        public static int shengxuanjuzhen1402 = 2131558419; //0x7f0d0013
        public static int shenhuajuzhen1487 = 2131558420; //0x7f0d0014
        public static int tengchuangjuzhen1401 = 2131558421; //0x7f0d0015
        public static int yingfengjuzhen1452 = 2131558422; //0x7f0d0016
        public static int yinkexia1461 = 2131558423; //0x7f0d0017
        public static int yuyijuzhen1430 = 2131558424; //0x7f0d0018
        public static int zegujuzhen1399 = 2131558425; //0x7f0d0019
        public static int zeshengjuzhen1400 = 2131558426; //0x7f0d001a
        public static int zhongxinjuzhen1474 = 2131558427; //0x7f0d001b
    }

    public static final class string {
        private string() {}

        public static int agentid = 2131689499; //0x7f0f001b
        public static int app_icon = 2131689501; //0x7f0f001d
        public static int app_name = 2131689502; //0x7f0f001e
        public static int baseUrl = 2131689504; //0x7f0f0020
        public static int baseUrl2 = 2131689505; //0x7f0f0021
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_Huabei = 2131755097; //0x7f100059
        public static int Theme_Huabei = 2131755560; //0x7f100228
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080; //0x7f120000
        public static int data_extraction_rules = 2131886081; //0x7f120001
    }
}
