package unnamed;

import java.util.ArrayList;

/**
 * Stores all the vocabulary lists as
 * ArrayLists of VocabItems. Each list
 * is grouped by subject or topic.
 */
public class WordLists {    

    // Colors.
    public ArrayList colors(){
        // Every call builds a new list, so a caller can add, remove or reorder items without
        // changing what the next call returns. Positions follow the order of the add calls, and
        // nothing here sorts them. Inserting a line in the middle shifts the index of every later
        // item. This list always has 13 colors, at indexes 0 to 12.
        ArrayList<VocabItem> list = new ArrayList<VocabItem>();
        // The Chinese characters and tone-marked letters in these literals come through only if
        // the compiler reads this file in the encoding it was saved in; a mismatch garbles the
        // strings without any compile error. Each entry passes, in this order, the characters, the
        // pinyin, the English word, an R.drawable id and an R.string id. All five must stay
        // together, since changing one id pairs the word with a different picture or string.
        list.add(new VocabItem("黑色","Hēisè","Black", 
                R.drawable.black,         R.string.black));
        list.add(new VocabItem("蓝色","Lán sè","Blue", 
            R.drawable.blue,               R.string.blue));        
        list.add(new VocabItem("褐色","Hésè","Brown", 
                R.drawable.brown,          R.string.brown));        
        list.add(new VocabItem("绿色","Lǜsè","Green", 
                R.drawable.green,          R.string.green));
        list.add(new VocabItem("灰色","Huīsè","Grey", 
            R.drawable.grey,          R.string.grey));        
        list.add(new VocabItem("橙色","Chéngsè","Orange", 
                R.drawable.orange,        R.string.orange)); 
        list.add(new VocabItem("粉色","Fěnsè","Pink", 
                R.drawable.pink,          R.string.pink));
        list.add(new VocabItem("紫色","Zǐsè","Purple", 
                R.drawable.purple,        R.string.purple)); 
        list.add(new VocabItem("红色","Hóngsè","Red", 
                R.drawable.red,           R.string.red)); 
        list.add(new VocabItem("白色","Báisè","White", 
                R.drawable.white,         R.string.white)); 
        list.add(new VocabItem("黄色","Huángsè","Yellow", 
                R.drawable.yellow,        R.string.yellow)); 
        list.add(new VocabItem("银色","Yínsè","Silver", 
            R.drawable.silver,        R.string.silver));
        list.add(new VocabItem("金色","Jīnsè","Gold",
                R.drawable.gold,          R.string.gold)); 
        // The declared return type is a raw ArrayList, so callers do not see the element type.
        // Every element added above is a VocabItem, so casting each element to VocabItem is valid.
        // The same holds for the other three methods.
        return list;
    }

