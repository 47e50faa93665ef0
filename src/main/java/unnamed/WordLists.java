package unnamed;

import java.util.ArrayList;

/**
 * Holds the fixed vocabulary sets. The class keeps no state, so every getter returns the same
 * content no matter how often or from which instance it is called.
 */
public class WordLists {

	// PLACES
	public ArrayList getPlaces() {
		// Builds a new list on every call, so a caller that shuffles or removes items does not
		// change what the next call returns. The return type is a raw ArrayList. Every element is
		// a VocabItem, and callers must cast.
		ArrayList<VocabItem> v = new ArrayList<VocabItem>();
		// Each VocabItem here takes the written Chinese, its pinyin, the English meaning and two
		// ints. The two ints belong to this word only and must move with it if the line is moved
		// or copied.
		v.add(new VocabItem("面包房", "Miànbāo fáng", "Bakery Shop",
				2130838451, 2131100446));
		v.add(new VocabItem("银行", "Yínháng", "Bank",
				2130838452, 2131100449));
		v.add(new VocabItem("书店", "Shūdiàn", "Bookstore",
				2130838454, 2131100378));
		v.add(new VocabItem("超市", "Chāoshì", "Supermarket",
				2130838475, 2131100447));
		v.add(new VocabItem("谷仓", "Gǔ cāng", "Barn",
				2130838453, 2131100450));
		v.add(new VocabItem("农场", "Nóngchǎng", "Farm",
				2130838460, 2131100457));
		v.add(new VocabItem("城堡", "Chéngbǎo", "Castle",
				2130838455, 2131100452));
		v.add(new VocabItem("教堂", "Jiàotáng", "Church",
				2130838456, 2131100454));
		v.add(new VocabItem("电影院", "Diànyǐngyuàn", "Cinema",
				2130838457, 2131100380));
		v.add(new VocabItem("剧院", "Jùyuàn", "Theater",
				2130838477, 2131100479));
		v.add(new VocabItem("宾馆", "Bīnguǎn", "Hotel",
				2130838465, 2131100442));
		v.add(new VocabItem("餐厅", "Cāntīng", "Restaurant",
				2130838470, 2131100471));
		v.add(new VocabItem("寺庙", "Sìmiào", "Temple",
				2130838476, 2131100478));
		v.add(new VocabItem("角锥形", "Jiǎo zhuī xíng", "Pyramid",
				2130838469, 2131100512));
		v.add(new VocabItem("公园", "Gōngyuán", "Park",
				2130838467, 2131100443));
		v.add(new VocabItem("动物园", "Dòngwùyuán", "Zoo",
				2130838482, 2131100486));
		v.add(new VocabItem("塔", "Tǎ", "Tower",
				2130838478, 2131100480));
		v.add(new VocabItem("摩天大楼", "Mótiān dàlóu", "Skyscraper",
				2130838473, 2131100476));
		v.add(new VocabItem("学校", "Xuéxiào", "School",
				2130838471, 2131100445));
		v.add(new VocabItem("博物馆", "Bówùguǎn", "Museum",
				2130838466, 2131100469));
		v.add(new VocabItem("警察局", "Jǐngchá jú", "Police Station",
				2130838468, 2131100444));
		v.add(new VocabItem("消防局", "Xiāofáng jú", "Fire Station",
				2130838462, 2131100459));
		v.add(new VocabItem("沙漠", "Shāmò", "Desert",
				2130838458, 2131100456));
		v.add(new VocabItem("日落", "Rìluò", "Sunset",
				2130838474, 2131100477));
		v.add(new VocabItem("领域", "Lǐngyù", "Field",
				2130838461, 2131100458));
		v.add(new VocabItem("山丘", "Shān qiū", "Hill",
				2130838463, 2131100463));
		v.add(new VocabItem("天空", "Tiānkōng", "Sky",
				2130838472, 2131100475));
		v.add(new VocabItem("波", "Bō", "Wave",
				2130838480, 2131100484));
		v.add(new VocabItem("树", "Shù", "Tree",
				2130838479, 2131100481));
		v.add(new VocabItem("风车", "Fēngchē", "Windmill",
				2130838481, 2131100485));
		v.add(new VocabItem("海滩", "Hǎitān", "Beach",
				2130838352, 2131100451));
		v.add(new VocabItem("洞穴", "Dòngxué", "Cave",
				2130838353, 2131100453));
		v.add(new VocabItem("悬崖", "Xuányá", "Cliff",
				2130838354, 2131100455));
		v.add(new VocabItem("森林", "Sēnlín", "Forest",
				2130838355, 2131100460));
		v.add(new VocabItem("冰川", "Bīngchuān", "Glacier",
				2130838356, 2131100461));
		v.add(new VocabItem("草", "Cǎo", "Grass",
				2130838357, 2131100462));
		v.add(new VocabItem("岛", "Dǎo", "Island",
				2130838358, 2131100464));
		v.add(new VocabItem("灯塔", "Dēngtǎ", "Lighthouse",
				2130838360, 2131100466));
		v.add(new VocabItem("湖", "Hú", "Lake",
				2130838359, 2131100465));
		v.add(new VocabItem("山区", "Shānqū", "Mountain",
				2130838362, 2131100468));
		v.add(new VocabItem("月亮", "Yuèliàng", "Moon",
				2130838361, 2131100467));
		v.add(new VocabItem("平原", "Píngyuán", "Plain",
				2130838363, 2131100470));
		v.add(new VocabItem("河", "Hé", "River",
				2130838364, 2131100472));
		v.add(new VocabItem("岩", "Yán", "Rock",
				2130838366, 2131100473));
		// This item's first two strings each hold two forms separated by " / ". An exact
		// comparison against either form alone will not match.
		v.add(new VocabItem("路 / 道路", "Lù / dàolù", "Road",
				2130838365, 2131099927));
		v.add(new VocabItem("大海", "Dàhǎi", "Sea",
				2130838367, 2131100474));
		v.add(new VocabItem("火山", "Huǒshān", "Volcano",
				2130838369, 2131100482));
		v.add(new VocabItem("瀑布", "Pùbù", "Waterfall",
				2130838370, 2131100483));

		// 48 places in insertion order. Adding or removing a line shifts the index of every item
		// after it.
		return v;
	}

