package unnamed;

import java.util.ArrayList;

/**
 * Static vocabulary tables grouped by topic. Each method builds and returns a fresh list on every
 * call, so a caller that sorts, shuffles or removes entries never affects what another caller or a
 * later call receives. The lists are raw ArrayLists, but every element added here is a VocabItem,
 * so callers can cast each element to that type.
 */
public class WordLists {

    /**
     * Returns the food and drink entries in the order they are added below. Nothing sorts, groups
     * or removes duplicates afterwards, so a list index matches the position of the add call.
     * Moving or inserting a line changes the index of every entry after it.
     */
    public ArrayList foodItems() {
        ArrayList list = new ArrayList();
        // Arguments follow one pattern in every entry: Chinese characters, pinyin with tone marks,
        // English text, then an Android drawable id and a raw resource id. Every entry uses the
        // same resource name for both ids. A new entry therefore needs a drawable and a raw file
        // under one shared name, or the R reference will not compile. The Chinese and tone-marked
        // literals also require the source file to be compiled with an encoding that matches how
        // it is saved, usually UTF-8.
        list.add(new VocabItem("小吃", "Xiǎochī", "Snack",R.drawable.xiaochi,R.raw.xiaochi));
        list.add(new VocabItem("腊肉", "Làròu", "Bacon",R.drawable.rou,R.raw.rou));
        list.add(new VocabItem("蛋卷", "Dàn juǎn", "Omelette", R.drawable.dan,R.raw.dan));
	    list.add(new VocabItem("虾片", "Xiā piàn", "Prawn crackers",R.drawable.prawn_crackers,R.raw.prawn_crackers));
	    list.add(new VocabItem("烤猪肉", "Kǎo zhūròu", "Roasted pork",R.drawable.rou1,R.raw.rou1));
	    list.add(new VocabItem("五花肉", "Wǔhuāròu", "Pork belly",R.drawable.rou2,R.raw.rou2));
	    list.add(new VocabItem("油条", "Yóutiáo", "Fried bread stick (Chinese donut)",R.drawable.youtiao,R.raw.youtiao));
	    list.add(new VocabItem("蒸饺", "Zhēng jiǎo", "Steamed dumplings",R.drawable.jiao,R.raw.jiao));
	    list.add(new VocabItem("馒头", "Mántou", "Steamed buns",R.drawable.douzi,R.raw.douzi));
	    list.add(new VocabItem("蛋炒饭", "Dàn chǎofàn", "Fried rice with egg",R.drawable.fan,R.raw.fan));
	    list.add(new VocabItem("北京烤鸭", "Běijīng kǎoyā", "Peking duck",R.drawable.kaoya,R.raw.kaoya));
	    list.add(new VocabItem("饺子", "Jiǎozi", "Dumpling",R.drawable.jiaozi,R.raw.jiaozi));
	    list.add(new VocabItem("烤肉串", "Kǎoròu chuàn", "Satay",R.drawable.rouchuang,R.raw.rouchuang));
	    list.add(new VocabItem("牛肉面", "Niúròu miàn", "Beef noodle soup",R.drawable.mian,R.raw.mian));
	    list.add(new VocabItem("海藻", "Hǎizǎo", "Seaweed",R.drawable.haizao,R.raw.haizao));
	    list.add(new VocabItem("烤牛肉", "Kǎo niúròu", "Roast beef",R.drawable.kaoniurou,R.raw.kaoniurou));
	    // Two alternative words are stored as one display string joined by a slash, and the pinyin
	    // uses the same form. Nothing splits them into separate items.
	    list.add(new VocabItem("大豆 / 黄豆", "Dàdòu/huángdòu", "Soybeans",R.drawable.doujiang,R.raw.doujiang));
	    list.add(new VocabItem("薄煎饼", "Báo jiānbing", "Crepe", R.drawable.jianbing,R.raw.jianbing));
        list.add(new VocabItem("鸡块", "Jī kuài", "Chicken nuggets",R.drawable.jikuai,R.raw.jikuai));
        list.add(new VocabItem("豆腐", "Dòufu", "Tofu",R.drawable.tofu,R.raw.tofu));
	    // The same Chinese text appears again further down with a different English word and
	    // different resources. Both stay in the list as separate items because nothing here checks
	    // for duplicate keys.
	    list.add(new VocabItem("饼干", "Bǐnggān", "Cookies",R.drawable.cookie,R.raw.cookie));
	    list.add(new VocabItem("果酱", "Guǒjiàng", "Jam",R.drawable.guojiang,R.raw.guojiang));
	    list.add(new VocabItem("果馅饼", "Guǒ xiàn bǐng", "Tart",R.drawable.tart,R.raw.tart));
        list.add(new VocabItem("牛肉", "Niúròu", "Beef",R.drawable.beef1,R.raw.beef1));
	    list.add(new VocabItem("包子", "Bāozi", "Chinese buns",R.drawable.baozi,R.raw.baozi));
        list.add(new VocabItem("饼干", "Bǐnggān", "Biscuits",R.drawable.biscuits,R.raw.biscuits));
	    list.add(new VocabItem("面包", "Miànbāo", "Bread",R.drawable.bread,R.raw.bread));
	    list.add(new VocabItem("黄油", "Huángyóu", "Butter",R.drawable.butter,R.raw.butter));
	    list.add(new VocabItem("蛋糕", "Dàngāo", "Cake",R.drawable.cake,R.raw.cake));
	    list.add(new VocabItem("奶酪", "Nǎilào", "Cheese",R.drawable.cheese,R.raw.cheese));
	    list.add(new VocabItem("鸡肉", "Jīròu", "Chicken",R.drawable.chicken1,R.raw.chicken1));
	    list.add(new VocabItem("韭菜", "Jiǔcài", "Chives",R.drawable.chives,R.raw.chives));
	    list.add(new VocabItem("炸薯条", "Zhà shǔ tiáo", "Fries",R.drawable.fries,R.raw.fries));
	    list.add(new VocabItem("巧克力", "Qiǎokèlì", "Chocolate",R.drawable.chocolate,R.raw.chocolate));
	    list.add(new VocabItem("香菜", "Xiāngcài", "Coriander",R.drawable.coriander,R.raw.coriander));
	    list.add(new VocabItem("玉米片", "Yùmǐ piàn", "Cornflakes",R.drawable.cornflakes,R.raw.cornflakes));
	    list.add(new VocabItem("丹麦酥皮", "Dānmài sū pí", "Danish Pastry",R.drawable.danishpastry,R.raw.danishpastry));
	    list.add(new VocabItem("蛋", "Dàn", "Eggs",R.drawable.eggs,R.raw.eggs));
	    list.add(new VocabItem("鱼肉", "Yúròu", "Fish",R.drawable.fish1,R.raw.fish1));
	    list.add(new VocabItem("火腿", "Huǒtuǐ", "Ham",R.drawable.ham1,R.raw.ham1));
	    list.add(new VocabItem("汉堡包", "Hànbǎobāo", "Hamburger",R.drawable.hamburger,R.raw.hamburger));
	    list.add(new VocabItem("蜂蜜", "Fēngmì", "Honey",R.drawable.honey,R.raw.honey));
	    list.add(new VocabItem("冰淇淋", "Bīngqílín", "Ice Cream",R.drawable.icecream,R.raw.icecream));
	    list.add(new VocabItem("牛奶", "Niúnǎi", "Milk",R.drawable.milk,R.raw.milk));
	    list.add(new VocabItem("面条", "Miàntiáo", "Noodles",R.drawable.noodles,R.raw.noodles));
	    list.add(new VocabItem("意大利面", "Yìdàlì miàn", "Pasta",R.drawable.pasta,R.raw.pasta));
	    list.add(new VocabItem("花生", "Huāshēng", "Peanuts",R.drawable.peanuts,R.raw.peanuts));
	    list.add(new VocabItem("比萨饼", "Bǐsàbǐng", "Pizza",R.drawable.pizza,R.raw.pizza));
	    list.add(new VocabItem("猪肉", "Zhūròu", "Pork",R.drawable.pork1,R.raw.pork1));
	    list.add(new VocabItem("馅饼", "Xiàn bǐng", "Pie",R.drawable.pie,R.raw.pie));
	    list.add(new VocabItem("梅干", "Méigān", "Prunes",R.drawable.prunes,R.raw.prunes));
	    list.add(new VocabItem("乳蛋饼", "Rǔ dàn bǐng", "Quiche",R.drawable.quiche,R.raw.quiche));
	    list.add(new VocabItem("葡萄干", "Pútáogān", "Raisins",R.drawable.raisins,R.raw.raisins));
	    list.add(new VocabItem("大米", "Dàmǐ", "Rice",R.drawable.rice,R.raw.rice));
	    list.add(new VocabItem("萨拉米", "Sà lā mǐ", "Salami",R.drawable.salami,R.raw.salami));
	    list.add(new VocabItem("三明治", "Sānmíngzhì", "Sandwich",R.drawable.sandwich,R.raw.sandwich));
	    list.add(new VocabItem("香肠卷", "Xiāngcháng juǎn", "Sausage Roll",R.drawable.sausageroll,R.raw.sausageroll));
	    list.add(new VocabItem("香肠", "Xiāngcháng", "Sausages",R.drawable.sausage1,R.raw.sausage1));
	    list.add(new VocabItem("汤", "Tāng", "Soup",R.drawable.soup,R.raw.soup));
	    list.add(new VocabItem("意大利面条", "Yìdàlì miàntiáo", "Spaghetti",R.drawable.spaghetti,R.raw.spaghetti));
	    list.add(new VocabItem("糖", "Táng", "Sugar",R.drawable.sugar,R.raw.sugar));
	    list.add(new VocabItem("酸奶", "Suānnǎi", "Yoghurt",R.drawable.yoghurt,R.raw.yoghurt));
	    list.add(new VocabItem("色拉", "Sèlā", "Salad",R.drawable.salad,R.raw.salad));
	    list.add(new VocabItem("谷物", "Gǔwù", "Cereal",R.drawable.cereal,R.raw.cereal));
	    list.add(new VocabItem("肉丸", "Ròu wán", "Meatball",R.drawable.meatball,R.raw.meatball));
	    list.add(new VocabItem("烤面包", "Kǎo miànbāo", "Toast",R.drawable.toast,R.raw.toast));
	    list.add(new VocabItem("牛排", "Niúpái", "Steak",R.drawable.steak,R.raw.steak));
	    list.add(new VocabItem("烙饼", "Làobǐng", "Pancake",R.drawable.pancake,R.raw.pancake));
	// Drinks come after the foods in this same list, so any caller of foodItems receives both
	// groups together.
	list.add(new VocabItem("绿茶", "Lǜchá", "Green Tea",R.drawable.greentea,R.raw.greentea));
	    list.add(new VocabItem("热巧克力", "Rè qiǎokèlì", "Hot Chocolate",R.drawable.hotchocolate,R.raw.hotchocolate));
list.add(new VocabItem("热奶咖啡", "Rè nǎi kāfēi", "Cappuccino",R.drawable.cappuccino,R.raw.cappuccino));
	    list.add(new VocabItem("冰茶", "Bīng chá", "Iced Tea",R.drawable.icedtea,R.raw.icedtea));
	    list.add(new VocabItem("果汁", "Guǒzhī", "Juice",R.drawable.juice,R.raw.juice));
	    list.add(new VocabItem("啤酒", "Píjiǔ", "Beer",R.drawable.beer,R.raw.beer));
	    list.add(new VocabItem("柠檬水", "Níngméng shuǐ", "Lemonade",R.drawable.lemonade,R.raw.lemonade));
	    list.add(new VocabItem("苏打", "Sūdǎ", "Soda",R.drawable.soda,R.raw.soda));
	    list.add(new VocabItem("茶", "Chá", "Tea",R.drawable.tea,R.raw.tea));
	    list.add(new VocabItem("奶昔", "duc", "Nǎi xī",R.drawable.milkshake1,R.raw.milkshake1));
	    list.add(new VocabItem("水", "Shuǐ", "Water",R.drawable.water,R.raw.water));
	    list.add(new VocabItem("葡萄酒", "Pútáojiǔ", "Wine",R.drawable.wine,R.raw.wine));



        // The list is never empty and holds no null entries, because every element is constructed
        // inline above.
        return list;
    }

