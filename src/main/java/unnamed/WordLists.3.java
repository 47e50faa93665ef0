package unnamed;

import java.util.ArrayList;

/**
 * Builds the vocabulary lists, one method per topic. Every entry is a VocabItem built from the
 * five values named in the comment above getFruits.
 */
public class WordLists {

    // Each entry: Chinese characters, pinyin, English, picture resource, audio resource.
    public ArrayList getFruits(){
        // The list is a raw ArrayList, so callers get plain Object elements and must cast each one
        // to VocabItem themselves.
        ArrayList list = new ArrayList();

        // Entries stay in the order they are added here. Inserting or removing a line shifts the
        // index of every entry below it.
        list.add(new VocabItem("苹果", "Píngguǒ", "Apple", R.drawable.fruits_apple, R.raw.apple));
        list.add(new VocabItem("杏", "Xìng", "Apricot", R.drawable.fruits_apricot, R.raw.apricot));
        list.add(new VocabItem("鳄梨", "È lí", "Avocado", R.drawable.fruits_avocado, R.raw.avocado));
        list.add(new VocabItem("香蕉", "Xiāngjiāo", "Banana", R.drawable.fruits_banana, R.raw.banana));
        list.add(new VocabItem("黑莓", "Hēiméi", "Blackberry", R.drawable.fruits_blackberry, R.raw.blackberry));
        // Where a word has two Chinese forms, both go in one string split by " / ". The pinyin
        // field lists them in the same order, so the two fields should be edited together.
        list.add(new VocabItem("黑加仑 / 黑醋栗", "Hēi jiālún / hēi cù lì", "Blackcurrant", R.drawable.fruits_black_currant, R.raw.black_currant));
        list.add(new VocabItem("蓝莓", "Lánméi", "Blueberry", R.drawable.fruits_blueberry, R.raw.blueberry));
        list.add(new VocabItem("面包果", "Miànbāo guǒ", "Breadfruit", R.drawable.fruits_breadfruit, R.raw.breadfruit));
        list.add(new VocabItem("哈密瓜", "Hāmìguā", "Cantaloupe", R.drawable.fruits_cantaloupe, R.raw.cantaloupe));
        list.add(new VocabItem("蔓越莓", "Màn yuè méi", "Cranberry", R.drawable.fruits_cranberry, R.raw.cranberry));
        list.add(new VocabItem("樱桃", "Yīngtáo", "Cherry", R.drawable.fruits_cherry, R.raw.cherry));
        list.add(new VocabItem("椰子", "Yēzi", "Coconut", R.drawable.fruits_coconut, R.raw.coconut));
        list.add(new VocabItem("火龙果", "Huǒlóng guǒ", "Dragon Fruit", R.drawable.fruits_dragon_fruit, R.raw.dragon_fruit));
        list.add(new VocabItem("榴莲水果", "Liúlián shuǐguǒ", "Durian Fruit", R.drawable.fruits_durian_fruit, R.raw.durian_fruit));
        list.add(new VocabItem("图", "Tú", "Fig", R.drawable.fruits_fig, R.raw.fig));
        list.add(new VocabItem("葡萄", "Pútáo", "Grape", R.drawable.fruits_grapes, R.raw.grapes));

        list.add(new VocabItem("葡萄柚", "Pútáo yòu", "Grapefruit", R.drawable.fruits_grapefruit, R.raw.grapefruit));
        list.add(new VocabItem("芭乐 / 番石榴", "Bā lè / fān shíliú", "Guava", R.drawable.fruits_guava, R.raw.guava));
        list.add(new VocabItem("醋栗", "Cù lì", "Gooseberry", R.drawable.fruits_gooseberry, R.raw.gooseberry));
        list.add(new VocabItem("甘露", "Gānlù", "Honeydew", R.drawable.fruits_honeydew, R.raw.honeydew));
        list.add(new VocabItem("菠萝蜜", "Bōluómì", "Jackfruit", R.drawable.fruits_jackfruit, R.raw.jackfruit));
        list.add(new VocabItem("奇异果", "Qíyì guǒ", "Kiwi Fruit", R.drawable.fruits_kiwi_fruit, R.raw.kiwi_fruit));
        list.add(new VocabItem("柠檬", "Níngméng", "Lemon", R.drawable.fruits_lemon, R.raw.lemon));
        list.add(new VocabItem("青柠", "Qīng níng", "Lime", R.drawable.fruits_lime, R.raw.lime));
        list.add(new VocabItem("荔枝", "Lìzhī", "Lychee", R.drawable.fruits_lychee, R.raw.lychee));
        list.add(new VocabItem("芒果", "Mángguǒ", "Mango", R.drawable.fruits_mango, R.raw.mango));
        list.add(new VocabItem("甜瓜", "Tiánguā", "Melon", R.drawable.fruits_melon, R.raw.melon));
        list.add(new VocabItem("桑", "Sāng", "Mulberry", R.drawable.fruits_mulberry, R.raw.mulberry));
        list.add(new VocabItem("油桃", "Yóu táo", "Nectarine", R.drawable.fruits_nectarine, R.raw.nectarine));
        list.add(new VocabItem("橙子", "Chéngzi", "Orange", R.drawable.fruits_orange, R.raw.orange));
        list.add(new VocabItem("木瓜", "Mùguā", "Papaya", R.drawable.fruits_papaya, R.raw.papaya));
        list.add(new VocabItem("百香果", "Bǎixiāng guǒ", "Passion Fruit", R.drawable.fruits_passion_fruit, R.raw.passion_fruit));
        list.add(new VocabItem("桃子", "Táozi", "Peach", R.drawable.fruits_peach, R.raw.peach));
        list.add(new VocabItem("花生", "Huāshēng", "Peanut", R.drawable.fruits_peanut, R.raw.peanut));
        list.add(new VocabItem("梨", "Lí", "Pear", R.drawable.fruits_pear, R.raw.pear));
        list.add(new VocabItem("柿子", "Shìzi", "Persimmon", R.drawable.fruits_persimmon, R.raw.persimmon));
        // Another two-form entry: the order of the Chinese forms matches the order of the pinyin
        // readings.
        list.add(new VocabItem("菠萝 / 凤梨", "Bōluó / fènglí", "Pineapple", R.drawable.fruits_pineapple, R.raw.pineapple));
        list.add(new VocabItem("李子", "Lǐzǐ", "Plum", R.drawable.fruits_plum, R.raw.plum));
        list.add(new VocabItem("石榴", "Shíliú", "Pomegranate", R.drawable.fruits_pomegranate, R.raw.pomegranate));
        list.add(new VocabItem("柚", "Yòu", "Pomelo", R.drawable.fruits_pomelo, R.raw.pomelo));
        list.add(new VocabItem("桲", "Po", "Quince", R.drawable.fruits_quince, R.raw.quince));
        list.add(new VocabItem("树莓", "Shù méi", "Raspberry", R.drawable.fruits_raspberry, R.raw.raspberry));
        list.add(new VocabItem("红毛丹", "Hóng máo dān", "Rambutan", R.drawable.fruits_rambutan, R.raw.rambutan));
        list.add(new VocabItem("红醋栗", "Hóng cù lì", "Redcurrant", R.drawable.fruits_red_currant, R.raw.red_currant));
        list.add(new VocabItem("杨桃", "Yángtáo", "Startfruit", R.drawable.fruits_starfruit, R.raw.starfruit));
        list.add(new VocabItem("草莓", "Cǎoméi", "Strawberry", R.drawable.fruits_strawberry, R.raw.strawberry));
        list.add(new VocabItem("糖苹果", "Táng píngguǒ", "Sugar Apple", R.drawable.fruits_sugar_apple, R.raw.sugar_apple));
        list.add(new VocabItem("人心果", "Rénxīn guǒ", "Sapodilla",R.drawable.fruits_sapodilla, R.raw.sapodilla));
        // Tomato also appears in getVegetables. That entry uses a different picture (vegis_tomato)
        // but the same audio resource, raw.tomato.
        list.add(new VocabItem("番茄", "Fānqié", "Tomato", R.drawable.fruits_tomato, R.raw.tomato));
        list.add(new VocabItem("橘柚", "Jú yòu", "Ugli Fruit", R.drawable.fruits_ugli_fruit, R.raw.ugli_fruit));
        list.add(new VocabItem("核桃", "Hétáo", "Walnut", R.drawable.fruits_walnut, R.raw.walnut));
        list.add(new VocabItem("西瓜", "Xīguā", "Watermelon", R.drawable.fruits_watermelon, R.raw.watermelon));
        return list;
    }