	// VERBS
	public ArrayList getVerbs() {
		// Same shape as getPlaces: a new list of 50 items per call, in insertion order. The order
		// mostly follows the English word but is not strictly alphabetical (Cry comes before Clap,
		// Put before Push), so nothing should rely on it being sorted.
		ArrayList<VocabItem> v = new ArrayList();
		v.add(new VocabItem("咬", "Yǎo", "Bite", 2130838661,
				2131100667));
		v.add(new VocabItem("建立", "Jiànlì", "Build", 2130838662,
				2131100668));
		v.add(new VocabItem("抓住", "Zhuā zhù", "Catch", 2130838663,
				2131100669));
		v.add(new VocabItem("哭", "Kū", "Cry", 2130838670,
				2131100676));
		v.add(new VocabItem("拍", "Pāi", "Clap", 2130838664,
				2131100670));
		v.add(new VocabItem("爬", "Pá", "Climb", 2130838666,
				2131100672));
		v.add(new VocabItem("清洁", "Qīngjié", "Clean", 2130838665,
				2131100671));
		v.add(new VocabItem("关", "Guān", "Close", 2130838667,
				2131100673));
		v.add(new VocabItem("来", "Lái", "Come", 2130838668,
				2131100674));
		v.add(new VocabItem("厨师", "Chúshī", "Cook", 2130838669,
				2131100675));
		v.add(new VocabItem("切", "Qiè", "Cut", 2130838671,
				2131100677));
		v.add(new VocabItem("舞蹈", "Wǔdǎo", "Dance", 2130838672,
				2131100678));
		v.add(new VocabItem("画", "Huà", "Draw", 2130838673,
				2131100679));
		v.add(new VocabItem("梦想", "Mèngxiǎng", "Dream", 2130838674,
				2131100680));
		v.add(new VocabItem("喝", "Hē", "Drink", 2130838675,
				2131100681));
		v.add(new VocabItem("驾驶", "Jiàshǐ", "Drive", 2130838676,
				2131100682));
		v.add(new VocabItem("吃", "Chī", "Eat", 2130838677,
				2131100683));
		v.add(new VocabItem("给", "Gěi", "Give", 2130838678,
				2131100684));
		v.add(new VocabItem("听见", "Tīngjiàn", "Hear", 2130838679,
				2131100685));
		v.add(new VocabItem("跳", "Tiào", "Jump", 2130838680,
				2131100686));
		v.add(new VocabItem("保持", "Bǎochí", "Keep", 2130838681,
				2131100687));
		v.add(new VocabItem("踢", "Tī", "Kick", 2130838682,
				2131100688));
		v.add(new VocabItem("笑", "Xiào", "Laugh", 2130838683,
				2131100689));
		v.add(new VocabItem("靠", "Kào", "Learn", 2130838684,
				2131100690));
		v.add(new VocabItem("听", "Tīng", "Listen", 2130838685,
				2131100691));
		v.add(new VocabItem("看", "Kàn", "Look", 2130838686,
				2131100692));
		v.add(new VocabItem("打开", "Dǎkāi", "Open", 2130838687,
				2131100693));
		v.add(new VocabItem("拉", "Lā", "Pull", 2130838688,
				2131100694));
		v.add(new VocabItem("放", "Fàng", "Put", 2130838690,
				2131100696));
		v.add(new VocabItem("推", "Tuī", "Push", 2130838689,
				2131100695));
		v.add(new VocabItem("读", "Dú", "Read", 2130838691,
				2131100697));
		v.add(new VocabItem("跑", "Pǎo", "Run", 2130838692,
				2131100698));
		v.add(new VocabItem("唱", "Chàng", "Sing", 2130838693,
				2131100699));
		v.add(new VocabItem("睡觉", "Shuìjiào", "Sleep", 2130838694,
				2131100700));
		v.add(new VocabItem("闻", "Wén", "Smell", 2130838695,
				2131100701));
		v.add(new VocabItem("微笑", "Wéixiào", "Smile", 2130838696,
				2131100702));
		v.add(new VocabItem("站", "Zhàn", "Stand", 2130838697,
				2131100703));
		v.add(new VocabItem("停止", "Tíngzhǐ", "Stop", 2130838698,
				2131100704));
		v.add(new VocabItem("学习", "Xuéxí", "Study", 2130838699,
				2131100705));
		v.add(new VocabItem("游泳", "Yóuyǒng", "Swim", 2130838700,
				2131100706));
		v.add(new VocabItem("教", "Jiào", "Teach", 2130838701,
				2131100707));
		v.add(new VocabItem("认为", "Rènwéi", "Think", 2130838702,
				2131100708));
		v.add(new VocabItem("扔", "Rēng", "Throw", 2130838703,
				2131100709));
		v.add(new VocabItem("触摸", "Chùmō", "Touch", 2130838704,
				2131100710));
		v.add(new VocabItem("尝试", "Chángshì", "Try", 2130838705,
				2131100711));
		v.add(new VocabItem("类型", "Lèixíng", "Type", 2130838706,
				2131100712));
		v.add(new VocabItem("走", "Zǒu", "Walk", 2130838707,
				2131100713));
		v.add(new VocabItem("洗", "Xǐ", "Wash", 2130838708,
				2131100714));
		v.add(new VocabItem("看电视", "Kàn diànshì", "Watch", 2130838709,
				2131100715));
		v.add(new VocabItem("写", "Xiě", "Write", 2130838710,
				2131100716));

		return v;
	}