    /**
     * Returns the flower entries in insertion order. As with the other lists, a new ArrayList is
     * built on each call.
     */
    public ArrayList flowerItems(){
        ArrayList list = new ArrayList();
        list.add(new VocabItem("蒲公英", "Púgōngyīng", "Dandelion",R.drawable.dandelion,R.raw.dandelion));
        list.add(new VocabItem("芍药", "Sháoyào", "Peony",R.drawable.peony,R.raw.peony));
        list.add(new VocabItem("薰衣草", "Xūnyīcǎo", "Lavender",R.drawable.lavender,R.raw.lavender));
        // Some entries in this list and in the animal list use traditional characters and others
        // use simplified ones. Strings are stored exactly as written, with no conversion between
        // the two scripts.
        list.add(new VocabItem("鬱金香", "Yùjīnxiāng", "Tulip",R.drawable.tulip,R.raw.tulip));
        list.add(new VocabItem("受伤流血的心", "Shòushāng liúxuè de xīn", "Bleeding Heart",R.drawable.bleedingheart,R.raw.bleedingheart));
        list.add(new VocabItem("樱花", "Yīnghuā", "Cherry Blossom",R.drawable.cherryblossom,R.raw.cherryblossom));
        list.add(new VocabItem("水仙", "Shuǐxiān", "Daffodil",R.drawable.daffodil,R.raw.daffodil));
        list.add(new VocabItem("雛菊", "Chújú", "Daisy",R.drawable.daisy,R.raw.daisy));
        list.add(new VocabItem("木槿", "Mùjǐn", "Hibiscus",R.drawable.hibiscus,R.raw.hibiscus));
        list.add(new VocabItem("百合花", "Bǎihé huā", "Lily",R.drawable.lily,R.raw.lily));
        list.add(new VocabItem("荷花", "Héhuā", "Lotus",R.drawable.lotus,R.raw.lotus));
        list.add(new VocabItem("金盏花", "Jīn zhǎn huā", "Marigold",R.drawable.marigold,R.raw.marigold));
        list.add(new VocabItem("三色紫羅蘭", "Sān sè zǐluólán", "Pansy",R.drawable.pansy,R.raw.pansy));
        list.add(new VocabItem("蘭花", "Lánhuā", "Orchid",R.drawable.orchid,R.raw.orchid));
        list.add(new VocabItem("大麗花", "Dàlìhuā", "Dahlia",R.drawable.dahlia,R.raw.dahlia));
        list.add(new VocabItem("矮牵牛", "Ǎi qiān niú", "Petunia",R.drawable.petunia,R.raw.petunia));
        list.add(new VocabItem("玫瑰花", "Méiguī huā", "Rose",R.drawable.rose,R.raw.rose));
        list.add(new VocabItem("向日葵", "Xiàngrìkuí", "Sunflower",R.drawable.sunflower,R.raw.sunflower));
        list.add(new VocabItem("茉莉花", "Mòlìhuā", "Jasmine",R.drawable.jasmine,R.raw.jasmine));
        return list;
    }

