package unnamed;

import java.util.ArrayList;

// Builds lists of vocabulary items (Chinese, pinyin, English, picture, sound) for animals,
// vehicles, sports and stationery. Each method returns one of these lists.
public class WordLists {
	/**
	 * Returns 60 animal items, built fresh on every call, so a caller may reorder or remove
	 * entries without affecting later calls. Every picture and sound id here carries the animals_
	 * prefix, unlike the other three lists.
	 */
	public ArrayList animals() {
		// The list is a raw ArrayList, so elements come back typed as Object and callers must cast
		// each one to VocabItem. Adding anything other than a VocabItem would compile here but
		// fail at that cast.
		ArrayList group = new ArrayList();
		// Items are returned in the order they are added here, and that order is not strictly
		// alphabetical (Condor follows Crow, Deer follows Dragon). Any position-based lookup by a
		// caller depends on this exact sequence, so inserting or moving a line shifts every later
		// index.
		group.add(new VocabItem("羚羊","Língyáng","Antelope", R.drawable.animals_antelope, R.raw.animals_antelope));
		group.add(new VocabItem("獾","Huān","Badger",R.drawable.animals_badger, R.raw.animals_badger));
		group.add(new VocabItem("蝙蝠","Biānfú","Bat", R.drawable.animals_bat, R.raw.animals_bat));
		group.add(new VocabItem("蜜蜂","Mìfēng","Bee", R.drawable.animals_bee, R.raw.animals_bee));
		group.add(new VocabItem("甲虫","Jiǎchóng","Beetle",R.drawable.animals_beetle, R.raw.animals_beetle));
		group.add(new VocabItem("黑鸟","Hēi niǎo","Blackbird",R.drawable.animals_blackbird, R.raw.animals_blackbird));
		group.add(new VocabItem("水牛","Shuǐniú","Buffalo", R.drawable.animals_buffalo,R.raw.animals_buffalo));
		group.add(new VocabItem("蝴蝶","Húdié","Butterfly",R.drawable.animals_butterfly, R.raw.animals_butterfly));
		group.add(new VocabItem("骆驼","Luòtuó","Camel", R.drawable.animals_camel, R.raw.animals_camel));
		group.add(new VocabItem("红衣凤头鸟","Hóng yī fèng tóu niǎo","Cardinal",R.drawable.animals_cardinal,R.raw.animals_cardinal));
		group.add(new VocabItem("鲤鱼","Lǐyú","Carp",R.drawable.animals_carp, R.raw.animals_carp));
		group.add(new VocabItem("鲶鱼","Niányú","Catfish", R.drawable.animals_catfish, R.raw.animals_catfish));
		group.add(new VocabItem("蟑螂","Zhāngláng","Cockroach",R.drawable.animals_cockroach, R.raw.animals_cockroach));
		group.add(new VocabItem("螃蟹","Pángxiè","Crab",R.drawable.animals_crab, R.raw.animals_crab));
		group.add(new VocabItem("蟋蟀","Xīshuài","Cricket",R.drawable.animals_cricket, R.raw.animals_cricket));
		group.add(new VocabItem("鳄鱼","Èyú","Crocodile",R.drawable.animals_crocodile, R.raw.animals_crocodile));
		group.add(new VocabItem("乌鸦","Wūyā","Crow",R.drawable.animals_crow, R.raw.animals_crow));
		group.add(new VocabItem("秃鹰","Tū yīng","Condor",R.drawable.animals_condor, R.raw.animals_condor));
		group.add(new VocabItem("龙","Lóng","Dragon",R.drawable.animals_dragon, R.raw.animals_dragon));
		group.add(new VocabItem("鹿","Lù","Deer",R.drawable.animals_deer, R.raw.animals_deer));
		group.add(new VocabItem("海豚","Hǎitún","Dolphin",R.drawable.animals_dolphin, R.raw.animals_dolphin));
		group.add(new VocabItem("鸽子","Gēzi","Dove",R.drawable.animals_dove, R.raw.animals_dove));
		group.add(new VocabItem("鹰","Yīng","Eagle", R.drawable.animals_eagle, R.raw.animals_eagle));
		group.add(new VocabItem("火烈鸟","Huǒ liè niǎo","Flamingo",R.drawable.animals_flamingo, R.raw.animals_flamingo));
		group.add(new VocabItem("狐狸","Húlí","Fox", R.drawable.animals_fox, R.raw.animals_fox));
		group.add(new VocabItem("長頸鹿","Chángjǐnglù","Giraffe",R.drawable.animals_giraffe, R.raw.animals_giraffe));
		group.add(new VocabItem("猩猩","Xīngxīng","Gorilla",R.drawable.animals_gorilla, R.raw.animals_gorilla));
		// The Chinese and pinyin here are identical to the Eagle entry (鹰, Yīng). Within this list
		// only the English word and the resource ids tell the two apart, so matching items by
		// Chinese text alone would treat them as one.
		group.add(new VocabItem("鹰","Yīng","Hawk",R.drawable.animals_hawk, R.raw.animals_hawk));
		group.add(new VocabItem("猬","Wèi","Hedgehog",R.drawable.animals_hedgehog, R.raw.animals_hedgehog));
		group.add(new VocabItem("苍鹭","Cāng lù","Heron",R.drawable.animals_heron, R.raw.animals_heron));
		group.add(new VocabItem("河馬","Hémǎ","Hippo", R.drawable.animals_hippo,R.raw.animals_hippo));
		group.add(new VocabItem("鬣狗","Liègǒu","Hyena", R.drawable.animals_hyena,R.raw.animals_hyena));
		group.add(new VocabItem("袋鼠","Dàishǔ","Kangaroo",R.drawable.animals_kangaroo, R.raw.animals_kangaroo));
		group.add(new VocabItem("科莫多巨蜥","Kē mò duō jù xī","Komodo Dragon",R.drawable.animals_komodo_dragon,R.raw.animals_komodo_dragon));
		group.add(new VocabItem("考拉","Kǎo lā","Koala", R.drawable.animals_koala,R.raw.animals_koala));
		group.add(new VocabItem("翠鸟","Cuì niǎo","Kingfisher",R.drawable.animals_kingfisher, R.raw.animals_kingfisher));
		group.add(new VocabItem("豹","Bào","Leopard",R.drawable.animals_leopard, R.raw.animals_leopard));
		group.add(new VocabItem("獅子","Shīzi","Lion",R.drawable.animals_lion, R.raw.animals_lion));
		group.add(new VocabItem("蜥蜴","Xīyì","Lizard",R.drawable.animals_lizard, R.raw.animals_lizard));
		group.add(new VocabItem("螂","Láng","Mantis",R.drawable.animals_mantis, R.raw.animals_mantis));
		group.add(new VocabItem("痣","Zhì","Mole",R.drawable.animals_mole, R.raw.animals_mole));
		group.add(new VocabItem("猴子","Hóuzi","Monkey", R.drawable.animals_monkey,R.raw.animals_monkey));
		group.add(new VocabItem("夜莺","Yèyīng","Nightingale",R.drawable.animals_nightingale, R.raw.animals_nightingale));
		group.add(new VocabItem("章鱼","Zhāngyú","Octopus",R.drawable.animals_octopus, R.raw.animals_octopus));
		group.add(new VocabItem("獭","Tǎ","Otter",R.drawable.animals_otter, R.raw.animals_otter));
		group.add(new VocabItem("猫头鹰","Māotóuyīng","Owl", R.drawable.animals_owl,R.raw.animals_owl));
		group.add(new VocabItem("北极熊","Běijíxióng","Polar Bear",R.drawable.animals_polar_bear, R.raw.animals_polar_bear));
		group.add(new VocabItem("马驹","Mǎ jū","Pony",R.drawable.animals_pony, R.raw.animals_pony));
		group.add(new VocabItem("孔雀","Kǒngquè","Peacock",R.drawable.animals_peacock, R.raw.animals_peacock));
		group.add(new VocabItem("鹌鹑","Ānchún","Quail",R.drawable.animals_quail, R.raw.animals_quail));
		group.add(new VocabItem("犀牛","Xīniú","Rhino",R.drawable.animals_rhino, R.raw.animals_rhino));
		group.add(new VocabItem("松鼠","Sōngshǔ","Squirrel",R.drawable.animals_squirrel, R.raw.animals_squirrel));
		group.add(new VocabItem("海星","Hǎixīng","Starfish",R.drawable.animals_starfish, R.raw.animals_starfish));
		group.add(new VocabItem("臭鼬","Chòu yòu","Skunk", R.drawable.animals_skunk,R.raw.animals_skunk));
		group.add(new VocabItem("石头鱼","Shítou yú","Stonefish",R.drawable.animals_stonefish, R.raw.animals_stonefish));
		group.add(new VocabItem("鹳","Guàn","Stork",R.drawable.animals_stork, R.raw.animals_stork));
		group.add(new VocabItem("藏獒","Cáng'áo","Tibetan Mastiff",R.drawable.animals_tibetan_mastiff, R.raw.animals_tibetan_mastiff));
		group.add(new VocabItem("老虎","Lǎohǔ","Tiger", R.drawable.animals_tiger,R.raw.animals_tiger));
		// 狼 shares its pinyin, Láng, with the Mantis entry (螂), so pinyin alone does not identify
		// an item either.
		group.add(new VocabItem("狼","Láng","Wolf",R.drawable.animals_wolf, R.raw.animals_wolf));
		group.add(new VocabItem("斑馬","Bānmǎ","Zebra",R.drawable.animals_zebra, R.raw.animals_zebra));
		return group;
	}
	/**
	 * Returns 31 items. Besides vehicles, the list includes places (Airport, Bridge, Port, Train
	 * Station, Subway) and people (Bus Driver, Captain). These resource ids have no prefix, and
	 * Android resource names share one namespace per type. A new entry here cannot reuse a name
	 * such as crane or train for a different picture in another list.
	 */
	public ArrayList vehicles(){
		ArrayList group = new ArrayList();
		// Each line needs both an R.drawable and an R.raw resource of the same name. If either
		// file is absent from the project, the generated R class lacks the field and this class
		// will not compile.
		group.add(new VocabItem("救护车","Jiùhù chē","Ambulance",R.drawable.ambulance,R.raw.ambulance));
		group.add(new VocabItem("消防车","Xiāofáng chē","Fire Engine",R.drawable.fire_engine,R.raw.fire_engine));
		group.add(new VocabItem("警车","Jǐngchē","Police Car",R.drawable.police_car,R.raw.police_car));
		group.add(new VocabItem("汽车","Qìchē","Car",R.drawable.car,R.raw.car));
		group.add(new VocabItem("自行车","Zìxíngchē","Bicycle",R.drawable.bicycle,R.raw.bicycle));
		group.add(new VocabItem("摩托车","Mótuō chē","Motorbike",R.drawable.motorbike,R.raw.motorbike));
		group.add(new VocabItem("公交车","Gōngjiāo chē","Bus",R.drawable.bus,R.raw.bus));
		group.add(new VocabItem("出租车","Chūzū chē","Taxi",R.drawable.taxi,R.raw.taxi));
		group.add(new VocabItem("箱型車","Xiāng xíng chē","Van",R.drawable.van,R.raw.van));
		group.add(new VocabItem("雪地车","duc","Snowmobile",R.drawable.snowmobile,R.raw.snowmobile));
		group.add(new VocabItem("飞机","Fēijī","Airplane",R.drawable.airplane,R.raw.airplane));
		group.add(new VocabItem("轮船","Lúnchuán","Boat",R.drawable.boat,R.raw.boat));
		group.add(new VocabItem("船","Chuán","Ship",R.drawable.ship,R.raw.ship));
		group.add(new VocabItem("卡車","Kǎchē","Truck",R.drawable.truck,R.raw.truck));
		group.add(new VocabItem("直昇機","Zhíshēngjī","Helicopter",R.drawable.helicopter,R.raw.helicopter));
		group.add(new VocabItem("气垫船","Qìdiànchuán","Hovercraft",R.drawable.hovercraft,R.raw.hovercraft));
		group.add(new VocabItem("三轮车","Sānlúnchē","Tricycle",R.drawable.tricycle,R.raw.tricycle));
		group.add(new VocabItem("热气球","Rè qìqiú","Hot Air Ballon",R.drawable.hot_air_ballon,R.raw.hot_air_ballon));
		group.add(new VocabItem("起重机","Qǐzhòngjī","Crane",R.drawable.crane,R.raw.crane));
		group.add(new VocabItem("拖拉机","Tuōlājī","Tractor",R.drawable.tractor,R.raw.tractor));		
		group.add(new VocabItem("推土机","Tuītǔjī","Bulldozer",R.drawable.bulldozer,R.raw.bulldozer));
		group.add(new VocabItem("挖掘机","Wājué jī","Excavator",R.drawable.excavator,R.raw.excavator));
		group.add(new VocabItem("电车","Diànchē","Tram",R.drawable.tram, R.raw.tram));
		group.add(new VocabItem("机场","Jīchǎng","Airport",R.drawable.airport, R.raw.airport));
		group.add(new VocabItem("桥","Qiáo","Bridge",R.drawable.bridge,R.raw.bridge));
		group.add(new VocabItem("公车司机","Gōngchē sījī","Bus Driver",R.drawable.bus_driver,R.raw.bus_driver));
		group.add(new VocabItem("队长","Duìzhǎng","Captain",R.drawable.captain,R.raw.captain));
		group.add(new VocabItem("港口","Gǎngkǒu","Port",R.drawable.port, R.raw.port));
		group.add(new VocabItem("火车站","Huǒchē zhàn","Train Station",R.drawable.train_station, R.raw.train_station));
		group.add(new VocabItem("地铁","Dìtiě","Subway",R.drawable.subway,R.raw.subway));
		group.add(new VocabItem("火車","Huǒchē","Train",R.drawable.train, R.raw.train));
		return group;
	}
	/**
	 * Returns 31 items, with resource ids unprefixed as in vehicles().
	 */
	public ArrayList sports(){
		ArrayList group = new ArrayList();
		group.add(new VocabItem("美式足球","Měishì zúqiú","American Football",R.drawable.american_football, R.raw.american_football));
		group.add(new VocabItem("射箭","Shèjiàn","Archery",R.drawable.archery,R.raw.archery));
		group.add(new VocabItem("羽毛球","Yǔmáoqiú","Badminton",R.drawable.badminton, R.raw.badminton));
		group.add(new VocabItem("棒球","Bàngqiú","Baseball",R.drawable.baseball, R.raw.baseball));
		group.add(new VocabItem("篮球","Lánqiú","Basketball",R.drawable.basketball, R.raw.basketball));
		group.add(new VocabItem("台球","Táiqiú","Billiards",R.drawable.billiards, R.raw.billiards));
		group.add(new VocabItem("保龄球","Bǎolíngqiú","Bowling",R.drawable.bowling, R.raw.bowling));
		group.add(new VocabItem("皮划艇","Pí huá tǐng","Canoeing",R.drawable.canoeing, R.raw.canoeing));
		group.add(new VocabItem("棋","Qí","Chess",R.drawable.chess, R.raw.chess));
		// The same Chinese and pinyin appear in vehicles() as Bicycle. The two items are distinct
		// only through their English word and their cycling/bicycle resources.
		group.add(new VocabItem("自行车","Zìxíngchē","Cycling",R.drawable.cycling, R.raw.cycling));
		group.add(new VocabItem(" 跳水","Tiàoshuǐ","Diving",R.drawable.diving, R.raw.diving));
		group.add(new VocabItem("马术","Mǎshù","Equestrian",R.drawable.equestrian, R.raw.equestrian));
		group.add(new VocabItem("击剑","Jíjiàn","Fencing",R.drawable.fencing, R.raw.fencing));		
		group.add(new VocabItem("足球","Zúqiú","Football",R.drawable.football, R.raw.football));
		group.add(new VocabItem("高尔夫","Gāo'ěrfū","Golf",R.drawable.golf, R.raw.golf));
		group.add(new VocabItem("体操","Tǐcāo","Gymnastics",R.drawable.gymnastics, R.raw.gymnastics));
		group.add(new VocabItem("曲棍球","Qūgùnqiú","Hockey",R.drawable.hockey, R.raw.hockey));
		group.add(new VocabItem("溜冰","Liūbīng","Ice Skating",R.drawable.ice_skating, R.raw.ice_skating));
		group.add(new VocabItem("柔道","Róudào","Judo",R.drawable.judo, R.raw.judo));
		group.add(new VocabItem("空手道","Kōngshǒudào","Karate",R.drawable.karate, R.raw.karate));
		group.add(new VocabItem("跆拳道","Táiquándào","Taekwondo",R.drawable.taekwondo,R.raw.taekwondo));
		group.add(new VocabItem("跑步","Pǎobù","Running",R.drawable.running, R.raw.running));
		group.add(new VocabItem("水肺潜水","Shuǐ fèi qiánshuǐ","Scuba Diving",R.drawable.scuba_diving, R.raw.scuba_diving));
		group.add(new VocabItem("滑板运动","Huábǎn yùndòng","Skateboarding",R.drawable.skateboarding, R.raw.skateboarding));
		group.add(new VocabItem("滑雪","Huáxuě","Skiing",R.drawable.skiing, R.raw.skiing));
		group.add(new VocabItem("游泳","Yóuyǒng","Swimming",R.drawable.swimming, R.raw.swimming));
		group.add(new VocabItem("乒乓球","Pīngpāng qiú","Table Tennis",R.drawable.table_tennis, R.raw.table_tennis));
		group.add(new VocabItem("网球","Wǎngqiú","Tennis",R.drawable.tennis, R.raw.tennis));
		group.add(new VocabItem("排球","Páiqiú","Volleyball",R.drawable.volleyball, R.raw.volleyball));
		group.add(new VocabItem("冲浪","Chōnglàng","Surfing",R.drawable.surfing, R.raw.surfing));
		group.add(new VocabItem("帆板","Fān bǎn","Windsurfing",R.drawable.windsurfing, R.raw.windsurfing));
		return group;
	}
	/**
	 * Returns 25 items. Besides stationery, the list covers classroom furniture and equipment such
	 * as Chair, Desk, Bookcase, Computer and Microscope.
	 */
	public ArrayList stationery(){
		ArrayList group = new ArrayList();
		group.add(new VocabItem("袋","Dài","Bag", R.drawable.bag,R.raw.bag));
		group.add(new VocabItem("时钟","Shízhōng","Clock",R.drawable.clock, R.raw.clock));
		group.add(new VocabItem("椅子","Yǐzi","Chair",R.drawable.chair, R.raw.chair));
		group.add(new VocabItem("罗盘","Luópán","Compass",R.drawable.compass, R.raw.compass));
		group.add(new VocabItem("橡皮","Xiàngpí","Eraser",R.drawable.eraser, R.raw.eraser));
		group.add(new VocabItem("地球","Dìqiú","Globe",R.drawable.globe, R.raw.globe));
		group.add(new VocabItem("笔记本","Bǐjìběn","Notebook",R.drawable.notebook, R.raw.notebook));
		group.add(new VocabItem("尺","Chǐ","Ruler",R.drawable.ruler, R.raw.ruler));
		group.add(new VocabItem("铅笔","Qiānbǐ","Pencil",R.drawable.pencil, R.raw.pencil));
		group.add(new VocabItem("卷笔刀","Juàn bǐ dāo","Pencil Sharpener",R.drawable.pencilsharpener, R.raw.pencilsharpener));
		group.add(new VocabItem("水彩","Shuǐcǎi","Watercolor",R.drawable.watercolor, R.raw.watercolor));
		group.add(new VocabItem("显微镜","Xiǎnwéijìng","Microscope",R.drawable.microscope, R.raw.microscope));
		group.add(new VocabItem("黑板","Hēibǎn","Blackboard", R.drawable.blackboard,R.raw.blackboard));
		// The resource name is the singular book even though the English text is plural. The
		// picture and sound ids need not match the English word, only existing resource names.
		group.add(new VocabItem("书","Shū","Books",R.drawable.book, R.raw.book));
		group.add(new VocabItem("書櫃","Shūguì","Bookcase",R.drawable.bookcase, R.raw.bookcase));
		group.add(new VocabItem("布告栏","Bùgào lán","Bulletin Board",R.drawable.bulletinboard, R.raw.bulletinboard));
		group.add(new VocabItem("日历","Rìlì","Calendar",R.drawable.calendar, R.raw.calendar));
		group.add(new VocabItem("粉笔","Fěnbǐ","Chalk",R.drawable.chalk, R.raw.chalk));
		group.add(new VocabItem("电脑","Diànnǎo","Computer",R.drawable.computer, R.raw.computer));		
		group.add(new VocabItem("书桌","Shūzhuō","Desk",R.drawable.desk, R.raw.desk));
		group.add(new VocabItem("字典","Zìdiǎn","Dictionary",R.drawable.dictionary, R.raw.dictionary));
		group.add(new VocabItem("地图","Dìtú","Map",R.drawable.map, R.raw.map));
		group.add(new VocabItem("钢笔","Gāngbǐ","Pen",R.drawable.pen, R.raw.pen));
		group.add(new VocabItem("教科书","Jiàokēshū","Textbook",R.drawable.textbook, R.raw.textbook));
		group.add(new VocabItem("白板","Báibǎn","White Board",R.drawable.whiteboard, R.raw.whiteboard));
		return group;
	}
}