	// PINYIN SOUNDS
	public ArrayList getPinyinSounds() {
		// The constructor slots are filled differently here. The first string is the pinyin
		// spelling, the second is a Chinese character that uses that sound, and the third is the
		// same spelling in upper case. Code reading a VocabItem must know which list it came from
		// to interpret its fields. Items are grouped as 23 initials, 6 single finals and 18
		// compounds, 47 in all. The groups are marked only by position.
		ArrayList<VocabItem> v = new ArrayList();
		// initials
		v.add(new VocabItem("b", "波", "B", 2130837511, 2131099653));
		v.add(new VocabItem("p", "破", "P", 2130837587, 2131099678));
		v.add(new VocabItem("m", "摸", "M", 2130837580, 2131099673));
		v.add(new VocabItem("f", "佛", "F", 2130837540, 2131099662));
		v.add(new VocabItem("d", "大", "D", 2130837531, 2131099656));
		v.add(new VocabItem("t", "他", "T", 2130837607, 2131099683));
		v.add(new VocabItem("n", "那", "N", 2130837582, 2131099674));
		v.add(new VocabItem("l", "拉", "L", 2130837568, 2131099672));
		v.add(new VocabItem("g", "哥", "G", 2130837541, 2131099663));
		v.add(new VocabItem("k", "科", "K", 2130837567, 2131099671));
		v.add(new VocabItem("h", "哈", "H", 2130837542, 2131099664));
		v.add(new VocabItem("j", "機", "J", 2130837566, 2131099670));
		v.add(new VocabItem("q", "氣", "Q", 2130837589, 2131099679));
		v.add(new VocabItem("x", "西", "X", 2130837623, 2131099690));
		v.add(new VocabItem("zh", "之", "ZH", 2130837626, 2131099694));
		v.add(new VocabItem("ch", "吃", "CH", 2130837529, 2131099655));
		v.add(new VocabItem("sh", "是", "SH", 2130837602, 2131099682));
		v.add(new VocabItem("r", "日", "R", 2130837590, 2131099680));
		v.add(new VocabItem("z", "子", "Z", 2130837625, 2131099693));
		v.add(new VocabItem("c", "此", "C", 2130837525, 2131099654));
		v.add(new VocabItem("s", "四", "S", 2130837594, 2131099681));
		v.add(new VocabItem("y", "意", "Y", 2130837624, 2131099691));
		v.add(new VocabItem("w", "為", "W", 2130837622, 2131099689));
		// finals
		v.add(new VocabItem("a", "大", "A", 2130837504, 2131099648));
		// The example character is not unique across items: 佛 serves both f and o, and 大 serves
		// both d and a. The second string therefore cannot be used as a key.
		v.add(new VocabItem("o", "佛", "O", 2130837583, 2131099675));
		v.add(new VocabItem("e", "德", "E", 2130837534, 2131099657));
		v.add(new VocabItem("i", "一", "I", 2130837543, 2131099665));
		v.add(new VocabItem("u", "不", "U", 2130837616, 2131099684));
		// ü and Ü, like every Chinese literal in this file, are non-ASCII. The source must be
		// compiled as UTF-8 or these strings come out garbled.
		v.add(new VocabItem("ü", "旅", "Ü", 2130837617, 2131099688));
		// compounds
		v.add(new VocabItem("ai", "帶", "AI", 2130837507, 2131099649));
		v.add(new VocabItem("ei", "給", "EI", 2130837536, 2131099658));
		v.add(new VocabItem("ui", "對", "UI", 2130837620, 2131099686));
		v.add(new VocabItem("ao", "刀", "AO", 2130837510, 2131099652));
		v.add(new VocabItem("ou", "否", "OU", 2130837586, 2131099677));
		v.add(new VocabItem("iu", "牛", "IU", 2130837565, 2131099669));
		v.add(new VocabItem("ie", "烈", "IE", 2130837560, 2131099666));
		v.add(new VocabItem("ue", "決", "UE", 2130837619, 2131099685));
		v.add(new VocabItem("er", "兒", "ER", 2130837539, 2131099661));
		v.add(new VocabItem("an", "單", "AN", 2130837508, 2131099650));
		v.add(new VocabItem("en", "本", "EN", 2130837537, 2131099659));
		v.add(new VocabItem("in", "林", "IN", 2130837561, 2131099667));
		v.add(new VocabItem("un", "均", "UN", 2130837621, 2131099687));
		v.add(new VocabItem("ün", "雲", "ÜN", 2130837618, 2131099692));
		v.add(new VocabItem("ang", "幫", "ANG", 2130837509, 2131099651));
		v.add(new VocabItem("eng", "風", "ENG", 2130837538, 2131099660));
		v.add(new VocabItem("ing", "冰", "ING", 2130837562, 2131099668));
		v.add(new VocabItem("ong", "東", "ONG", 2130837585, 2131099676));

		return v;
	}