    // Countries.
    public ArrayList countries(){
        // This list always has 59 countries, at indexes 0 to 58. The order is insertion order, not
        // alphabetical by English name: Czech Republic comes before Cuba and Croatia. Code that
        // needs alphabetical order has to sort a copy.
        ArrayList<VocabItem> list = new ArrayList<VocabItem>();
        // The apostrophe in pinyin marks a syllable boundary before a syllable that starts with a
        // vowel, as here and in Kǎtǎ'ěr and Tǔ'ěrqí. Removing it changes how the word splits into
        // syllables.
        list.add(new VocabItem("阿尔及利亚","Ā'ěrjílìyǎ","Algeria",
            R.drawable.algeria, R.string.algeria));
        list.add(new VocabItem("阿根廷","Āgēntíng","Argentina",
            R.drawable.argentina, R.string.argentina));
        list.add(new VocabItem("澳大利亚","Àodàlìyǎ","Australia",
            R.drawable.australia, R.string.australia));
        list.add(new VocabItem("奥地利","Àodìlì","Austria",
            R.drawable.austria, R.string.austria));
        list.add(new VocabItem("比利时","Bǐlìshí","Belgium",
            R.drawable.belgium, R.string.belgium));      
        list.add(new VocabItem("巴西","Bāxī","Brazil",
            R.drawable.brazil,R.string.brazil));
        list.add(new VocabItem("捷克共和国","Jiékè gònghéguó","Czech Republic",
            R.drawable.chech_republic, R.string.chech_republic));
        list.add(new VocabItem("古巴","Gǔba","Cuba",
            R.drawable.cuba,R.string.cuba));
        list.add(new VocabItem("克罗地亚","Kèluódìyà","Croatia",
            R.drawable.croatia, R.string.croatia));
        list.add(new VocabItem("科特迪瓦","Kētèdíwǎ","Côte d'Ivoire",
            R.drawable.cotedivoire, R.string.cotedivoire));        
        list.add(new VocabItem("喀麦隆","Kāmàilóng","Cameroon",
            R.drawable.cameroon,R.string.cameroon));
        list.add(new VocabItem("加拿大","Jiānádà","Canada",
            R.drawable.canada,R.string.canada));
        list.add(new VocabItem("智利","Zhìlì","Chile",
            R.drawable.chile,R.string.chile));
        list.add(new VocabItem("中国","Zhōngguó","China",
            R.drawable.china,R.string.china));
        list.add(new VocabItem("哥伦比亚","Gēlúnbǐyǎ","Colombia",
            R.drawable.colombia,R.string.colombia));
        list.add(new VocabItem("哥斯达黎加","Gēsīdálíjiā","Costa Rica",
            R.drawable.costa_rica,R.string.costa_rica));
        list.add(new VocabItem("丹麦","Dānmài","Denmark",
            R.drawable.denmark,R.string.denmark));
        list.add(new VocabItem("英格兰","Yīnggélán","England",
            R.drawable.england,R.string.england));
        list.add(new VocabItem("埃及","Āijí","Egypt",
            R.drawable.egypt,R.string.egypt));
        list.add(new VocabItem("厄瓜多尔","Èguāduō'ěr","Ecuador",
            R.drawable.ecuador,R.string.ecuador));
        list.add(new VocabItem("法国","Fàguó","France",
            R.drawable.france,R.string.france));
        list.add(new VocabItem("希腊","Xīlà","Greece",
            R.drawable.greece,R.string.greece));
        list.add(new VocabItem("加纳","Jiānà","Ghana",
            R.drawable.ghana,R.string.ghana));
        list.add(new VocabItem("德国","Déguó","Germany",
            R.drawable.germany,R.string.germany));
        list.add(new VocabItem("匈牙利","Xiōngyálì","Hungary",
            R.drawable.hungary,R.string.hungary));

        list.add(new VocabItem("香港","Xiānggǎng","Hong Kong",    
            R.drawable.hong_kong,R.string.hong_kong));
        list.add(new VocabItem("意大利","Yìdàlì","Italy",    
            R.drawable.italy,R.string.italy));
        list.add(new VocabItem("以色列","Yǐsèliè","Israel",    
            R.drawable.israel,R.string.israel));
        list.add(new VocabItem("伊朗","Yīlǎng","Iran",    
            R.drawable.iran,R.string.iran));
        list.add(new VocabItem("印度尼西亚","Yìndùníxīyà","Indonesia",    
            R.drawable.indonesia,R.string.indonesia));
        list.add(new VocabItem("印度","Yìndù","India",    
            R.drawable.india,R.string.india));
        list.add(new VocabItem("日本","Rìběn","Japan",
            R.drawable.japan, R.string.japan));
        list.add(new VocabItem("墨西哥","Mòxīgē","Mexico",
            R.drawable.mexico, R.string.mexico));
        list.add(new VocabItem("马来西亚","Mǎláixīyà","Malaysia",
            R.drawable.malaysia, R.string.malaysia));
        list.add(new VocabItem("新西兰","Xīnxīlán","New Zealand",
            R.drawable.new_zealand, R.string.new_zealand));
        list.add(new VocabItem("挪威","Nuówēi","Norway",
            R.drawable.norway, R.string.norway));
        list.add(new VocabItem("尼日利亚","Nírìlìyǎ","Nigeria",
            R.drawable.nigeria, R.string.nigeria));
        list.add(new VocabItem("荷兰","Hélán","Netherlands",
            R.drawable.netherlands, R.string.netherlands));
        list.add(new VocabItem("葡萄牙","Pútáoyá","Portugal",
            R.drawable.portugal, R.string.portugal));
        list.add(new VocabItem("波兰","Bōlán","Poland",
            R.drawable.poland, R.string.poland));
        list.add(new VocabItem("菲律宾","Fēilǜbīn","Philippines",
            R.drawable.the_philippines, R.string.the_philippines));
        list.add(new VocabItem("秘鲁","Bìlǔ","Peru",
            R.drawable.peru, R.string.peru));
        list.add(new VocabItem("卡塔尔","Kǎtǎ'ěr","Qatar",
            R.drawable.qatar, R.string.qatar));
        list.add(new VocabItem("俄罗斯","Èluósī","Russia",
            R.drawable.russia, R.string.russia));
        list.add(new VocabItem("瑞典","Ruìdiǎn","Sweden",
            R.drawable.sweden, R.string.sweden));
        list.add(new VocabItem("西班牙","Xībānyá","Spain",
            R.drawable.spain, R.string.spain));
        list.add(new VocabItem("韩国","Hánguó","South Korea",
            R.drawable.south_korea, R.string.south_korea));
        list.add(new VocabItem("南非","Nánfēi","South Africa",
            R.drawable.south_africa, R.string.south_africa));
        list.add(new VocabItem("新加坡","Xīnjiāpō","Singapore",
            R.drawable.singapore, R.string.singapore));
        list.add(new VocabItem("瑞士","Ruìshì","Switzerland",
            R.drawable.switzerland, R.string.switzerland));
        list.add(new VocabItem("土耳其","Tǔ'ěrqí","Turkey",
            R.drawable.turkey, R.string.turkey));
        list.add(new VocabItem("泰国","Tàiguó","Thailand",
            R.drawable.thailand, R.string.thailand));
        list.add(new VocabItem("阿拉伯","Ālābó","UAE",
            R.drawable.united_arabic_emirate, R.string.united_arabic_emirate));
        list.add(new VocabItem("美国","Měiguó","United States of America",
            R.drawable.usa, R.string.usa));
        list.add(new VocabItem("乌拉圭","Wūlāguī","Uruguay",
            R.drawable.uruguay, R.string.uruguay));
        list.add(new VocabItem("英国","Yīngguó","United Kingdom",
            R.drawable.united_kingdom, R.string.united_kingdom));
        list.add(new VocabItem("乌克兰","Wūkèlán","Ukraine",
            R.drawable.ukraine, R.string.ukraine));
        list.add(new VocabItem("越南","Yuènán","Vietnam",
            R.drawable.vietnam, R.string.vietnam));
        list.add(new VocabItem("委内瑞拉","Wěinèiruìlā","Venezuela",
            R.drawable.venezuela, R.string.venezuela));
        return list;
    }