    /**
     * Works like getFruits: a new raw list on every call, in the order written. It holds 43
     * entries, so indices run from 0 to 42.
     */
    public ArrayList getVegetables(){
        ArrayList list = new ArrayList();

        list.add(new VocabItem("朝鮮薊", "Cháoxiǎn jì", "Artichoke", R.drawable.vegis_artichoke, R.raw.artichoke));
        list.add(new VocabItem("蘆筍", "Lúsǔn", "Asparagus", R.drawable.vegis_asparagus, R.raw.asparagus));
        list.add(new VocabItem("茄子", "Qiézi", "Aubergine", R.drawable.vegis_aubergine, R.raw.aubergine));
        list.add(new VocabItem("豆芽", "Dòuyá", "Bean Sprout", R.drawable.vegis_bean_sprout, R.raw.bean_sprout));
        list.add(new VocabItem("紅菜頭", "Hóng cài tóu", "Beetroot", R.drawable.vegis_beetroot, R.raw.beetroot));
        // Resource prefixes do not match the list a word is in. This list also uses foodstuffs_
        // pictures, and later a fruits_ picture, so a resource name cannot be used to tell which
        // list an entry belongs to.
        list.add(new VocabItem("香草 / 香料", "Xiāngcǎo / xiāngliào", "Herbs", R.drawable.foodstuffs_herbs, R.raw.herbs));
        list.add(new VocabItem("柠檬香草", "Níngméng xiāngcǎo", "Lemongrass", R.drawable.foodstuffs_lemon_grass, R.raw.lemon_grass));
        list.add(new VocabItem("苦檸檬", "Kǔ níngméng", "Bitter Lemon", R.drawable.vegis_bitter_lemon, R.raw.bitter_lemon));
        list.add(new VocabItem("蠶豆", "Cándòu", "Broad Beans", R.drawable.vegis_broad_beans, R.raw.broad_beans));
        list.add(new VocabItem("西蘭花", "Xī lánhuā", "Broccoli", R.drawable.vegis_broccoli, R.raw.broccoli));
        list.add(new VocabItem("球芽甘藍", "Qiú yá gānlán", "Brussels Sprouts", R.drawable.vegis_brussels_sprouts, R.raw.brussels_sprouts));
        list.add(new VocabItem("捲心菜", "Juǎnxīncài", "Cabbage", R.drawable.vegis_cabbage, R.raw.cabbage));
        list.add(new VocabItem("胡蘿蔔", "Húluóbo", "Carrot", R.drawable.vegis_carrot, R.raw.carrot));
        list.add(new VocabItem("菜花", "Càihuā", "Cauliflower", R.drawable.vegis_cauliflower, R.raw.cauliflower));
        list.add(new VocabItem("芹菜", "Qíncài", "Celery", R.drawable.vegis_celery, R.raw.celery));
        list.add(new VocabItem("辣椒", "Làjiāo", "Chillies", R.drawable.foodstuffs_chillies, R.raw.chillies));
        list.add(new VocabItem("西葫蘆", "Xīhúlu", "Courgette", R.drawable.vegis_courgette, R.raw.courgette));
        list.add(new VocabItem("黃瓜", "Huángguā", "Cucumber", R.drawable.vegis_cucumber, R.raw.cucumber));
        list.add(new VocabItem("法國豆", "Fàguó dòu", "French Beans", R.drawable.vegis_french_beans, R.raw.french_beans));
        list.add(new VocabItem("大蒜", "Dàsuàn", "Garlic", R.drawable.foodstuffs_garlic, R.raw.garlic));
        list.add(new VocabItem("生姜", "Shēngjiāng", "Ginger", R.drawable.foodstuffs_ginger, R.raw.ginger));
        list.add(new VocabItem("綠豆", "Lǜdòu", "Green Beans", R.drawable.vegis_green_beans, R.raw.green_beans));
        list.add(new VocabItem("羽衣甘藍", "Yǔyī gānlán", "Kale", R.drawable.vegis_kale, R.raw.kale));
        list.add(new VocabItem("苤", "Piě", "Kohlrabi", R.drawable.vegis_kohlrabi, R.raw.kohlrabi));
        list.add(new VocabItem("葱", "Cōng", "Leek", R.drawable.vegis_leek, R.raw.leek));
        list.add(new VocabItem("生菜", "Shēngcài", "Lettuce", R.drawable.vegis_lettuce, R.raw.lettuce));
        list.add(new VocabItem("薄荷", "Bòhé", "Mint", R.drawable.foodstuffs_mint, R.raw.mint));
        list.add(new VocabItem("蘑菇", "Mógū", "Mushroom", R.drawable.vegis_mushroom, R.raw.mushroom));
        list.add(new VocabItem("秋葵", "Qiū kuí", "Okra", R.drawable.vegis_okra, R.raw.okra));
        list.add(new VocabItem("洋葱", "Yángcōng", "Onion", R.drawable.vegis_onion, R.raw.onion));
        list.add(new VocabItem("豌豆", "Wāndòu", "Peas", R.drawable.vegis_peas, R.raw.peas));
        list.add(new VocabItem("胡椒", "Hújiāo", "Pepper", R.drawable.vegis_pepper, R.raw.pepper));
        list.add(new VocabItem("土豆", "Tǔdòu", "Potato", R.drawable.vegis_potato, R.raw.potato));
        list.add(new VocabItem("南瓜", "Nánguā", "Pumpkin", R.drawable.vegis_pumpkin, R.raw.pumpkin));
        list.add(new VocabItem("蘿蔔", "Luóbo", "Radish", R.drawable.vegis_radish, R.raw.radish));
        // The picture comes from the fruits_ group even though the entry is in the vegetable list.
        list.add(new VocabItem("大黃", "Dà huáng", "Rhubarb", R.drawable.fruits_rhubarb, R.raw.rhubarb));
        list.add(new VocabItem("菠菜", "Bōcài", "Spinach", R.drawable.vegis_spinach, R.raw.spinach));
        list.add(new VocabItem("壁球", "Bìqiú", "Squash", R.drawable.vegis_squash, R.raw.squash));
        list.add(new VocabItem("甘藷", "Gānshǔ", "Sweet Potato", R.drawable.vegis_sweet_potato, R.raw.sweet_potato));
        list.add(new VocabItem("甜玉米", "Tián yùmǐ", "Sweetcorn", R.drawable.vegis_sweetcorn, R.raw.sweetcorn));
        // This is a second Tomato entry, also found in getFruits. Searching across both lists by
        // English or Chinese text returns two matches.
        list.add(new VocabItem("番茄", "Fānqié", "Tomato", R.drawable.vegis_tomato, R.raw.tomato));
        list.add(new VocabItem("蕪菁", "Wújīng", "Turnip", R.drawable.vegis_turnip, R.raw.turnip));
        list.add(new VocabItem("夏南瓜", "Xià nánguā", "Zucchini", R.drawable.vegis_zucchini, R.raw.zucchini));

        return list;
    }