    /**
     * Returns the animal entries in insertion order. The related adult and young forms, such as
     * cow and calf or dog and puppy, are separate items with no link between them beyond being
     * placed next to each other.
     */
    public ArrayList animalItems(){
        ArrayList list = new ArrayList();
        list.add(new VocabItem("蚂蚁", "Mǎyǐ", "Ant",R.drawable.ant,R.raw.ant));
        list.add(new VocabItem("北极狗", "Běijí gǒu", "Arctic Dog",R.drawable.arcticdog,R.raw.arcticdog));
        list.add(new VocabItem("白狐", "Báihú", "Arctic Fox",R.drawable.arcticfox,R.raw.arcticfox));
        list.add(new VocabItem("熊", "Xióng", "Bear",R.drawable.bear,R.raw.bear));
        list.add(new VocabItem("公牛", "Gōngniú", "Bull",R.drawable.bull,R.raw.bull));
        list.add(new VocabItem("小牛", "Xiǎo niú", "Calf",R.drawable.calf,R.raw.calf));
        list.add(new VocabItem("牛", "Niú", "Cow",R.drawable.cow,R.raw.cow));
        list.add(new VocabItem("貓", "Māo", "Cat",R.drawable.cat,R.raw.cat));
        list.add(new VocabItem("小猫", "Xiǎo māo", "Kitten",R.drawable.kitten,R.raw.kitten));
        list.add(new VocabItem("鸡", "Jī", "Chickens",R.drawable.chickens,R.raw.chickens));
        list.add(new VocabItem("公鸡", "Gōngjī", "Cock",R.drawable.cock,R.raw.cock));
        list.add(new VocabItem("母鸡", "Mǔ jī", "Hen",R.drawable.hen,R.raw.hen));
        list.add(new VocabItem("狗", "Gǒu", "Dog",R.drawable.dog,R.raw.dog));
        list.add(new VocabItem("小狗", "Xiǎo gǒu", "Puppy",R.drawable.puppy,R.raw.puppy));
        list.add(new VocabItem("驴子", "Lǘzi", "Donkey",R.drawable.donkey,R.raw.donkey));
        list.add(new VocabItem("恐龙", "Kǒnglóng", "Dinosaur",R.drawable.dinosaur,R.raw.dinosaur));
        list.add(new VocabItem("小鸭", "Xiǎo yā", "Duckling",R.drawable.duckling,R.raw.duckling));
        list.add(new VocabItem("鸭", "Yā", "Duck",R.drawable.duck,R.raw.duck));
        list.add(new VocabItem("大象", "Dà xiàng", "Elephant",R.drawable.elephant,R.raw.elephant));
        list.add(new VocabItem("青蛙", "Qīngwā", "Frog",R.drawable.frog,R.raw.frog));
        list.add(new VocabItem("山羊", "Shānyáng", "Goat",R.drawable.goat,R.raw.goat));
        list.add(new VocabItem("金鱼", "Jīnyú", "Goldfish",R.drawable.goldfish,R.raw.goldfish));
        list.add(new VocabItem("鹅", "É", "Goose",R.drawable.goose,R.raw.goose));
        list.add(new VocabItem("豚鼠", "Túnshǔ", "Guinea Pig",R.drawable.guineapig,R.raw.guineapig));
        list.add(new VocabItem("馬", "Mǎ", "Horse",R.drawable.horse,R.raw.horse));
        list.add(new VocabItem("仓鼠", "Cāngshǔ", "Hamster",R.drawable.hamster,R.raw.hamster));
        list.add(new VocabItem("龙虾", "Lóngxiā", "Lobster",R.drawable.lobster,R.raw.lobster));
        list.add(new VocabItem("老鼠", "Lǎoshǔ", "Mouse",R.drawable.mouse,R.raw.mouse));
        list.add(new VocabItem("鸵鸟", "Tuóniǎo", "Ostrich",R.drawable.ostrich,R.raw.ostrich));
        list.add(new VocabItem("熊猫", "Xióngmāo", "Panda",R.drawable.panda,R.raw.panda));
        list.add(new VocabItem("鹦鹉", "Yīngwǔ", "Parrot",R.drawable.parrot,R.raw.parrot));
        // The apostrophe is part of the pinyin text and marks a syllable boundary. Inside a
        // double-quoted Java string it needs no escaping.
        list.add(new VocabItem("企鹅", "Qì'é", "Penguin",R.drawable.penguin,R.raw.penguin));
        list.add(new VocabItem("野鸡", "Yějī", "Pheasant",R.drawable.pheasant,R.raw.pheasant));
        list.add(new VocabItem("豬", "Zhū", "Pig",R.drawable.pig,R.raw.pig));
        list.add(new VocabItem("鸽子", "Gēzi", "Pigeon",R.drawable.pigeon,R.raw.pigeon));
        list.add(new VocabItem("小猪", "Xiǎo zhū", "Piglet",R.drawable.piglet,R.raw.piglet));
        list.add(new VocabItem("兔子", "Tùzǐ", "Rabbit",R.drawable.rabbit,R.raw.rabbit));
        list.add(new VocabItem("公羊", "Gōng yáng", "Ram",R.drawable.ram,R.raw.ram));
        list.add(new VocabItem("驯鹿", "Xùnlù", "Reindeer",R.drawable.reindeer,R.raw.reindeer));
        list.add(new VocabItem("驼鹿", "Tuólù", "Moose",R.drawable.moose,R.raw.moose));
        list.add(new VocabItem("蝎", "Xiē", "Scorpion",R.drawable.scorpion,R.raw.scorpion));
        list.add(new VocabItem("海鸥", "Hǎi'ōu", "Seagull",R.drawable.seagull,R.raw.seagull));
        list.add(new VocabItem("海象", "Hǎixiàng", "Walrus",R.drawable.walrus,R.raw.walrus));
        list.add(new VocabItem("海狮", "Hǎishī", "Sealion",R.drawable.sealion,R.raw.sealion));
        list.add(new VocabItem("海马", "Hǎimǎ", "Seahorse",R.drawable.seahorse,R.raw.seahorse));
        list.add(new VocabItem("羊", "Yáng", "Sheep",R.drawable.sheep,R.raw.sheep));
        list.add(new VocabItem("鲨鱼", "Shāyú", "Shark",R.drawable.shark,R.raw.shark));
        list.add(new VocabItem("蜗牛", "Wōniú", "Snail",R.drawable.snail,R.raw.snail));
        list.add(new VocabItem("蛇", "Shé", "Snake",R.drawable.snake,R.raw.snake));
        list.add(new VocabItem("麻雀", "Máquè", "Sparrow",R.drawable.sparrow,R.raw.sparrow));
        list.add(new VocabItem("蜘蛛", "Zhīzhū", "Spider",R.drawable.spider,R.raw.spider));
        list.add(new VocabItem("黄貂鱼", "Huáng diāo yú", "Stingray",R.drawable.stingray,R.raw.stingray));
        // Each entry carries only one English meaning, so the English field is the only thing that
        // tells the learner which sense of the Chinese word is meant.
        list.add(new VocabItem("吞", "Tūn", "Swallow",R.drawable.swallow,R.raw.swallow));
        list.add(new VocabItem("天鹅", "Tiān'é", "Swan",R.drawable.swan,R.raw.swan));
        list.add(new VocabItem("海雀", "Hǎi què", "Puffin",R.drawable.puffin,R.raw.puffin));
        list.add(new VocabItem("火鸡", "Huǒ jī", "Turkey",R.drawable.turkey,R.raw.turkey));
        list.add(new VocabItem("烏龜", "Wūguī", "Turtle",R.drawable.turtle,R.raw.turtle));
        list.add(new VocabItem("秃鹫", "Tūjiù", "Vulture",R.drawable.vulture,R.raw.vulture));
        list.add(new VocabItem("鲸鱼", "Jīngyú", "Whale",R.drawable.whale,R.raw.whale));
        list.add(new VocabItem("啄木鸟", "Zhuómùniǎo", "Woodpecker",R.drawable.woodpecker,R.raw.woodpecker));
        list.add(new VocabItem("白狮子", "Bái shīzi", "White Lion",R.drawable.whitelion,R.raw.whitelion));
        list.add(new VocabItem("白老虎", "Bái lǎohǔ", "White Tiger",R.drawable.whitetiger,R.raw.whitetiger));
        return list;
    }
}