    // Everyday objects.
    public ArrayList everydayObjects(){
        // This list always has 54 items, at indexes 0 to 53. The blank lines between runs of
        // entries do not create sublists; every entry goes into this one list in the order
        // written.
        ArrayList<VocabItem> list = new ArrayList<VocabItem>();
        list.add(new VocabItem("闹钟","Nàozhōng","Alarm Clock",
            R.drawable.alarm_clock,R.string.alarm_clock));
        list.add(new VocabItem("电池","Diànchí","Battery",
            R.drawable.battery,R.string.battery));
        list.add(new VocabItem("瓶子","Píngzi","Bottle",
            R.drawable.bottle,R.string.bottle));
        list.add(new VocabItem("刷","Shuā","Brush",
            R.drawable.brush,R.string.brush));
        list.add(new VocabItem("照相机","Zhàoxiàngjī","Camera",
            R.drawable.camera,R.string.camera));                
        list.add(new VocabItem("口香糖","Kǒuxiāngtáng","Chewing Gum",
            R.drawable.chewing_gum,R.string.chewing_gum));
        list.add(new VocabItem("迴紋針","Huí wén zhēn","Clip",
            R.drawable.clip,R.string.clip));
        list.add(new VocabItem("硬币","Yìngbì","Coin",
            R.drawable.coin,R.string.coin));
        list.add(new VocabItem("信用卡","Xìnyòngkǎ","Credit Card",
            R.drawable.credit_card,R.string.credit_card));
        list.add(new VocabItem("日记","Rìjì","Diary",
            R.drawable.diary,R.string.diary));
        list.add(new VocabItem("文件","Wénjiàn","File",
            R.drawable.file,R.string.file));
        list.add(new VocabItem("头戴耳机","Tóu dài ěrjī","Headphones",
            R.drawable.headphones,R.string.headphones));
        list.add(new VocabItem("钥匙","Yàoshi","Key",
            R.drawable.key,R.string.key));
        list.add(new VocabItem("笔记本电脑","Bǐjìběn diànnǎo","Laptop",
            R.drawable.laptop,R.string.laptop));
        list.add(new VocabItem("灯泡","Dēngpào","Light Bulb",
            R.drawable.light_bulb,R.string.light_bulb));
        list.add(new VocabItem("口红","Kǒuhóng","Lipstick",
            R.drawable.lipstick,R.string.lipstick));
        list.add(new VocabItem("火柴","Huǒchái","Match",
            R.drawable.match,R.string.match));
        list.add(new VocabItem("镜子","Jìngzi","Mirror",
            R.drawable.mirror,R.string.mirror));
        list.add(new VocabItem("移动电话","Yídòng diànhuà","Mobile Phone",
            R.drawable.mobile_phone,R.string.mobile_phone));
        list.add(new VocabItem("报纸","Bàozhǐ","Newspaper",
            R.drawable.newspaper,R.string.newspaper));
        list.add(new VocabItem("钱包","Qiánbāo","Purse",
            R.drawable.purse,R.string.purse));
        list.add(new VocabItem("剪刀","Jiǎndāo","Scissors",
            R.drawable.scissors,R.string.scissors));
        list.add(new VocabItem("牙刷","Yáshuā","Toothbrush",
            R.drawable.toothbrush,R.string.toothbrush));
        // Ring and Wallet use R.string.main_ring and R.string.main_wallet, while their drawables
        // are ring and wallet. Keep both ids as written when editing these lines.
        list.add(new VocabItem("戒指","Jièzhǐ","Ring",
            R.drawable.ring,R.string.main_ring));
        list.add(new VocabItem("温度计","Wēndùjì","Thermometer",
            R.drawable.thermometer,R.string.thermometer));
        // The characters 钱包 and the pinyin Qiánbāo appear twice in this list, once for Purse and
        // once for Wallet. Neither the Chinese text nor the pinyin is unique here; only the
        // English word and the ids tell the two entries apart.
        list.add(new VocabItem("钱包","Qiánbāo","Wallet",
            R.drawable.wallet,R.string.main_wallet));
        list.add(new VocabItem("手表","Shǒubiǎo","Watch",
            R.drawable.watch,R.string.watch));

        list.add(new VocabItem("沙发","Shāfā","Sofa",
            R.drawable.sofa,R.string.sofa));
        list.add(new VocabItem("球","Qiú","Ball",
            R.drawable.ball,R.string.ball));
        list.add(new VocabItem("躺椅","Tǎngyǐ","Deck Chair",
            R.drawable.deck_chair,R.string.deck_chair));
        list.add(new VocabItem("游泳池","Yóuyǒngchí","Swimming Pool",
            R.drawable.swimming_pool,R.string.swimming_pool));
        list.add(new VocabItem("铲","Chǎn","Spade",
            R.drawable.tool_spade,R.string.tool_spade));

        list.add(new VocabItem("红绿灯","Hónglǜdēng","Traffic Light",
            R.drawable.traffic_light,R.string.traffic_light));
        list.add(new VocabItem("路灯","Lùdēng","Street Light",
            R.drawable.street_light,R.string.street_light));
        list.add(new VocabItem("长凳","Cháng dèng","Bench",
            R.drawable.bench,R.string.bench));
        list.add(new VocabItem("标志","Biāozhì","Sign",
            R.drawable.sign,R.string.sign));
        list.add(new VocabItem("邮箱","Yóuxiāng","Mailbox",
            R.drawable.mailbox,R.string.mailbox));
        list.add(new VocabItem("电话亭","Diànhuàtíng","Phone Box",
            R.drawable.phone_box,R.string.phone_box));
        list.add(new VocabItem("公交站","Gōngjiāo zhàn","Bus Stop",
            R.drawable.bus_stop,R.string.bus_stop));
        list.add(new VocabItem("雨伞","Yǔsǎn","Umbrella",
            R.drawable.umbrella,R.string.umbrella));

        list.add(new VocabItem("字典","Zìdiǎn","Dictionary",
            R.drawable.dictionary,R.string.dictionary));
        list.add(new VocabItem("驾照","Jiàzhào","Driving Licence",
            R.drawable.driving_licence,R.string.driving_licence));
        list.add(new VocabItem("眼镜","Yǎnjìng","Glasses",
            R.drawable.glasses,R.string.glasses));
        list.add(new VocabItem("打火机","Dǎhuǒjī","Lighter",
            R.drawable.lighter,R.string.lighter));
        list.add(new VocabItem("梳","Shū","Comb",
            R.drawable.comb,R.string.comb));
        list.add(new VocabItem("哨","Shào","Whistle",
            R.drawable.whistle,R.string.whistle));
        list.add(new VocabItem("笔记本","Bǐjìběn","Notebook",
            R.drawable.notebook,R.string.notebook));
        list.add(new VocabItem("杂志","Zázhì","Magazine",
            R.drawable.magazine,R.string.magazine));
        list.add(new VocabItem("护照","Hùzhào","Passport",
            R.drawable.passport,R.string.passport));
        list.add(new VocabItem("明信片","Míngxìnpiàn","Postcard",
            R.drawable.postcard,R.string.postcard));
        list.add(new VocabItem("垃圾","Lèsè","Rubbish",
            R.drawable.rubbish,R.string.rubbish));
        list.add(new VocabItem("邮票","Yóupiào","Stamp",
            R.drawable.stamp,R.string.stamp));
        list.add(new VocabItem("甜的","Tián de","Sweet",
            R.drawable.sweet,R.string.sweet));
        list.add(new VocabItem("水","Shuǐ","Water",
            R.drawable.water,R.string.water));


        return list;
    }