    /**
     * Works like getFruits: a new raw list on every call, in the order written. It holds 29
     * entries, so indices run from 0 to 28.
     */
    public ArrayList getBodyParts(){
        ArrayList list = new ArrayList();

        list.add(new VocabItem("头部", "Tóu bù", "Head", R.drawable.body_head, R.raw.head));
        list.add(new VocabItem("头发", "Tóufǎ", "Hair", R.drawable.body_hair, R.raw.hair));
        list.add(new VocabItem("眼睛", "Yǎnjīng", "Eyes", R.drawable.body_eyes, R.raw.eyes));
        list.add(new VocabItem("耳朵", "Ěrduo", "Ear", R.drawable.body_ear, R.raw.ear));
        list.add(new VocabItem("鼻子", "Bízi", "Nose", R.drawable.body_nose, R.raw.nose));
        list.add(new VocabItem("嘴巴", "Zuǐba", "Mouth", R.drawable.body_mouth, R.raw.mouth));
        // The English text can name both singular and plural in one string, split by "/".
        list.add(new VocabItem("牙齿", "Yáchǐ", "Tooth/Teeth", R.drawable.body_tooth, R.raw.tooth));
        list.add(new VocabItem("脖子", "Bózi", "Neck", R.drawable.body_neck, R.raw.neck));
        list.add(new VocabItem("胳膊", "Gēbo", "Arm", R.drawable.body_arm, R.raw.arm));
        list.add(new VocabItem("肩膀", "Jiānbǎng", "Shoulder", R.drawable.body_shoulder, R.raw.shoulder));
        list.add(new VocabItem("肘部", "Zhǒu bù", "Elbow", R.drawable.body_elbow, R.raw.elbow));
        list.add(new VocabItem("手", "Shǒu", "Hand", R.drawable.body_hand, R.raw.hand));
        list.add(new VocabItem("手指", "Shǒuzhǐ", "Finger", R.drawable.body_finger, R.raw.finger));
        list.add(new VocabItem("腿", "Tuǐ", "Leg", R.drawable.body_leg, R.raw.leg));
        list.add(new VocabItem("膝盖", "Xīgài", "Knee", R.drawable.body_knee, R.raw.knee));
        list.add(new VocabItem("脚", "Jiǎo", "Foot/Feet", R.drawable.body_foot, R.raw.foot));
        list.add(new VocabItem("脚趾", "Jiǎozhǐ", "Toe", R.drawable.body_toe, R.raw.toe));
        list.add(new VocabItem("脚踝", "Jiǎohuái", "Ankle", R.drawable.body_ankle, R.raw.ankle));
        list.add(new VocabItem("背", "Bèi", "Back", R.drawable.body_back, R.raw.back));
        list.add(new VocabItem("腹部", "Fùbù", "Belly", R.drawable.body_belly, R.raw.belly));
        list.add(new VocabItem("下巴", "Xiàba", "Chin", R.drawable.body_chin, R.raw.chin));
        list.add(new VocabItem("眉毛", "Méimáo", "Eyebrow", R.drawable.body_eyebrow, R.raw.eyebrow));
        list.add(new VocabItem("睫毛", "Jiémáo", "Eyelash", R.drawable.body_eyelash, R.raw.eyelash));
        list.add(new VocabItem("脸", "Liǎn", "Face", R.drawable.body_face, R.raw.face));
        list.add(new VocabItem("额头", "Étóu", "Forehead", R.drawable.body_forehead, R.raw.forehead));
        list.add(new VocabItem("嘴唇", "Zuǐchún", "Lip", R.drawable.body_lip, R.raw.lip));
        list.add(new VocabItem("大拇指", "Dà mǔ zhǐ", "Thumb", R.drawable.body_thumb, R.raw.thumb));
        list.add(new VocabItem("舌头", "Shétou", "Tongue", R.drawable.body_tongue, R.raw.tongue));
        list.add(new VocabItem("腰部", "Yāobù", "Waist", R.drawable.body_waist, R.raw.waist));

        return list;
    }