	// NUMBERS
	public ArrayList getNumbers() {
		// Covers 0 to 25 one by one, then the tens from 30 to 90, then 100, 1,000 and 10,000, for
		// 36 items. Not every value in that range has an item, so a number cannot be used as an
		// index: index 26 holds Thirty, not Twenty six.
		ArrayList<VocabItem> v = new ArrayList();
		// Pinyin in this list starts in lower case, unlike the other lists. 一 is written yī on its
		// own but yì before 百, 千 and 万.
		v.add(new VocabItem("零", "líng", "Zero", 2130838371, 2131100307));
		v.add(new VocabItem("一", "yī", "One", 2130838372, 2131100316));
		v.add(new VocabItem("二", "èr", "Two", 2130838387, 2131100322));
		v.add(new VocabItem("三", "sān", "Three", 2130838394, 2131100328));
		v.add(new VocabItem("四", "sì", "Four", 2130838396, 2131100329));
		v.add(new VocabItem("五", "wǔ", "Five", 2130838398, 2131100330));
		v.add(new VocabItem("六", "liù", "Six", 2130838400, 2131100331));
		v.add(new VocabItem("七", "qī", "Seven", 2130838402, 2131100332));
		v.add(new VocabItem("八", "bā", "Eight", 2130838404, 2131100287));
		v.add(new VocabItem("九", "jiǔ", "Nine", 2130838406, 2131100297));
		v.add(new VocabItem("十", "shí", "Ten", 2130838373, 2131100299));
		v.add(new VocabItem("十一", "shí yī", "Eleven", 2130838377,
				2131100300));
		v.add(new VocabItem("十二", "shí èr", "Twelve", 2130838378,
				2131100301));
		v.add(new VocabItem("十三", "shí sān", "Thirteen", 2130838380,
				2131100302));
		v.add(new VocabItem("十四", "shí sì", "Fourteen", 2130838381,
				2131100303));
		v.add(new VocabItem("十五", "shí wǔ", "Fiffteen", 2130838382,
				2131100304));
		v.add(new VocabItem("十六", "shí liù", "Sixteen", 2130838383,
				2131100305));
		v.add(new VocabItem("十七", "shí qī", "Seventeen",
				2130838384, 2131100306));
		v.add(new VocabItem("十八", "shí bā", "Eighteen", 2130838385,
				2131100308));
		v.add(new VocabItem("十九", "shí jiǔ", "Nineteen", 2130838386,
				2131100309));
		v.add(new VocabItem("二十", "èr shí", "Twenty", 2130838388,
				2131100310));
		v.add(new VocabItem("二十一", "èr shí yī", "Twenty one",
				2130838389, 2131100311));
		v.add(new VocabItem("二十二", "èr shí èr", "Twenty two",
				2130838390, 2131100312));
		v.add(new VocabItem("二十三", "èr shí sān", "Twenty three",
				2130838391, 2131100313));
		v.add(new VocabItem("二十四", "èr shí sì", "Twenty four",
				2130838392, 2131100314));
		v.add(new VocabItem("二十五", "èr shí wǔ", "Twenty five",
				2130838393, 2131100315));
		v.add(new VocabItem("三十", "sān shí", "Thirty", 2130838395,
				2131100317));
		v.add(new VocabItem("四十", "sì shí", "Forty", 2130838397,
				2131100318));
		v.add(new VocabItem("五十", "wǔ shí", "Fifty", 2130838399,
				2131100319));
		v.add(new VocabItem("六十", "liù shí", "Sixty", 2130838401,
				2131100320));
		v.add(new VocabItem("七十", "qī shí", "Seventy", 2130838403,
				2131100321));
		v.add(new VocabItem("八十", "bā shí", "Eighty", 2130838405,
				2131100323));
		v.add(new VocabItem("九十", "jiǔ shí", "Ninety", 2130838407,
				2131100324));
		v.add(new VocabItem("一百", "yì bǎi", "One hundred", 2130838374,
				2131100325));
		v.add(new VocabItem("一千", "yì qiān", "One thousand",
				2130838375, 2131100326));
		v.add(new VocabItem("一万", "yì wàn", "Ten thousand", 2130838376,
				2131100327));

		return v;
	}
}