    // Shapes.
    public ArrayList shapes(){
        // This list always has 23 shapes, at indexes 0 to 22. The flat shapes come first, followed
        // by the solids from Pyramid onward, all in one list.
        ArrayList<VocabItem> list = new ArrayList<VocabItem>();
        list.add(new VocabItem("箭头","Jiàntóu","Arrow",
            R.drawable.arrow,R.string.arrow));
        list.add(new VocabItem("圈","Quān","Circle",
            R.drawable.circle,R.string.circle));
        list.add(new VocabItem("新月","Xīn yuè","Crescent",
            R.drawable.crescent,R.string.crescent));
        list.add(new VocabItem("十字架","Shízìjià","Cross",
            R.drawable.cross,R.string.cross));
        list.add(new VocabItem("菱形","Língxíng","Diamond",
            R.drawable.diamond,R.string.diamond));
        list.add(new VocabItem("椭圆的","Tuǒyuán de","Oval",
            R.drawable.oval,R.string.oval));       
        list.add(new VocabItem("心脏","Xīnzàng","Heart",
            R.drawable.heart,R.string.heart));
        list.add(new VocabItem("六角形","Liù jiǎo xíng","Hexagon",
            R.drawable.hexagon,R.string.hexagon));
        list.add(new VocabItem("八角形","Bā jiǎo xíng","Octagon",
            R.drawable.octagon,R.string.octagon));
        list.add(new VocabItem("平行四边形","Píngxíng sìbiānxíng","Parallelogram",
            R.drawable.parallelogram,R.string.parallelogram));
        list.add(new VocabItem("五角形","Wǔ jiǎo xíng","Pentagon",
            R.drawable.pentagon,R.string.pentagon));
        list.add(new VocabItem("多边形","Duōbiānxíng","Polygon",
            R.drawable.polygon,R.string.polygon));
        list.add(new VocabItem("长方形","Cháng fāng xíng","Rectangle",
            R.drawable.rectangle,R.string.rectangle));
        list.add(new VocabItem("方形","Fāngxíng","Square",
            R.drawable.square,R.string.square));
        list.add(new VocabItem("星","Xīng","Star",
            R.drawable.star,R.string.star));
        list.add(new VocabItem("梯形","Tīxíng","Trapezium",
            R.drawable.trapezium,R.string.trapezium));
        list.add(new VocabItem("三角形","Sānjiǎoxíng","Triangle",
            R.drawable.triangle,R.string.triangle));
        list.add(new VocabItem("角锥形","Jiǎo zhuī xíng","Pyramid",
            R.drawable.pyramid,R.string.pyramid));
        list.add(new VocabItem("球形","Qiúxíng","Sphere",
            R.drawable.sphere,R.string.spehre));

        list.add(new VocabItem("圆柱体","Yuánzhù tǐ","Cylinder",
            R.drawable.cylinder,R.string.cylinder));
        list.add(new VocabItem("锥体","Zhuī tǐ","Cone",
            R.drawable.cone,R.string.cone));
        list.add(new VocabItem("长方体","Chángfāngtǐ","Cuboid",
            R.drawable.cuboid,R.string.cuboid));
        list.add(new VocabItem("立方体","Lìfāngtǐ","Cube",
            R.drawable.cube,R.string.cube));
        return list;
    }

}