    /**
     * Works like getFruits: a new raw list on every call, in the order written. It holds 34
     * entries, so indices run from 0 to 33.
     */
    public ArrayList getClothing(){
        ArrayList list = new ArrayList();

        list.add(new VocabItem("衬衫", "Chènshān", "Shirt", R.drawable.clothing_shirt, R.raw.shirt));
        // Resource names in this list follow more than one pattern (clothing_ and zh_). Each
        // picture and audio pair has to be checked on its own when adding or renaming.
        list.add(new VocabItem("毛線衣", "Máoxiàn yī", "Sweater", R.drawable.zh_sweater, R.raw.sweater));
        list.add(new VocabItem("夹克", "Jiákè", "Jacket", R.drawable.clothing_jacket, R.raw.jacket));
        list.add(new VocabItem("牛仔裤", "Niúzǎikù", "Jeans", R.drawable.clothing_jeans, R.raw.jeans));
        list.add(new VocabItem("睡衣", "shuì yī", "Pyjamas", R.drawable.zh_shuiyi, R.raw.zh_shuiyi));
        list.add(new VocabItem("连衣裙", "Liányīqún", "Dress", R.drawable.clothing_dress, R.raw.dress));
        list.add(new VocabItem("西装", "Xīzhuāng", "Suit", R.drawable.clothing_suit, R.raw.suit));
        list.add(new VocabItem("鞋子", "Xiézi", "Shoes", R.drawable.clothing_shoes, R.raw.shoes));
        list.add(new VocabItem("袜子", "Wàzi", "Socks", R.drawable.clothing_socks, R.raw.socks));
        list.add(new VocabItem("围巾", "Wéijīn", "Scarf", R.drawable.clothing_scarf, R.raw.scarf));
        list.add(new VocabItem("皮带", "Pídài", "Belt", R.drawable.clothing_belt, R.raw.belt));
        list.add(new VocabItem("眼镜", "Yǎnjìng", "Glasses", R.drawable.clothing_glasses, R.raw.glasses));
        // One entry can mix patterns: the picture is clothing_hat but the audio is zh_hat.
        list.add(new VocabItem("帽子", "Màozi", "Hat", R.drawable.clothing_hat, R.raw.zh_hat));
        list.add(new VocabItem("領帶", "Lǐngdài", "Tie", R.drawable.clothing_tie, R.raw.tie));
        list.add(new VocabItem("靴子", "Xuēzi", "Boots", R.drawable.clothing_boots, R.raw.boots));
        // Here the pinyin alternatives are split by "/" with no spaces, while other entries use "
        // / ". Any code that splits on the separator has to accept both forms.
        list.add(new VocabItem("大衣 / 外套", "Dàyī/wàitào", "Overcoat", R.drawable.clothing_great_coat, R.raw.great_coat));
        list.add(new VocabItem("短裤", "Duǎnkù", "Shorts", R.drawable.clothing_shorts, R.raw.shorts));
        list.add(new VocabItem("凉鞋", "Liángxié", "Sandals", R.drawable.clothing_sandles, R.raw.sandals));
        list.add(new VocabItem("泳装", "Yǒngzhuāng", "Swimwear", R.drawable.clothing_swimming, R.raw.swim_wear));
        list.add(new VocabItem("裤子", "Kùzi", "Trousers", R.drawable.clothing_trousers, R.raw.trousers));
        list.add(new VocabItem("手套", "shǒu tào", "Gloves", R.drawable.zh_gloves, R.raw.zh_gloves));
        // The Chinese text 帽子 is also used by the Hat entry above. Chinese text is not unique
        // within this list and cannot serve as a key.
        list.add(new VocabItem("帽子", "mào zi", "Cap", R.drawable.zh_cap, R.raw.zh_cap));
        list.add(new VocabItem("髮帶", "Fà dài", "Hairband", R.drawable.zh_hairband, R.raw.zh_hairband));
        list.add(new VocabItem("耳环", "Ěrhuán", "Earrings", R.drawable.zh_earrings, R.raw.zh_earrings));
        list.add(new VocabItem("戒指", "Jièzhǐ", "Ring", R.drawable.zh_ring, R.raw.zh_ring));
        list.add(new VocabItem("裙子", "Qúnzi", "Skirt", R.drawable.clothing_skirt, R.raw.skirt));
        // The pinyin begins with a character other than a plain Latin T. Code that compares or
        // sorts by pinyin will treat it differently from the English "T-Shirt".
        list.add(new VocabItem("T恤衫", "Ŧ xùshān", "T-Shirt", R.drawable.clothing_tshirt, R.raw.tshirt));
        list.add(new VocabItem("雨衣", "Yǔyī", "Raincoat", R.drawable.clothing_raincoat, R.raw.raincoat));
        list.add(new VocabItem("手表", "Shǒubiǎo", "Watch", R.drawable.clothing_watch, R.raw.watch));
        list.add(new VocabItem("背心", "Bèixīn", "Vest", R.drawable.zh_vest, R.raw.zh_vest));
        list.add(new VocabItem("女衬衫", "Nǚ chènshān", "Blouse", R.drawable.clothing_blouse, R.raw.blouse));
        list.add(new VocabItem("手镯", "Shǒuzhuó", "Baracelet", R.drawable.zh_bracelet, R.raw.zh_bracelet));
        list.add(new VocabItem("工作服", "Gōngzuòfú", "Overalls", R.drawable.zh_overalls, R.raw.zh_overalls));
        list.add(new VocabItem("旗袍", "qí páo", "Cheongsam", R.drawable.zh_qipao, R.raw.zh_qipao));

        return list;
    }
}
