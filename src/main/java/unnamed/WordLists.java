/*
 * Supplies the fixed vocabulary sets of a Mandarin learning app. Every public method allocates a
 * fresh ArrayList, appends VocabItem objects in a hard-coded order and returns the list. Each
 * VocabItem takes three strings (Chinese text, a romanised reading and an English label) and two
 * int ids from the generated R class: a drawable for the picture, and as the fifth value either a
 * raw or a string resource, depending on the list. The methods keep no state and never call one
 * another, so they may run in any order and as often as needed, and a caller may reorder or trim a
 * returned list without affecting later calls. Because every id is a compile-time R field,
 * removing or renaming a resource breaks the build instead of failing at run time.
 */
package unnamed;

import com.telvodex.learnchinesemandarinfree.R;

import java.util.ArrayList;

/**
 * The class has no fields and no explicit constructor, so an instance is only a handle for calling
 * the list builders. Two instances return the same entries in the same order. Building a list
 * twice gives two separate lists holding separate VocabItem objects, so changing one result never
 * shows up in another.
 */
public class WordLists {

	// PLACES
	public ArrayList getPlaces() {
		// The local variable is typed ArrayList<VocabItem>, but the declared return type is the
		// raw ArrayList, so callers see elements as Object and must cast. Every add call in this
		// method passes a newly built VocabItem, so a cast to VocabItem succeeds for each element
		// of this list.
		ArrayList<VocabItem> v = new ArrayList<VocabItem>();
		// Place entries name both resources after the English word with a places_ prefix. For
		// example, Bakery Shop maps to places_bakery_shop for both the drawable and the raw audio.
		// A new place therefore needs a drawable and a raw file with the same places_<word> name,
		// or the R references will not compile.
		v.add(new VocabItem("面包房", "Miànbāo fáng", "Bakery Shop",
				R.drawable.places_bakery_shop, R.raw.places_bakery_shop));
		v.add(new VocabItem("银行", "Yínháng", "Bank",
				R.drawable.places_bank, R.raw.places_bank));
		v.add(new VocabItem("书店", "Shūdiàn", "Bookstore",
				R.drawable.places_bookstore, R.raw.places_bookstore));
		v.add(new VocabItem("超市", "Chāoshì", "Supermarket",
				R.drawable.places_supermarket, R.raw.places_supermarket));
		v.add(new VocabItem("谷仓", "Gǔ cāng", "Barn",
				R.drawable.places_barn, R.raw.places_barn));
		v.add(new VocabItem("农场", "Nóngchǎng", "Farm",
				R.drawable.places_farm, R.raw.places_farm));
		v.add(new VocabItem("城堡", "Chéngbǎo", "Castle",
				R.drawable.places_castle, R.raw.places_castle));
		v.add(new VocabItem("教堂", "Jiàotáng", "Church",
				R.drawable.places_church, R.raw.places_church));
		v.add(new VocabItem("电影院", "Diànyǐngyuàn", "Cinema",
				R.drawable.places_cinema, R.raw.places_cinema));
		v.add(new VocabItem("剧院", "Jùyuàn", "Theater",
				R.drawable.places_theater, R.raw.places_theater));
		v.add(new VocabItem("宾馆", "Bīnguǎn", "Hotel",
				R.drawable.places_hotel, R.raw.places_hotel));
		v.add(new VocabItem("餐厅", "Cāntīng", "Restaurant",
				R.drawable.places_restaurant, R.raw.places_restaurant));
		v.add(new VocabItem("寺庙", "Sìmiào", "Temple",
				R.drawable.places_temple, R.raw.places_temple));
		// Pyramid here uses places_pyramid resources. shapes() also lists 角锥形 with the same pinyin
		// and English, but with its own pyramid drawable and a string id. The same word can
		// therefore appear with different pictures depending on which list a screen loads.
		v.add(new VocabItem("角锥形", "Jiǎo zhuī xíng", "Pyramid",
				R.drawable.places_pyramid, R.raw.places_pyramid));
		v.add(new VocabItem("公园", "Gōngyuán", "Park",
				R.drawable.places_park, R.raw.places_park));
		v.add(new VocabItem("动物园", "Dòngwùyuán", "Zoo",
				R.drawable.places_zoo, R.raw.places_zoo));
		// Chinese names in this list run from one character (塔, 湖, 河) to four (摩天大楼), and Road is
		// longer still because of its slash. Layouts that show the Chinese field need room for
		// that range, not for a fixed width.
		v.add(new VocabItem("塔", "Tǎ", "Tower",
				R.drawable.places_tower, R.raw.places_tower));
		v.add(new VocabItem("摩天大楼", "Mótiān dàlóu", "Skyscraper",
				R.drawable.places_skyscraper, R.raw.places_skyscraper));
		v.add(new VocabItem("学校", "Xuéxiào", "School",
				R.drawable.places_school, R.raw.places_school));
		v.add(new VocabItem("博物馆", "Bówùguǎn", "Museum",
				R.drawable.places_museum, R.raw.places_museum));
		v.add(new VocabItem("警察局", "Jǐngchá jú", "Police Station",
				R.drawable.places_police_station, R.raw.places_police_station));
		v.add(new VocabItem("消防局", "Xiāofáng jú", "Fire Station",
				R.drawable.places_fire_station, R.raw.places_fire_station));
		// Buildings and landmarks run from Bakery Shop to Fire Station, and from Desert onward the
		// entries are mostly natural scenery and sky. The list is grouped by kind, not sorted
		// alphabetically, so any alphabetical view has to be sorted by the caller.
		v.add(new VocabItem("沙漠", "Shāmò", "Desert",
				R.drawable.places_desert, R.raw.places_desert));
		v.add(new VocabItem("日落", "Rìluò", "Sunset",
				R.drawable.places_sunset, R.raw.places_sunset));
		v.add(new VocabItem("领域", "Lǐngyù", "Field",
				R.drawable.places_field, R.raw.places_field));
		v.add(new VocabItem("山丘", "Shān qiū", "Hill",
				R.drawable.places_hill, R.raw.places_hill));
		v.add(new VocabItem("天空", "Tiānkōng", "Sky",
				R.drawable.places_sky, R.raw.places_sky));
		v.add(new VocabItem("波", "Bō", "Wave",
				R.drawable.places_wave, R.raw.places_wave));
		v.add(new VocabItem("树", "Shù", "Tree",
				R.drawable.places_tree, R.raw.places_tree));
		v.add(new VocabItem("风车", "Fēngchē", "Windmill",
				R.drawable.places_windmill, R.raw.places_windmill));
		v.add(new VocabItem("海滩", "Hǎitān", "Beach",
				R.drawable.places_beach, R.raw.places_beach));
		v.add(new VocabItem("洞穴", "Dòngxué", "Cave",
				R.drawable.places_cave, R.raw.places_cave));
		v.add(new VocabItem("悬崖", "Xuányá", "Cliff",
				R.drawable.places_cliff, R.raw.places_cliff));
		v.add(new VocabItem("森林", "Sēnlín", "Forest",
				R.drawable.places_forest, R.raw.places_forest));
		v.add(new VocabItem("冰川", "Bīngchuān", "Glacier",
				R.drawable.places_glacier, R.raw.places_glacier));
		v.add(new VocabItem("草", "Cǎo", "Grass",
				R.drawable.places_grass, R.raw.places_grass));
		v.add(new VocabItem("岛", "Dǎo", "Island",
				R.drawable.places_island, R.raw.places_island));
		v.add(new VocabItem("灯塔", "Dēngtǎ", "Lighthouse",
				R.drawable.places_lighthouse, R.raw.places_lighthouse));
		v.add(new VocabItem("湖", "Hú", "Lake",
				R.drawable.places_lake, R.raw.places_lake));
		v.add(new VocabItem("山区", "Shānqū", "Mountain",
				R.drawable.places_mountain, R.raw.places_mountain));
		v.add(new VocabItem("月亮", "Yuèliàng", "Moon",
				R.drawable.places_moon, R.raw.places_moon));
		v.add(new VocabItem("平原", "Píngyuán", "Plain",
				R.drawable.places_plain, R.raw.places_plain));
		v.add(new VocabItem("河", "Hé", "River",
				R.drawable.places_river, R.raw.places_river));
		v.add(new VocabItem("岩", "Yán", "Rock",
				R.drawable.places_rock, R.raw.places_rock));
		// Road packs two alternatives into one entry. The characters are separated by ' / ' and
		// the pinyin by a matching ' / ', with the alternatives in the same order on both sides.
		// Code that splits or compares these fields has to expect a slash and the spaces around it
		// rather than a single word.
		v.add(new VocabItem("路 / 道路", "Lù / dàolù", "Road",
				R.drawable.places_road, R.raw.places_road));
		v.add(new VocabItem("大海", "Dàhǎi", "Sea",
				R.drawable.places_sea, R.raw.places_sea));
		v.add(new VocabItem("火山", "Huǒshān", "Volcano",
				R.drawable.places_volcano, R.raw.places_volcano));
		v.add(new VocabItem("瀑布", "Pùbù", "Waterfall",
				R.drawable.places_waterfall, R.raw.places_waterfall));

		// The list is returned as built. No field or other method keeps a reference to it, so the
		// caller owns it outright and may change it freely.
		return v;
	}

	// VERBS
	public ArrayList getVerbs() {
		// new ArrayList() without type arguments is assigned to an ArrayList<VocabItem> variable.
		// That is an unchecked conversion and compiles with a warning. The resulting list is the
		// same kind of object as the one built in getPlaces.
		ArrayList<VocabItem> v = new ArrayList();
		// Verb resources follow the same rule as places, with a verbs_ prefix: Bite uses
		// verbs_bite for both the drawable and the raw id. The English labels are bare verbs
		// without "to", each starting with a capital letter.
		v.add(new VocabItem("咬", "Yǎo", "Bite", R.drawable.verbs_bite,
				R.raw.verbs_bite));
		v.add(new VocabItem("建立", "Jiànlì", "Build", R.drawable.verbs_build,
				R.raw.verbs_build));
		v.add(new VocabItem("抓住", "Zhuā zhù", "Catch", R.drawable.verbs_catch,
				R.raw.verbs_catch));
		v.add(new VocabItem("哭", "Kū", "Cry", R.drawable.verbs_cry,
				R.raw.verbs_cry));
		v.add(new VocabItem("拍", "Pāi", "Clap", R.drawable.verbs_clap,
				R.raw.verbs_clap));
		v.add(new VocabItem("爬", "Pá", "Climb", R.drawable.verbs_climb,
				R.raw.verbs_climb));
		v.add(new VocabItem("清洁", "Qīngjié", "Clean", R.drawable.verbs_clean,
				R.raw.verbs_clean));
		v.add(new VocabItem("关", "Guān", "Close", R.drawable.verbs_close,
				R.raw.verbs_close));
		v.add(new VocabItem("来", "Lái", "Come", R.drawable.verbs_come,
				R.raw.verbs_come));
		v.add(new VocabItem("做饭", "Zuòfàn", "Cook", R.drawable.verbs_cook,
				R.raw.verbs_cook));
		v.add(new VocabItem("切", "Qiè", "Cut", R.drawable.verbs_cut,
				R.raw.verbs_cut));
		v.add(new VocabItem("舞蹈", "Wǔdǎo", "Dance", R.drawable.verbs_dance,
				R.raw.verbs_dance));
		v.add(new VocabItem("画", "Huà", "Draw", R.drawable.verbs_draw,
				R.raw.verbs_draw));
		v.add(new VocabItem("梦想", "Mèngxiǎng", "Dream", R.drawable.verbs_dream,
				R.raw.verbs_dream));
		v.add(new VocabItem("喝", "Hē", "Drink", R.drawable.verbs_drink,
				R.raw.verbs_drink));
		v.add(new VocabItem("驾驶", "Jiàshǐ", "Drive", R.drawable.verbs_drive,
				R.raw.verbs_drive));
		v.add(new VocabItem("吃", "Chī", "Eat", R.drawable.verbs_eat,
				R.raw.verbs_eat));
		v.add(new VocabItem("给", "Gěi", "Give", R.drawable.verbs_give,
				R.raw.verbs_give));
		// Hear (听见) and Listen (听) share the character 听, and Learn (学) and Study (学习) share 学.
		// Looking an entry up by a single character can therefore match two verbs; compare the
		// full Chinese string to pick one.
		v.add(new VocabItem("听见", "Tīngjiàn", "Hear", R.drawable.verbs_hear,
				R.raw.verbs_hear));
		v.add(new VocabItem("跳", "Tiào", "Jump", R.drawable.verbs_jump,
				R.raw.verbs_jump));
		v.add(new VocabItem("保持", "Bǎochí", "Keep", R.drawable.verbs_keep,
				R.raw.verbs_keep));
		v.add(new VocabItem("踢", "Tī", "Kick", R.drawable.verbs_kick,
				R.raw.verbs_kick));
		v.add(new VocabItem("笑", "Xiào", "Laugh", R.drawable.verbs_laugh,
				R.raw.verbs_laugh));
		v.add(new VocabItem("学", "Xué", "Learn", R.drawable.verbs_learn,
				R.raw.verbs_learn));
		v.add(new VocabItem("听", "Tīng", "Listen", R.drawable.verbs_listen,
				R.raw.verbs_listen));
		// Look is the single character 看, while Watch further down is the three-character phrase
		// 看电视 with pinyin Kàn diànshì. The Chinese field is not always one word, so layouts sized
		// for one or two characters need room for phrases too.
		v.add(new VocabItem("看", "Kàn", "Look", R.drawable.verbs_look,
				R.raw.verbs_look));
		v.add(new VocabItem("打开", "Dǎkāi", "Open", R.drawable.verbs_open,
				R.raw.verbs_open));
		v.add(new VocabItem("拉", "Lā", "Pull", R.drawable.verbs_pull,
				R.raw.verbs_pull));
		v.add(new VocabItem("放", "Fàng", "Put", R.drawable.verbs_put,
				R.raw.verbs_put));
		v.add(new VocabItem("推", "Tuī", "Push", R.drawable.verbs_push,
				R.raw.verbs_push));
		v.add(new VocabItem("读", "Dú", "Read", R.drawable.verbs_read,
				R.raw.verbs_read));
		v.add(new VocabItem("跑", "Pǎo", "Run", R.drawable.verbs_run,
				R.raw.verbs_run));
		v.add(new VocabItem("唱", "Chàng", "Sing", R.drawable.verbs_sing,
				R.raw.verbs_sing));
		v.add(new VocabItem("睡觉", "Shuìjiào", "Sleep", R.drawable.verbs_sleep,
				R.raw.verbs_sleep));
		v.add(new VocabItem("闻", "Wén", "Smell", R.drawable.verbs_smell,
				R.raw.verbs_smell));
		v.add(new VocabItem("微笑", "Wéixiào", "Smile", R.drawable.verbs_smile,
				R.raw.verbs_smile));
		v.add(new VocabItem("站", "Zhàn", "Stand", R.drawable.verbs_stand,
				R.raw.verbs_stand));
		v.add(new VocabItem("停止", "Tíngzhǐ", "Stop", R.drawable.verbs_stop,
				R.raw.verbs_stop));
		v.add(new VocabItem("学习", "Xuéxí", "Study", R.drawable.verbs_study,
				R.raw.verbs_study));
		v.add(new VocabItem("游泳", "Yóuyǒng", "Swim", R.drawable.verbs_swim,
				R.raw.verbs_swim));
		v.add(new VocabItem("教", "Jiào", "Teach", R.drawable.verbs_teach,
				R.raw.verbs_teach));
		v.add(new VocabItem("认为", "Rènwéi", "Think", R.drawable.verbs_think,
				R.raw.verbs_think));
		v.add(new VocabItem("扔", "Rēng", "Throw", R.drawable.verbs_throw,
				R.raw.verbs_throw));
		v.add(new VocabItem("触摸", "Chùmō", "Touch", R.drawable.verbs_touch,
				R.raw.verbs_touch));
		v.add(new VocabItem("尝试", "Chángshì", "Try", R.drawable.verbs_try,
				R.raw.verbs_try));
		v.add(new VocabItem("打字", "Dǎzì", "Type", R.drawable.verbs_type,
				R.raw.verbs_type));
		v.add(new VocabItem("走", "Zǒu", "Walk", R.drawable.verbs_walk,
				R.raw.verbs_walk));
		v.add(new VocabItem("洗", "Xǐ", "Wash", R.drawable.verbs_wash,
				R.raw.verbs_wash));
		v.add(new VocabItem("看电视", "Kàn diànshì", "Watch", R.drawable.verbs_watch,
				R.raw.verbs_watch));
		// Write closes the verb list. From Bite onward the entries follow English alphabetical
		// order with small departures, such as Cry before Clap and Put before Push, so a caller
		// needing strict order should sort by the third field.
		v.add(new VocabItem("写", "Xiě", "Write", R.drawable.verbs_write,
				R.raw.verbs_write));

		return v;
	}

	// PINYIN SOUNDS
	public ArrayList getPinyinSounds() {
		// In this set the constructor slots hold different things. The first is a pinyin spelling
		// such as "zh", the second is a sample character that carries the sound, and the third is
		// the same spelling in capitals. A screen that shows the first field as Chinese text will
		// show Latin letters here.
		ArrayList<VocabItem> v = new ArrayList();
		// initials
		v.add(new VocabItem("b", "波", "B", R.drawable.pinyin_sounds_b, R.raw.pinyin_sounds_b));
		// Each sample character starts with the initial it illustrates: 破 is read pò for p, and 摸
		// is read mō for m. The entry for b, with 波, sits just before this one.
		v.add(new VocabItem("p", "破", "P", R.drawable.pinyin_sounds_p, R.raw.pinyin_sounds_p));
		v.add(new VocabItem("m", "摸", "M", R.drawable.pinyin_sounds_m, R.raw.pinyin_sounds_m));
		v.add(new VocabItem("f", "佛", "F", R.drawable.pinyin_sounds_f, R.raw.pinyin_sounds_f));
		v.add(new VocabItem("d", "大", "D", R.drawable.pinyin_sounds_d, R.raw.pinyin_sounds_d));
		v.add(new VocabItem("t", "他", "T", R.drawable.pinyin_sounds_t, R.raw.pinyin_sounds_t));
		v.add(new VocabItem("n", "那", "N", R.drawable.pinyin_sounds_n, R.raw.pinyin_sounds_n));
		v.add(new VocabItem("l", "拉", "L", R.drawable.pinyin_sounds_l, R.raw.pinyin_sounds_l));
		v.add(new VocabItem("g", "哥", "G", R.drawable.pinyin_sounds_g, R.raw.pinyin_sounds_g));
		v.add(new VocabItem("k", "科", "K", R.drawable.pinyin_sounds_k, R.raw.pinyin_sounds_k));
		v.add(new VocabItem("h", "哈", "H", R.drawable.pinyin_sounds_h, R.raw.pinyin_sounds_h));
		// The samples for j, q and w use traditional forms (機, 氣, 為), as do several compound
		// samples below, while the word lists mostly use simplified forms. A search by the
		// simplified character, such as 机, will not find 機.
		v.add(new VocabItem("j", "機", "J", R.drawable.pinyin_sounds_j, R.raw.pinyin_sounds_j));
		v.add(new VocabItem("q", "氣", "Q", R.drawable.pinyin_sounds_q, R.raw.pinyin_sounds_q));
		v.add(new VocabItem("x", "西", "X", R.drawable.pinyin_sounds_x, R.raw.pinyin_sounds_x));
		// zh, ch and sh come before z, c and s in the list. A caller that matches spellings by
		// prefix in list order therefore finds zh for the syllable zhi before it reaches z, which
		// would otherwise leave an unmatched "hi".
		v.add(new VocabItem("zh", "之", "ZH", R.drawable.pinyin_sounds_zh, R.raw.pinyin_sounds_zh));
		v.add(new VocabItem("ch", "吃", "CH", R.drawable.pinyin_sounds_ch, R.raw.pinyin_sounds_ch));
		v.add(new VocabItem("sh", "是", "SH", R.drawable.pinyin_sounds_sh, R.raw.pinyin_sounds_sh));
		v.add(new VocabItem("r", "日", "R", R.drawable.pinyin_sounds_r, R.raw.pinyin_sounds_r));
		v.add(new VocabItem("z", "子", "Z", R.drawable.pinyin_sounds_z, R.raw.pinyin_sounds_z));
		v.add(new VocabItem("c", "此", "C", R.drawable.pinyin_sounds_c, R.raw.pinyin_sounds_c));
		v.add(new VocabItem("s", "四", "S", R.drawable.pinyin_sounds_s, R.raw.pinyin_sounds_s));
		// y and w follow the 21 other initials, giving 23 initial entries at indices 0 to 22. The
		// finals therefore start at index 23 with a and end at index 28 with ü.
		v.add(new VocabItem("y", "意", "Y", R.drawable.pinyin_sounds_y, R.raw.pinyin_sounds_y));
		v.add(new VocabItem("w", "為", "W", R.drawable.pinyin_sounds_w, R.raw.pinyin_sounds_w));
		// finals
		v.add(new VocabItem("a", "大", "A", R.drawable.pinyin_sounds_a, R.raw.pinyin_sounds_a));
		// o is illustrated with 佛, the same character used for f, and a is illustrated with 大,
		// also used for d. One sample character can appear twice in this list with different
		// resources.
		v.add(new VocabItem("o", "佛", "O", R.drawable.pinyin_sounds_o, R.raw.pinyin_sounds_o));
		v.add(new VocabItem("e", "德", "E", R.drawable.pinyin_sounds_e, R.raw.pinyin_sounds_e));
		v.add(new VocabItem("i", "一", "I", R.drawable.pinyin_sounds_i, R.raw.pinyin_sounds_i));
		v.add(new VocabItem("u", "不", "U", R.drawable.pinyin_sounds_u, R.raw.pinyin_sounds_u));
		// ü is stored under resource names ending in _v because Android resource names may contain
		// only lowercase ASCII letters, digits and underscores. The displayed strings keep the
		// real ü, so the text and the resource name differ for this entry, as they do for ün
		// below.
		v.add(new VocabItem("ü", "旅", "Ü", R.drawable.pinyin_sounds_v, R.raw.pinyin_sounds_v));
		// compounds
		v.add(new VocabItem("ai", "帶", "AI", R.drawable.pinyin_sounds_ai, R.raw.pinyin_sounds_ai));
		// Compound finals fill the rest of the list, from ai at index 29 to ong at index 46, for
		// 47 entries in all. The ai entry sits just before this one.
		v.add(new VocabItem("ei", "給", "EI", R.drawable.pinyin_sounds_ei, R.raw.pinyin_sounds_ei));
		v.add(new VocabItem("ui", "對", "UI", R.drawable.pinyin_sounds_ui, R.raw.pinyin_sounds_ui));
		v.add(new VocabItem("ao", "刀", "AO", R.drawable.pinyin_sounds_ao, R.raw.pinyin_sounds_ao));
		v.add(new VocabItem("ou", "否", "OU", R.drawable.pinyin_sounds_ou, R.raw.pinyin_sounds_ou));
		v.add(new VocabItem("iu", "牛", "IU", R.drawable.pinyin_sounds_iu, R.raw.pinyin_sounds_iu));
		v.add(new VocabItem("ie", "烈", "IE", R.drawable.pinyin_sounds_ie, R.raw.pinyin_sounds_ie));
		v.add(new VocabItem("ue", "決", "UE", R.drawable.pinyin_sounds_ue, R.raw.pinyin_sounds_ue));
		// er has its own resources among the compounds. It is followed by the nasal finals: first
		// those ending in -n (an, en, in, un, ün), then those ending in -ng (ang, eng, ing, ong).
		v.add(new VocabItem("er", "兒", "ER", R.drawable.pinyin_sounds_er, R.raw.pinyin_sounds_er));
		v.add(new VocabItem("an", "單", "AN", R.drawable.pinyin_sounds_an, R.raw.pinyin_sounds_an));
		v.add(new VocabItem("en", "本", "EN", R.drawable.pinyin_sounds_en, R.raw.pinyin_sounds_en));
		v.add(new VocabItem("in", "林", "IN", R.drawable.pinyin_sounds_in, R.raw.pinyin_sounds_in));
		v.add(new VocabItem("un", "均", "UN", R.drawable.pinyin_sounds_un, R.raw.pinyin_sounds_un));
		// ün uses _vn resource names for the same reason ü uses _v. The first field shows ün,
		// while the drawable and raw ids read pinyin_sounds_vn.
		v.add(new VocabItem("ün", "雲", "ÜN", R.drawable.pinyin_sounds_vn, R.raw.pinyin_sounds_vn));
		v.add(new VocabItem("ang", "幫", "ANG", R.drawable.pinyin_sounds_ang, R.raw.pinyin_sounds_ang));
		v.add(new VocabItem("eng", "風", "ENG", R.drawable.pinyin_sounds_eng, R.raw.pinyin_sounds_eng));
		v.add(new VocabItem("ing", "冰", "ING", R.drawable.pinyin_sounds_ing, R.raw.pinyin_sounds_ing));
		v.add(new VocabItem("ong", "東", "ONG", R.drawable.pinyin_sounds_ong, R.raw.pinyin_sounds_ong));

		// Index positions follow the order of the add calls, so inserting a sound in the middle
		// shifts the index of every later entry.
		return v;
	}

	// NUMBERS
	public ArrayList getNumbers() {
		// Indices 0 to 20 equal the value they name, so get(7) is Seven. After Twenty the indices
		// stop matching values. Indices 21 to 25 hold twenty-one to twenty-five, 26 holds Thirty,
		// and each later index adds ten, up to Ninety at 32. Then 33 is One hundred, 34 One
		// thousand and 35 Ten thousand, for 36 entries in all.
		ArrayList<VocabItem> v = new ArrayList();
		// Pinyin in this list is lowercase, unlike the capitalised pinyin of most other lists, so
		// code that compares readings across lists should ignore case.
		v.add(new VocabItem("零", "líng", "Zero", R.drawable.numbers_zero, R.raw.numbers_zero));
		v.add(new VocabItem("一", "yī", "One", R.drawable.numbers_one, R.raw.numbers_one));
		v.add(new VocabItem("二", "èr", "Two", R.drawable.numbers_two, R.raw.numbers_two));
		v.add(new VocabItem("三", "sān", "Three", R.drawable.numbers_three, R.raw.numbers_three));
		v.add(new VocabItem("四", "sì", "Four", R.drawable.numbers_four, R.raw.numbers_four));
		v.add(new VocabItem("五", "wǔ", "Five", R.drawable.numbers_five, R.raw.numbers_five));
		v.add(new VocabItem("六", "liù", "Six", R.drawable.numbers_six, R.raw.numbers_six));
		v.add(new VocabItem("七", "qī", "Seven", R.drawable.numbers_seven, R.raw.numbers_seven));
		v.add(new VocabItem("八", "bā", "Eight", R.drawable.numbers_eight, R.raw.numbers_eight));
		v.add(new VocabItem("九", "jiǔ", "Nine", R.drawable.numbers_nine, R.raw.numbers_nine));
		v.add(new VocabItem("十", "shí", "Ten", R.drawable.numbers_ten, R.raw.numbers_ten));
		// Eleven to nineteen are 十 followed by the unit digit, with the two syllables written
		// apart in pinyin. So 十五 is shí wǔ, read as 10 + 5 = 15.
		v.add(new VocabItem("十一", "shí yī", "Eleven", R.drawable.numbers_eleven,
				R.raw.numbers_eleven));
		v.add(new VocabItem("十二", "shí èr", "Twelve", R.drawable.numbers_twelve,
				R.raw.numbers_twelve));
		v.add(new VocabItem("十三", "shí sān", "Thirteen", R.drawable.numbers_thirteen,
				R.raw.numbers_thirteen));
		v.add(new VocabItem("十四", "shí sì", "Fourteen", R.drawable.numbers_fourteen,
				R.raw.numbers_fourteen));
		v.add(new VocabItem("十五", "shí wǔ", "Fifteen", R.drawable.numbers_fiffteen,
				R.raw.numbers_fiffteen));
		v.add(new VocabItem("十六", "shí liù", "Sixteen", R.drawable.numbers_sixteen,
				R.raw.numbers_sixteen));
		v.add(new VocabItem("十七", "shí qī", "Seventeen",
				R.drawable.numbers_seventeen, R.raw.numbers_seventeen));
		v.add(new VocabItem("十八", "shí bā", "Eighteen", R.drawable.numbers_eighteen,
				R.raw.numbers_eighteen));
		v.add(new VocabItem("十九", "shí jiǔ", "Nineteen", R.drawable.numbers_nineteen,
				R.raw.numbers_nineteen));
		// Tens put the digit before 十, so 二十 is 2 × 10. Twenty-one to twenty-five then append the
		// unit, giving 二十三 = 2 × 10 + 3 = 23. The tens from 三十 to 九十 below follow the same
		// digit-before-ten pattern.
		v.add(new VocabItem("二十", "èr shí", "Twenty", R.drawable.numbers_twenty,
				R.raw.numbers_twenty));
		v.add(new VocabItem("二十一", "èr shí yī", "Twenty one",
				R.drawable.numbers_twenty_one, R.raw.numbers_twenty_one));
		v.add(new VocabItem("二十二", "èr shí èr", "Twenty two",
				R.drawable.numbers_twenty_two, R.raw.numbers_twenty_two));
		v.add(new VocabItem("二十三", "èr shí sān", "Twenty three",
				R.drawable.numbers_twenty_three, R.raw.numbers_twenty_three));
		v.add(new VocabItem("二十四", "èr shí sì", "Twenty four",
				R.drawable.numbers_twenty_four, R.raw.numbers_twenty_four));
		v.add(new VocabItem("二十五", "èr shí wǔ", "Twenty five",
				R.drawable.numbers_twenty_five, R.raw.numbers_twenty_five));
		v.add(new VocabItem("三十", "sān shí", "Thirty", R.drawable.numbers_thirty,
				R.raw.numbers_thirty));
		v.add(new VocabItem("四十", "sì shí", "Forty", R.drawable.numbers_forty,
				R.raw.numbers_forty));
		v.add(new VocabItem("五十", "wǔ shí", "Fifty", R.drawable.numbers_fifty,
				R.raw.numbers_fifty));
		v.add(new VocabItem("六十", "liù shí", "Sixty", R.drawable.numbers_sixty,
				R.raw.numbers_sixty));
		v.add(new VocabItem("七十", "qī shí", "Seventy", R.drawable.numbers_seventy,
				R.raw.numbers_seventy));
		v.add(new VocabItem("八十", "bā shí", "Eighty", R.drawable.numbers_eighty,
				R.raw.numbers_eighty));
		v.add(new VocabItem("九十", "jiǔ shí", "Ninety", R.drawable.numbers_ninety,
				R.raw.numbers_ninety));
		// 一 is spelled yì in 一百 and 一千 rather than the yī used for One. This matches the tone
		// change of 一 before the third-tone 百 and the first-tone 千.
		v.add(new VocabItem("一百", "yì bǎi", "One hundred", R.drawable.numbers_one_hundred,
				R.raw.numbers_one_hundred));
		v.add(new VocabItem("一千", "yì qiān", "One thousand",
				R.drawable.numbers_one_thousand, R.raw.numbers_one_thousand));
		// 万 is a unit of ten thousand in its own right, so 一万 means one wàn and is glossed Ten
		// thousand. No entry builds ten thousand from 千.
		v.add(new VocabItem("一万", "yì wàn", "Ten thousand", R.drawable.numbers_ten_thousand,
				R.raw.numbers_ten_thousand));

		return v;
	}

    // Colors.
    public ArrayList colors(){
        // colors, countries, everydayObjects and shapes pass R.string ids as the fifth argument,
        // where the other methods pass R.raw ids. Both are plain ints, so the compiler accepts
        // either. Code that resolves the fifth value must know which resource type the loaded list
        // carries.
        ArrayList<VocabItem> list = new ArrayList<VocabItem>();
        // Colour names are a hue character followed by 色 (colour); for example, 红 + 色 = 红色, Red.
        // The drawable and the string share the bare English name, here black, with no category
        // prefix like places_.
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
        // Silver and Gold follow the eleven basic colours, giving 13 entries at indices 0 to 12.
        list.add(new VocabItem("银色","Yínsè","Silver", 
            R.drawable.silver,        R.string.silver));
        list.add(new VocabItem("金色","Jīnsè","Gold",
                R.drawable.gold,          R.string.gold)); 
        return list;
    }

    // Countries.
    public ArrayList countries(){
        // Countries are grouped by the first letter of the English name but not sorted within a
        // group: Cuba, Croatia, Côte d'Ivoire and Cameroon come before Canada. A caller that needs
        // alphabetical order must sort.
        ArrayList<VocabItem> list = new ArrayList<VocabItem>();
        // Pinyin keeps the apostrophes that mark a syllable break before a vowel, as in
        // Ā'ěrjílìyǎ. String handling must treat the apostrophe as part of the reading and not
        // strip it.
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
        // The English label contains an accented ô and an apostrophe, while the resource name
        // cotedivoire drops both. Resource names allow only lowercase letters, digits and
        // underscores.
        list.add(new VocabItem("科特迪瓦","Kētèdíwǎ","Côte d'Ivoire",
            R.drawable.cotedivoire, R.string.cotedivoire));        
        list.add(new VocabItem("喀麦隆","Kāmàilóng","Cameroon",
            R.drawable.cameroon,R.string.cameroon));
        list.add(new VocabItem("加拿大","Jiānádà","Canada",
            R.drawable.canada,R.string.canada));
        list.add(new VocabItem("智利","Zhìlì","Chile",
            R.drawable.chile,R.string.chile));
        // 中国 is middle + country. The 国 ending recurs in 法国, 德国, 泰国, 韩国, 美国 and 英国, so a search on
        // 国 alone matches many entries.
        list.add(new VocabItem("中国","Zhōngguó","China",
            R.drawable.china,R.string.china));
        list.add(new VocabItem("哥伦比亚","Gēlúnbǐyǎ","Colombia",
            R.drawable.colombia,R.string.colombia));
        list.add(new VocabItem("哥斯达黎加","Gēsīdálíjiā","Costa Rica",
            R.drawable.costa_rica,R.string.costa_rica));
        list.add(new VocabItem("丹麦","Dānmài","Denmark",
            R.drawable.denmark,R.string.denmark));
        // England (英格兰) and United Kingdom (英国) are separate entries with separate resources, and
        // both start with 英. A prefix match on 英 returns both.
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
        // The Philippines entry uses resource names with a the_ prefix (the_philippines), a word
        // that its English label does not carry.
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
        // Blank lines split the entries into groups: small objects, then garden and leisure items
        // from Sofa, street items from Traffic Light, and paper goods and sundries from
        // Dictionary. The result is still one flat list, so a caller cannot tell the groups apart.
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
        // Ring and Wallet pair plain drawables (ring, wallet) with string ids prefixed main_
        // (main_ring, main_wallet). For these entries one resource name cannot be derived from the
        // other.
        list.add(new VocabItem("戒指","Jièzhǐ","Ring",
            R.drawable.ring,R.string.main_ring));
        list.add(new VocabItem("温度计","Wēndùjì","Thermometer",
            R.drawable.thermometer,R.string.thermometer));
        // Purse and Wallet have identical characters and pinyin (钱包, Qiánbāo) and differ only in
        // the English label and resources. A lookup by Chinese or pinyin returns two entries.
        list.add(new VocabItem("钱包","Qiánbāo","Wallet",
            R.drawable.wallet,R.string.main_wallet));
        // Watch, Glasses, Notebook, Dictionary and Water also appear in other methods. Notebook,
        // Dictionary and Water reuse the same drawables there but pair them with R.raw ids. Watch
        // and Glasses use clothing_ drawables in getClothing.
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
        // Spade's drawable and string are both named tool_spade, so the resource name carries a
        // prefix that the English label lacks.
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
        // Sweet (甜的, Tián de) is also in adjectiveWords with the same characters and pinyin but
        // the ic_game_icon_sweet drawable. The same word gets a different picture depending on the
        // list.
        list.add(new VocabItem("甜的","Tián de","Sweet",
            R.drawable.sweet,R.string.sweet));
        list.add(new VocabItem("水","Shuǐ","Water",
            R.drawable.water,R.string.water));


        return list;
    }

    // Shapes.
    public ArrayList shapes(){
        // Plane figures run from Arrow to Triangle, and from Pyramid onward the entries are solid
        // shapes, for 23 entries in all.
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
        // Polygon names count corners: 六角形 is six + angle + shape. By the same rule, 八角形 with 八 =
        // 8 is Octagon and 五角形 with 五 = 5 is Pentagon.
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
        // Pyramid repeats the characters, pinyin and English of the places entry. Here it uses the
        // plain pyramid drawable and a string id instead of places_pyramid resources.
        list.add(new VocabItem("角锥形","Jiǎo zhuī xíng","Pyramid",
            R.drawable.pyramid,R.string.pyramid));
        list.add(new VocabItem("球形","Qiúxíng","Sphere",
            R.drawable.sphere,R.string.spehre));

        list.add(new VocabItem("圆柱体","Yuánzhù tǐ","Cylinder",
            R.drawable.cylinder,R.string.cylinder));
        list.add(new VocabItem("锥体","Zhuī tǐ","Cone",
            R.drawable.cone,R.string.cone));
        // The last character separates flat from solid: 长方形 (…形, shape) is Rectangle, while 长方体
        // (…体, body) is Cuboid. 立方体 is Cube.
        list.add(new VocabItem("长方体","Chángfāngtǐ","Cuboid",
            R.drawable.cuboid,R.string.cuboid));
        list.add(new VocabItem("立方体","Lìfāngtǐ","Cube",
            R.drawable.cube,R.string.cube));
        return list;
    }

    // Each entry: Chinese characters, pinyin, English, picture resource, audio resource.
    public ArrayList getFruits(){
        // The list is a raw ArrayList with no type argument, so nothing at compile time limits
        // what is added. Every add here passes a VocabItem, so casts by callers hold.
        ArrayList list = new ArrayList();

        // Fruit drawables carry a fruits_ prefix, while the raw audio ids are bare English names:
        // Apple uses fruits_apple with R.raw.apple. Bare raw names can be shared across lists, and
        // Tomato here and in getVegetables both point at R.raw.tomato.
        list.add(new VocabItem("苹果", "Píngguǒ", "Apple", R.drawable.fruits_apple, R.raw.apple));
        list.add(new VocabItem("杏", "Xìng", "Apricot", R.drawable.fruits_apricot, R.raw.apricot));
        list.add(new VocabItem("鳄梨", "È lí", "Avocado", R.drawable.fruits_avocado, R.raw.avocado));
        list.add(new VocabItem("香蕉", "Xiāngjiāo", "Banana", R.drawable.fruits_banana, R.raw.banana));
        list.add(new VocabItem("黑莓", "Hēiméi", "Blackberry", R.drawable.fruits_blackberry, R.raw.blackberry));
        // Blackcurrant has two Chinese names joined by ' / ', with the pinyin in the same order.
        // Its resources split the English word into black_currant.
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
        // Peanut is 花生 with R.raw.peanut here. foodItems lists Peanuts with the same characters
        // but R.raw.peanuts and its own drawable.
        list.add(new VocabItem("花生", "Huāshēng", "Peanut", R.drawable.fruits_peanut, R.raw.peanut));
        list.add(new VocabItem("梨", "Lí", "Pear", R.drawable.fruits_pear, R.raw.pear));
        list.add(new VocabItem("柿子", "Shìzi", "Persimmon", R.drawable.fruits_persimmon, R.raw.persimmon));
        list.add(new VocabItem("菠萝 / 凤梨", "Bōluó / fènglí", "Pineapple", R.drawable.fruits_pineapple, R.raw.pineapple));
        list.add(new VocabItem("李子", "Lǐzǐ", "Plum", R.drawable.fruits_plum, R.raw.plum));
        list.add(new VocabItem("石榴", "Shíliú", "Pomegranate", R.drawable.fruits_pomegranate, R.raw.pomegranate));
        list.add(new VocabItem("柚", "Yòu", "Pomelo", R.drawable.fruits_pomelo, R.raw.pomelo));
        list.add(new VocabItem("榅桲", "Wēnpo", "Quince", R.drawable.fruits_quince, R.raw.quince));
        list.add(new VocabItem("树莓", "Shù méi", "Raspberry", R.drawable.fruits_raspberry, R.raw.raspberry));
        list.add(new VocabItem("红毛丹", "Hóng máo dān", "Rambutan", R.drawable.fruits_rambutan, R.raw.rambutan));
        list.add(new VocabItem("红醋栗", "Hóng cù lì", "Redcurrant", R.drawable.fruits_red_currant, R.raw.red_currant));
        list.add(new VocabItem("杨桃", "Yángtáo", "Startfruit", R.drawable.fruits_starfruit, R.raw.starfruit));
        list.add(new VocabItem("草莓", "Cǎoméi", "Strawberry", R.drawable.fruits_strawberry, R.raw.strawberry));
        list.add(new VocabItem("糖苹果", "Táng píngguǒ", "Sugar Apple", R.drawable.fruits_sugar_apple, R.raw.sugar_apple));
        list.add(new VocabItem("人心果", "Rénxīn guǒ", "Sapodilla",R.drawable.fruits_sapodilla, R.raw.sapodilla));
        // Tomato shares R.raw.tomato with the vegetable entry, but the drawables differ:
        // fruits_tomato here and vegis_tomato there.
        list.add(new VocabItem("番茄", "Fānqié", "Tomato", R.drawable.fruits_tomato, R.raw.tomato));
        list.add(new VocabItem("橘柚", "Jú yòu", "Ugli Fruit", R.drawable.fruits_ugli_fruit, R.raw.ugli_fruit));
        list.add(new VocabItem("核桃", "Hétáo", "Walnut", R.drawable.fruits_walnut, R.raw.walnut));
        list.add(new VocabItem("西瓜", "Xīguā", "Watermelon", R.drawable.fruits_watermelon, R.raw.watermelon));
        return list;
    }

    public ArrayList getVegetables(){
        // Most drawables use a vegis_ prefix, but Herbs, Lemongrass, Chillies, Garlic, Ginger and
        // Mint use foodstuffs_ drawables and Rhubarb uses a fruits_ one. A drawable's prefix does
        // not show which list holds the entry.
        ArrayList list = new ArrayList();

        // The Chinese text mixes traditional forms such as 朝鮮薊, 蘆筍 and 胡蘿蔔 with simplified ones
        // such as 洋葱 and 生姜. Search input in one script will miss some entries written in the
        // other.
        list.add(new VocabItem("朝鮮薊", "Cháoxiǎn jì", "Artichoke", R.drawable.vegis_artichoke, R.raw.artichoke));
        list.add(new VocabItem("蘆筍", "Lúsǔn", "Asparagus", R.drawable.vegis_asparagus, R.raw.asparagus));
        list.add(new VocabItem("茄子", "Qiézi", "Aubergine", R.drawable.vegis_aubergine, R.raw.aubergine));
        list.add(new VocabItem("豆芽", "Dòuyá", "Bean Sprout", R.drawable.vegis_bean_sprout, R.raw.bean_sprout));
        list.add(new VocabItem("紅菜頭", "Hóng cài tóu", "Beetroot", R.drawable.vegis_beetroot, R.raw.beetroot));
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
        // Courgette and Zucchini are two entries with different characters (西葫蘆, 夏南瓜) and separate
        // resources, so the list shows both English names.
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
        list.add(new VocabItem("大黃", "Dà huáng", "Rhubarb", R.drawable.fruits_rhubarb, R.raw.rhubarb));
        list.add(new VocabItem("菠菜", "Bōcài", "Spinach", R.drawable.vegis_spinach, R.raw.spinach));
        list.add(new VocabItem("壁球", "Bìqiú", "Squash", R.drawable.vegis_squash, R.raw.squash));
        list.add(new VocabItem("甘藷", "Gānshǔ", "Sweet Potato", R.drawable.vegis_sweet_potato, R.raw.sweet_potato));
        list.add(new VocabItem("甜玉米", "Tián yùmǐ", "Sweetcorn", R.drawable.vegis_sweetcorn, R.raw.sweetcorn));
        list.add(new VocabItem("番茄", "Fānqié", "Tomato", R.drawable.vegis_tomato, R.raw.tomato));
        list.add(new VocabItem("蕪菁", "Wújīng", "Turnip", R.drawable.vegis_turnip, R.raw.turnip));
        list.add(new VocabItem("夏南瓜", "Xià nánguā", "Zucchini", R.drawable.vegis_zucchini, R.raw.zucchini));

        return list;
    }

    public ArrayList getBodyParts(){
        // Body-part drawables use a body_ prefix while the raw ids are bare names, so Head pairs
        // body_head with R.raw.head.
        ArrayList list = new ArrayList();

        list.add(new VocabItem("头部", "Tóu bù", "Head", R.drawable.body_head, R.raw.head));
        list.add(new VocabItem("头发", "Tóufǎ", "Hair", R.drawable.body_hair, R.raw.hair));
        list.add(new VocabItem("眼睛", "Yǎnjīng", "Eyes", R.drawable.body_eyes, R.raw.eyes));
        list.add(new VocabItem("耳朵", "Ěrduo", "Ear", R.drawable.body_ear, R.raw.ear));
        list.add(new VocabItem("鼻子", "Bízi", "Nose", R.drawable.body_nose, R.raw.nose));
        list.add(new VocabItem("嘴巴", "Zuǐba", "Mouth", R.drawable.body_mouth, R.raw.mouth));
        // Tooth/Teeth and Foot/Feet join singular and plural with a slash and no spaces, unlike
        // the ' / ' used between Chinese alternatives elsewhere. Splitting on ' / ' leaves these
        // labels whole.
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

    public ArrayList getClothing(){
        // Resources follow two schemes: clothing_ drawables with bare raw names, and zh_ names.
        // The schemes also cross: Sweater pairs zh_sweater with raw sweater, and Hat pairs
        // clothing_hat with raw zh_hat. Neither name can be derived from the other.
        ArrayList list = new ArrayList();

        list.add(new VocabItem("衬衫", "Chènshān", "Shirt", R.drawable.clothing_shirt, R.raw.shirt));
        list.add(new VocabItem("毛線衣", "Máoxiàn yī", "Sweater", R.drawable.zh_sweater, R.raw.sweater));
        list.add(new VocabItem("夹克", "Jiákè", "Jacket", R.drawable.clothing_jacket, R.raw.jacket));
        list.add(new VocabItem("牛仔裤", "Niúzǎikù", "Jeans", R.drawable.clothing_jeans, R.raw.jeans));
        // Some pinyin is lowercase and spaced by syllable (shuì yī, shǒu tào, mào zi, qí páo),
        // while most is capitalised and joined. Comparisons on pinyin should ignore case and
        // spaces.
        list.add(new VocabItem("睡衣", "shuì yī", "Pyjamas", R.drawable.zh_shuiyi, R.raw.zh_shuiyi));
        list.add(new VocabItem("连衣裙", "Liányīqún", "Dress", R.drawable.clothing_dress, R.raw.dress));
        list.add(new VocabItem("西装", "Xīzhuāng", "Suit", R.drawable.clothing_suit, R.raw.suit));
        list.add(new VocabItem("鞋子", "Xiézi", "Shoes", R.drawable.clothing_shoes, R.raw.shoes));
        list.add(new VocabItem("袜子", "Wàzi", "Socks", R.drawable.clothing_socks, R.raw.socks));
        list.add(new VocabItem("围巾", "Wéijīn", "Scarf", R.drawable.clothing_scarf, R.raw.scarf));
        list.add(new VocabItem("皮带", "Pídài", "Belt", R.drawable.clothing_belt, R.raw.belt));
        list.add(new VocabItem("眼镜", "Yǎnjìng", "Glasses", R.drawable.clothing_glasses, R.raw.glasses));
        // Hat (帽子) and Cap further down share the same characters. They differ only in pinyin case
        // and spacing, English label and resources.
        list.add(new VocabItem("帽子", "Màozi", "Hat", R.drawable.clothing_hat, R.raw.zh_hat));
        list.add(new VocabItem("領帶", "Lǐngdài", "Tie", R.drawable.clothing_tie, R.raw.tie));
        list.add(new VocabItem("靴子", "Xuēzi", "Boots", R.drawable.clothing_boots, R.raw.boots));
        // Overcoat writes its Chinese alternatives with ' / ' but its pinyin with a bare slash
        // (Dàyī/wàitào). Code that splits alternatives should split on '/' and trim.
        list.add(new VocabItem("大衣 / 外套", "Dàyī/wàitào", "Overcoat", R.drawable.clothing_great_coat, R.raw.great_coat));
        list.add(new VocabItem("短裤", "Duǎnkù", "Shorts", R.drawable.clothing_shorts, R.raw.shorts));
        list.add(new VocabItem("凉鞋", "Liángxié", "Sandals", R.drawable.clothing_sandles, R.raw.sandals));
        list.add(new VocabItem("泳装", "Yǒngzhuāng", "Swimwear", R.drawable.clothing_swimming, R.raw.swim_wear));
        list.add(new VocabItem("裤子", "Kùzi", "Trousers", R.drawable.clothing_trousers, R.raw.trousers));
        list.add(new VocabItem("手套", "shǒu tào", "Gloves", R.drawable.zh_gloves, R.raw.zh_gloves));
        list.add(new VocabItem("帽子", "mào zi", "Cap", R.drawable.zh_cap, R.raw.zh_cap));
        list.add(new VocabItem("髮帶", "Fà dài", "Hairband", R.drawable.zh_hairband, R.raw.zh_hairband));
        list.add(new VocabItem("耳环", "Ěrhuán", "Earrings", R.drawable.zh_earrings, R.raw.zh_earrings));
        // Ring here uses zh_ring resources, while everydayObjects lists 戒指 with a ring drawable
        // and a string id.
        list.add(new VocabItem("戒指", "Jièzhǐ", "Ring", R.drawable.zh_ring, R.raw.zh_ring));
        list.add(new VocabItem("裙子", "Qúnzi", "Skirt", R.drawable.clothing_skirt, R.raw.skirt));
        list.add(new VocabItem("T恤衫", "Ŧ xùshān", "T-Shirt", R.drawable.clothing_tshirt, R.raw.tshirt));
        list.add(new VocabItem("雨衣", "Yǔyī", "Raincoat", R.drawable.clothing_raincoat, R.raw.raincoat));
        // Watch pairs clothing_watch with R.raw.watch, while everydayObjects pairs a watch
        // drawable with a string id.
        list.add(new VocabItem("手表", "Shǒubiǎo", "Watch", R.drawable.clothing_watch, R.raw.watch));
        list.add(new VocabItem("背心", "Bèixīn", "Vest", R.drawable.zh_vest, R.raw.zh_vest));
        list.add(new VocabItem("女衬衫", "Nǚ chènshān", "Blouse", R.drawable.clothing_blouse, R.raw.blouse));
        list.add(new VocabItem("手镯", "Shǒuzhuó", "Baracelet", R.drawable.zh_bracelet, R.raw.zh_bracelet));
        list.add(new VocabItem("工作服", "Gōngzuòfú", "Overalls", R.drawable.zh_overalls, R.raw.zh_overalls));
        list.add(new VocabItem("旗袍", "qí páo", "Cheongsam", R.drawable.zh_qipao, R.raw.zh_qipao));

        return list;
    }

    public ArrayList foodItems() {
        // Many early dish entries name their resources after a pinyin word (xiaochi, kaoya,
        // jiaozi), and later ones after the English word (bread, butter, cake). Trailing digits,
        // as in rou, rou1 and rou2, keep apart resources that would otherwise share a name.
        ArrayList list = new ArrayList();
        list.add(new VocabItem("小吃", "Xiǎochī", "Snack",R.drawable.xiaochi,R.raw.xiaochi));
        list.add(new VocabItem("腊肉", "Làròu", "Bacon",R.drawable.rou,R.raw.rou));
        // Omelette is 蛋卷 (egg + roll), and Eggs further down is the single 蛋. A match on 蛋 alone
        // finds several entries, including 蛋炒饭.
        list.add(new VocabItem("蛋卷", "Dàn juǎn", "Omelette", R.drawable.dan,R.raw.dan));
	    list.add(new VocabItem("虾片", "Xiā piàn", "Prawn crackers",R.drawable.prawn_crackers,R.raw.prawn_crackers));
	    list.add(new VocabItem("烤猪肉", "Kǎo zhūròu", "Roasted pork",R.drawable.rou1,R.raw.rou1));
	    list.add(new VocabItem("五花肉", "Wǔhuāròu", "Pork belly",R.drawable.rou2,R.raw.rou2));
	    // Labels can carry an explanatory note in parentheses, as with the Chinese donut here, so
	    // the English field may be much longer than one word.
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
	    // Soybeans joins its pinyin alternatives with a bare slash and no spaces (Dàdòu/huángdòu),
	    // while the Chinese uses ' / '.
	    list.add(new VocabItem("大豆 / 黄豆", "Dàdòu/huángdòu", "Soybeans",R.drawable.doujiang,R.raw.doujiang));
	    list.add(new VocabItem("薄煎饼", "Báo jiānbing", "Crepe", R.drawable.jianbing,R.raw.jianbing));
        list.add(new VocabItem("鸡块", "Jī kuài", "Chicken nuggets",R.drawable.jikuai,R.raw.jikuai));
        list.add(new VocabItem("豆腐", "Dòufu", "Tofu",R.drawable.tofu,R.raw.tofu));
	    list.add(new VocabItem("饼干", "Bǐnggān", "Cookies",R.drawable.cookie,R.raw.cookie));
	    list.add(new VocabItem("果酱", "Guǒjiàng", "Jam",R.drawable.guojiang,R.raw.guojiang));
	    list.add(new VocabItem("果馅饼", "Guǒ xiàn bǐng", "Tart",R.drawable.tart,R.raw.tart));
        list.add(new VocabItem("牛肉", "Niúròu", "Beef",R.drawable.beef1,R.raw.beef1));
	    list.add(new VocabItem("包子", "Bāozi", "Chinese buns",R.drawable.baozi,R.raw.baozi));
        // Biscuits has the same characters and pinyin (饼干, Bǐnggān) as Cookies above, with
        // different English and resources.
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
	// From Green Tea to the end the entries are drinks, twelve in all, following the foods.
	list.add(new VocabItem("绿茶", "Lǜchá", "Green Tea",R.drawable.greentea,R.raw.greentea));
	    list.add(new VocabItem("热巧克力", "Rè qiǎokèlì", "Hot Chocolate",R.drawable.hotchocolate,R.raw.hotchocolate));
list.add(new VocabItem("热奶咖啡", "Rè nǎi kāfēi", "Cappuccino",R.drawable.cappuccino,R.raw.cappuccino));
	    list.add(new VocabItem("冰茶", "Bīng chá", "Iced Tea",R.drawable.icedtea,R.raw.icedtea));
	    list.add(new VocabItem("果汁", "Guǒzhī", "Juice",R.drawable.juice,R.raw.juice));
	    list.add(new VocabItem("啤酒", "Píjiǔ", "Beer",R.drawable.beer,R.raw.beer));
	    list.add(new VocabItem("柠檬水", "Níngméng shuǐ", "Lemonade",R.drawable.lemonade,R.raw.lemonade));
	    list.add(new VocabItem("苏打", "Sūdǎ", "Soda",R.drawable.soda,R.raw.soda));
	    list.add(new VocabItem("茶", "Chá", "Tea",R.drawable.tea,R.raw.tea));
	    list.add(new VocabItem("奶昔", "Nǎi xī", "Milkshake",R.drawable.milkshake1,R.raw.milkshake1));
	    // Water reuses the water drawable from everydayObjects, but here pairs it with R.raw.water
	    // rather than a string id.
	    list.add(new VocabItem("水", "Shuǐ", "Water",R.drawable.water,R.raw.water));
	    list.add(new VocabItem("葡萄酒", "Pútáojiǔ", "Wine",R.drawable.wine,R.raw.wine));



        return list;
    }

    public ArrayList flowerItems(){
        // Flower resources use the English name in lowercase with spaces removed: Cherry Blossom
        // maps to cherryblossom for both drawable and raw. The list has 19 entries.
        ArrayList list = new ArrayList();
        list.add(new VocabItem("蒲公英", "Púgōngyīng", "Dandelion",R.drawable.dandelion,R.raw.dandelion));
        list.add(new VocabItem("芍药", "Sháoyào", "Peony",R.drawable.peony,R.raw.peony));
        list.add(new VocabItem("薰衣草", "Xūnyīcǎo", "Lavender",R.drawable.lavender,R.raw.lavender));
        list.add(new VocabItem("鬱金香", "Yùjīnxiāng", "Tulip",R.drawable.tulip,R.raw.tulip));
        list.add(new VocabItem("受伤流血的心", "Shòushāng liúxuè de xīn", "Bleeding Heart",R.drawable.bleedingheart,R.raw.bleedingheart));
        list.add(new VocabItem("樱花", "Yīnghuā", "Cherry Blossom",R.drawable.cherryblossom,R.raw.cherryblossom));
        list.add(new VocabItem("水仙", "Shuǐxiān", "Daffodil",R.drawable.daffodil,R.raw.daffodil));
        list.add(new VocabItem("雛菊", "Chújú", "Daisy",R.drawable.daisy,R.raw.daisy));
        list.add(new VocabItem("木槿", "Mùjǐn", "Hibiscus",R.drawable.hibiscus,R.raw.hibiscus));
        // 花 (flower) ends several names, as in 百合花, 荷花, 玫瑰花 and 茉莉花, so a search on 花 matches many
        // of them.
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

    public ArrayList animalItems(){
        // Animal resources here use the bare English name for both ids (ant, arcticdog). The
        // separate animals() method below uses an animals_ prefix, so the two lists draw on
        // different resource sets.
        ArrayList list = new ArrayList();
        list.add(new VocabItem("蚂蚁", "Mǎyǐ", "Ant",R.drawable.ant,R.raw.ant));
        list.add(new VocabItem("北极狗", "Běijí gǒu", "Arctic Dog",R.drawable.arcticdog,R.raw.arcticdog));
        list.add(new VocabItem("白狐", "Báihú", "Arctic Fox",R.drawable.arcticfox,R.raw.arcticfox));
        list.add(new VocabItem("熊", "Xióng", "Bear",R.drawable.bear,R.raw.bear));
        list.add(new VocabItem("公牛", "Gōngniú", "Bull",R.drawable.bull,R.raw.bull));
        // Young animals add 小 (small) before the adult's name. 小牛 is Calf, from 牛 Cow; 小猫 is
        // Kitten, 小狗 Puppy, 小鸭 Duckling and 小猪 Piglet.
        list.add(new VocabItem("小牛", "Xiǎo niú", "Calf",R.drawable.calf,R.raw.calf));
        list.add(new VocabItem("牛", "Niú", "Cow",R.drawable.cow,R.raw.cow));
        list.add(new VocabItem("貓", "Māo", "Cat",R.drawable.cat,R.raw.cat));
        list.add(new VocabItem("小猫", "Xiǎo māo", "Kitten",R.drawable.kitten,R.raw.kitten));
        // Sex is marked with 公 (male) and 母 (female). 公鸡 Cock and 母鸡 Hen both build on 鸡, and 公牛
        // Bull and 公羊 Ram follow the same rule.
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
        list.add(new VocabItem("企鹅", "Qì'é", "Penguin",R.drawable.penguin,R.raw.penguin));
        list.add(new VocabItem("野鸡", "Yějī", "Pheasant",R.drawable.pheasant,R.raw.pheasant));
        list.add(new VocabItem("豬", "Zhū", "Pig",R.drawable.pig,R.raw.pig));
        // Pigeon (鸽子) has the same characters and pinyin as Dove in animals(), with different
        // resources.
        list.add(new VocabItem("鸽子", "Gēzi", "Pigeon",R.drawable.pigeon,R.raw.pigeon));
        list.add(new VocabItem("小猪", "Xiǎo zhū", "Piglet",R.drawable.piglet,R.raw.piglet));
        list.add(new VocabItem("兔子", "Tùzǐ", "Rabbit",R.drawable.rabbit,R.raw.rabbit));
        list.add(new VocabItem("公羊", "Gōng yáng", "Ram",R.drawable.ram,R.raw.ram));
        // Reindeer uses the same drawable and raw ids as the Christmas Reindeer entry, but with
        // different characters (驯鹿 here, 麋鹿 there). A change to either resource shows in both
        // lists.
        list.add(new VocabItem("驯鹿", "Xùnlù", "Reindeer",R.drawable.reindeer,R.raw.reindeer));
        list.add(new VocabItem("驼鹿", "Tuólù", "Moose",R.drawable.moose,R.raw.moose));
        list.add(new VocabItem("蝎", "Xiē", "Scorpion",R.drawable.scorpion,R.raw.scorpion));
        list.add(new VocabItem("海鸥", "Hǎi'ōu", "Seagull",R.drawable.seagull,R.raw.seagull));
        // Sea creatures often take the prefix 海 (sea): 海马 is sea + horse = Seahorse, 海象 is sea +
        // elephant = Walrus, and 海狮 is sea + lion = Sealion.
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
        list.add(new VocabItem("燕子", "Yànzi", "Swallow",R.drawable.swallow,R.raw.swallow));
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

	public ArrayList animals() {
		// Every entry here uses an animals_ prefix on both the drawable and the raw id, so
		// Antelope maps to animals_antelope. The list variable is named group, as in the next few
		// methods.
		ArrayList group = new ArrayList();
		group.add(new VocabItem("羚羊","Língyáng","Antelope", R.drawable.animals_antelope, R.raw.animals_antelope));
		group.add(new VocabItem("獾","Huān","Badger",R.drawable.animals_badger, R.raw.animals_badger));
		// Bat (蝙蝠) also appears in getHalloweenItems with bats and bat resources instead of
		// animals_bat.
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
		// Hawk and Eagle carry the same character 鹰 and pinyin Yīng, so only the English label and
		// resources tell them apart.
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
		// Owl (猫头鹰, cat + head + hawk) is also in getHalloweenItems, with plain owl resources.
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
		group.add(new VocabItem("狼","Láng","Wolf",R.drawable.animals_wolf, R.raw.animals_wolf));
		group.add(new VocabItem("斑馬","Bānmǎ","Zebra",R.drawable.animals_zebra, R.raw.animals_zebra));
		return group;
	}
	public ArrayList vehicles(){
		// Vehicles come first. From Airport the list moves to transport places and people (Bridge,
		// Bus Driver, Captain, Port, Train Station) and ends with Subway and Train.
		ArrayList group = new ArrayList();
		// Road vehicles mostly end in 车 (vehicle): 救护车 is rescue vehicle = Ambulance, and 三轮车 is
		// three + wheel + vehicle = Tricycle. Aircraft end in 机 or 機 (machine), as in 飞机 and 直昇機.
		group.add(new VocabItem("救护车","Jiùhù chē","Ambulance",R.drawable.ambulance,R.raw.ambulance));
		group.add(new VocabItem("消防车","Xiāofáng chē","Fire Engine",R.drawable.fire_engine,R.raw.fire_engine));
		group.add(new VocabItem("警车","Jǐngchē","Police Car",R.drawable.police_car,R.raw.police_car));
		group.add(new VocabItem("汽车","Qìchē","Car",R.drawable.car,R.raw.car));
		// Bicycle (自行车) shares its characters and pinyin with Cycling in sports(), which uses
		// cycling resources.
		group.add(new VocabItem("自行车","Zìxíngchē","Bicycle",R.drawable.bicycle,R.raw.bicycle));
		group.add(new VocabItem("摩托车","Mótuō chē","Motorbike",R.drawable.motorbike,R.raw.motorbike));
		group.add(new VocabItem("公交车","Gōngjiāo chē","Bus",R.drawable.bus,R.raw.bus));
		group.add(new VocabItem("出租车","Chūzū chē","Taxi",R.drawable.taxi,R.raw.taxi));
		group.add(new VocabItem("箱型車","Xiāng xíng chē","Van",R.drawable.van,R.raw.van));
		group.add(new VocabItem("雪地车","Xuědì chē","Snowmobile",R.drawable.snowmobile,R.raw.snowmobile));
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
	public ArrayList sports(){
		// Ball games end in 球 (ball): 羽毛球 is feather + ball = Badminton, 篮球 is basket + ball, 网球
		// is net + ball = Tennis, and 乒乓球 is Table Tennis.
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
		group.add(new VocabItem("自行车","Zìxíngchē","Cycling",R.drawable.cycling, R.raw.cycling));
		group.add(new VocabItem(" 跳水","Tiàoshuǐ","Diving",R.drawable.diving, R.raw.diving));
		group.add(new VocabItem("马术","Mǎshù","Equestrian",R.drawable.equestrian, R.raw.equestrian));
		group.add(new VocabItem("击剑","Jíjiàn","Fencing",R.drawable.fencing, R.raw.fencing));		
		group.add(new VocabItem("足球","Zúqiú","Football",R.drawable.football, R.raw.football));
		group.add(new VocabItem("高尔夫","Gāo'ěrfū","Golf",R.drawable.golf, R.raw.golf));
		group.add(new VocabItem("体操","Tǐcāo","Gymnastics",R.drawable.gymnastics, R.raw.gymnastics));
		group.add(new VocabItem("曲棍球","Qūgùnqiú","Hockey",R.drawable.hockey, R.raw.hockey));
		// Ice Skating, Skateboarding and Skiing also appear in weatherWords with the same
		// characters, but with ic_game_icon_ drawables and activity_ audio.
		group.add(new VocabItem("溜冰","Liūbīng","Ice Skating",R.drawable.ice_skating, R.raw.ice_skating));
		group.add(new VocabItem("柔道","Róudào","Judo",R.drawable.judo, R.raw.judo));
		// Martial arts end in 道 (way): 柔道 Judo, 空手道 Karate and 跆拳道 Taekwondo.
		group.add(new VocabItem("空手道","Kōngshǒudào","Karate",R.drawable.karate, R.raw.karate));
		group.add(new VocabItem("跆拳道","Táiquándào","Taekwondo",R.drawable.taekwondo,R.raw.taekwondo));
		group.add(new VocabItem("跑步","Pǎobù","Running",R.drawable.running, R.raw.running));
		group.add(new VocabItem("水肺潜水","Shuǐ fèi qiánshuǐ","Scuba Diving",R.drawable.scuba_diving, R.raw.scuba_diving));
		group.add(new VocabItem("滑板运动","Huábǎn yùndòng","Skateboarding",R.drawable.skateboarding, R.raw.skateboarding));
		group.add(new VocabItem("滑雪","Huáxuě","Skiing",R.drawable.skiing, R.raw.skiing));
		// Swimming (游泳) has the same characters as the verb Swim in getVerbs, which uses
		// verbs_swim resources.
		group.add(new VocabItem("游泳","Yóuyǒng","Swimming",R.drawable.swimming, R.raw.swimming));
		group.add(new VocabItem("乒乓球","Pīngpāng qiú","Table Tennis",R.drawable.table_tennis, R.raw.table_tennis));
		group.add(new VocabItem("网球","Wǎngqiú","Tennis",R.drawable.tennis, R.raw.tennis));
		group.add(new VocabItem("排球","Páiqiú","Volleyball",R.drawable.volleyball, R.raw.volleyball));
		group.add(new VocabItem("冲浪","Chōnglàng","Surfing",R.drawable.surfing, R.raw.surfing));
		group.add(new VocabItem("帆板","Fān bǎn","Windsurfing",R.drawable.windsurfing, R.raw.windsurfing));
		return group;
	}
	public ArrayList stationery(){
		// Drawable and raw ids share a bare name, such as bag for both. Books maps to book and
		// Pencil Sharpener to pencilsharpener, so the name is not always the lower-cased English
		// label.
		ArrayList group = new ArrayList();
		group.add(new VocabItem("袋","Dài","Bag", R.drawable.bag,R.raw.bag));
		group.add(new VocabItem("时钟","Shízhōng","Clock",R.drawable.clock, R.raw.clock));
		group.add(new VocabItem("椅子","Yǐzi","Chair",R.drawable.chair, R.raw.chair));
		group.add(new VocabItem("罗盘","Luópán","Compass",R.drawable.compass, R.raw.compass));
		group.add(new VocabItem("橡皮","Xiàngpí","Eraser",R.drawable.eraser, R.raw.eraser));
		group.add(new VocabItem("地球","Dìqiú","Globe",R.drawable.globe, R.raw.globe));
		// Notebook and Dictionary reuse the drawables that everydayObjects uses, but here pair
		// them with R.raw ids instead of string ids.
		group.add(new VocabItem("笔记本","Bǐjìběn","Notebook",R.drawable.notebook, R.raw.notebook));
		group.add(new VocabItem("尺","Chǐ","Ruler",R.drawable.ruler, R.raw.ruler));
		group.add(new VocabItem("铅笔","Qiānbǐ","Pencil",R.drawable.pencil, R.raw.pencil));
		group.add(new VocabItem("卷笔刀","Juàn bǐ dāo","Pencil Sharpener",R.drawable.pencilsharpener, R.raw.pencilsharpener));
		group.add(new VocabItem("水彩","Shuǐcǎi","Watercolor",R.drawable.watercolor, R.raw.watercolor));
		group.add(new VocabItem("显微镜","Xiǎnwéijìng","Microscope",R.drawable.microscope, R.raw.microscope));
		group.add(new VocabItem("黑板","Hēibǎn","Blackboard", R.drawable.blackboard,R.raw.blackboard));
		group.add(new VocabItem("书","Shū","Books",R.drawable.book, R.raw.book));
		// Bookcase is written traditionally (書櫃) here and simplified (书柜) in getHouseItems. The
		// two share R.raw.bookcase but use different drawables (bookcase, shelf).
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

    public ArrayList getInstruments() {
        ArrayList<VocabItem> instruments = new ArrayList<VocabItem>();
        instruments.add(new VocabItem("班卓琴", "Bān zhuō qín","Banjo" /*English*/, R.drawable.banjo, R.raw.banjo));
        instruments.add(new VocabItem("男中音", "Nánzhōngyīn","Baritone" /*English*/, R.drawable.baritone, R.raw.baritone));
        instruments.add(new VocabItem("吉他", "Jítā","Guitar" /*English*/, R.drawable.guitar, R.raw.guitar));
        instruments.add(new VocabItem("笛子", "Dízi","Flute" /*English*/, R.drawable.flute, R.raw.flute));
        instruments.add(new VocabItem("口琴", "Kǒuqín","Harmonica" /*English*/, R.drawable.harmonica, R.raw.harmonica));
        instruments.add(new VocabItem("竖琴", "Shùqín","Harp" /*English*/, R.drawable.harp, R.raw.harp));
        // Piano pairs the piano drawable with R.raw.grand_piano, so its two resource names differ.
        instruments.add(new VocabItem("鋼琴", "Gāngqín","Piano" /*English*/, R.drawable.piano, R.raw.grand_piano));
        instruments.add(new VocabItem("薩克斯風", "Sàkèsī fēng","Saxophone" /*English*/, R.drawable.saxophone, R.raw.saxophone));
        instruments.add(new VocabItem("喇叭", "Lǎbā","Trumpet" /*English*/, R.drawable.trumpet, R.raw.trumpet));
        // 琴 marks several instruments, and size picks the string instrument: 小提琴 (small) is Violin
        // and 大提琴 (big) is Cello. 鋼琴 (steel) is Piano.
        instruments.add(new VocabItem("小提琴", "Xiǎotíqín","Violin" /*English*/, R.drawable.violin, R.raw.violin));
        instruments.add(new VocabItem("木琴", "Mùqín","Xylophone" /*English*/, R.drawable.xylophone, R.raw.xylophone));
        instruments.add(new VocabItem("鍵盤樂器", "Jiànpán yuèqì","Keyboard" /*English*/, R.drawable.keyboard, R.raw.keyboard));
        instruments.add(new VocabItem("麦克风", "Màikèfēng","Microphone" /*English*/, R.drawable.microphone, R.raw.microphone));
        instruments.add(new VocabItem("鼓", "Gǔ","Drum" /*English*/, R.drawable.drum, R.raw.drum));
        instruments.add(new VocabItem("大提琴", "Dàtíqín","Cello" /*English*/, R.drawable.cello, R.raw.cello));
        instruments.add(new VocabItem("伸縮喇叭", "Shēnsuō lǎbā","Trombone" /*English*/, R.drawable.trombone, R.raw.trombone));
        return instruments;
    }

    public ArrayList getChristmasItems() {
        // 聖誕 (Christmas) is written traditionally in most entries (聖誕老人, 聖誕樹, 聖誕卡) but simplified
        // as 圣诞 in 圣诞彩灯. A search on one form misses entries written in the other.
        ArrayList<VocabItem> christmas = new ArrayList<VocabItem>();
        christmas.add(new VocabItem("天使", "Tiānshǐ","Angel" /*English*/, R.drawable.angel, R.raw.angel));
        christmas.add(new VocabItem("铃铛", "Língdāng","Bells" /*English*/, R.drawable.bells, R.raw.bells));
        christmas.add(new VocabItem("聖誕老人", "Shèngdàn lǎorén","Santa Claus" /*English*/, R.drawable.santa_claus, R.raw.santa_claus));
        christmas.add(new VocabItem("拐杖糖", "Guǎizhàng táng","Candy Cane" /*English*/, R.drawable.candy_cane, R.raw.candy_cane));
        christmas.add(new VocabItem("小精灵", "Xiǎo jīnglíng","Elf" /*English*/, R.drawable.elf, R.raw.elf));
        christmas.add(new VocabItem("冬青", "Dōngqīng","Holly" /*English*/, R.drawable.holly, R.raw.holly));
        christmas.add(new VocabItem("槲寄生", "Hú jìshēng","Mistletoe" /*English*/, R.drawable.mistletoe, R.raw.mistletoe));
        christmas.add(new VocabItem("聖誕紅", "Shèngdàn hóng","Poinsettia" /*English*/, R.drawable.poinsettia, R.raw.poinsettia));
        christmas.add(new VocabItem("雪球", "Xuě qiú","Snow Globe" /*English*/, R.drawable.snow_globe, R.raw.snow_globe));
        christmas.add(new VocabItem("雪花", "Xuěhuā","Snowflake" /*English*/, R.drawable.snowflake, R.raw.snowflake));
        christmas.add(new VocabItem("聖誕襪", "Shèngdàn wà","Stocking" /*English*/, R.drawable.stocking, R.raw.stocking));
        christmas.add(new VocabItem("花环", "Huāhuán","Wreath" /*English*/, R.drawable.wreath, R.raw.wreath));
        christmas.add(new VocabItem("蜡烛", "Làzhú","Candle" /*English*/, R.drawable.candle, R.raw.candle));
        christmas.add(new VocabItem("聖誕樹", "Shèngdànshù","Christmas Tree" /*English*/, R.drawable.christmas_tree, R.raw.christmas_tree));
        christmas.add(new VocabItem("姜饼屋", "Jiāng bǐng wū","Gingerbread" /*English*/, R.drawable.gingerbread, R.raw.gingerbread));
        christmas.add(new VocabItem("装饰", "Zhuāngshì","Ornament" /*English*/, R.drawable.ornament, R.raw.ornament));
        christmas.add(new VocabItem("聖誕禮物", "Shèngdàn lǐwù","Present" /*English*/, R.drawable.present, R.raw.present));
        // Reindeer reuses the drawable and raw ids of the Reindeer entry in animalItems, under
        // different characters (麋鹿).
        christmas.add(new VocabItem("麋鹿", "Mílù","Reindeer" /*English*/, R.drawable.reindeer, R.raw.reindeer));
        christmas.add(new VocabItem("雪橇", "Xuěqiāo","Sleigh" /*English*/, R.drawable.sleigh, R.raw.sleigh));
        christmas.add(new VocabItem("弓", "Gōng","Bow" /*English*/, R.drawable.bow, R.raw.bow));
        christmas.add(new VocabItem("聖誕卡", "Shèngdànkǎ","Christmas Card" /*English*/, R.drawable.chistmas_card, R.raw.christmas_card));
        christmas.add(new VocabItem("圣诞彩灯", "Shèngdàn cǎi dēng","Christmas Lights" /*English*/, R.drawable.christmas_lights, R.raw.christmas_light));
        // Fireplace and Chimney share R.raw.fireplace and R.raw.chimney with getHouseItems, which
        // uses house_fireplace and house_chimney drawables instead.
        christmas.add(new VocabItem("壁炉", "Bìlú","Fireplace" /*English*/, R.drawable.fireplace, R.raw.fireplace));
        christmas.add(new VocabItem("烟囱", "Yāncōng","Chimney" /*English*/, R.drawable.chimney, R.raw.chimney));
        christmas.add(new VocabItem("雪人", "Xuěrén","Snowman" /*English*/, R.drawable.snowman, R.raw.snowman));
        return christmas;
    }

    public ArrayList getHalloweenItems() {
        // Drawable and raw names do not always match: Vampire uses vampires and vampire, Bat uses
        // bats and bat, and Devil uses devils and devil. Neither name can be derived from the
        // other.
        ArrayList<VocabItem> halloween = new ArrayList<VocabItem>();
        halloween.add(new VocabItem("扫帚", "Sàozhǒu","Broom" /*English*/, R.drawable.broom, R.raw.broom));
        halloween.add(new VocabItem("釜", "Fǔ","Cauldron" /*English*/, R.drawable.cauldron, R.raw.cauldron));
        halloween.add(new VocabItem("科学怪人", "Kēxué guàirén","Frankenstein" /*English*/, R.drawable.frankensteins, R.raw.frankensteins));
        halloween.add(new VocabItem("木乃伊", "Mùnǎiyī","Mummy" /*English*/, R.drawable.mummy, R.raw.mummy));
        // Pumpkin shares R.raw.pumpkin with getVegetables but uses the pumpkin drawable rather
        // than vegis_pumpkin.
        halloween.add(new VocabItem("南瓜", "Nánguā","Pumpkin" /*English*/, R.drawable.pumpkin, R.raw.pumpkin));
        halloween.add(new VocabItem("吸血鬼", "Xīxuèguǐ","Vampire" /*English*/, R.drawable.vampires, R.raw.vampire));
        halloween.add(new VocabItem("僵尸", "Jiāngshī","Zombie" /*English*/, R.drawable.zombie, R.raw.zombie));
        halloween.add(new VocabItem("黑猫", "Hēi māo","Black Cat" /*English*/, R.drawable.black_cat, R.raw.black_cat));
        halloween.add(new VocabItem("蝙蝠", "Biānfú","Bat" /*English*/, R.drawable.bats, R.raw.bat));
        halloween.add(new VocabItem("魔鬼", "Móguǐ","Devil" /*English*/, R.drawable.devils, R.raw.devil));
        halloween.add(new VocabItem("鬼魂", "Guǐhún","Ghost" /*English*/, R.drawable.ghost, R.raw.ghost));
        halloween.add(new VocabItem("鬼屋", "Guǐwū","Haunted House" /*English*/, R.drawable.haunted_house, R.raw.haunted_house));
        // Jack O'Lantern is 南瓜灯, pumpkin 南瓜 + lamp 灯, building on the Pumpkin entry above.
        halloween.add(new VocabItem("南瓜灯", "Nánguā dēng","Jack O'Lantern" /*English*/, R.drawable.jack_o_lantern, R.raw.jack_o_lantern));
        halloween.add(new VocabItem("猫头鹰", "Māotóuyīng","Owl" /*English*/, R.drawable.owl, R.raw.owl));
        halloween.add(new VocabItem("稻草人", "Dàocǎorén","Scarecrow" /*English*/, R.drawable.scarecrow, R.raw.scarecrow));
        halloween.add(new VocabItem("骷髅", "Kūlóu","Skeleton" /*English*/, R.drawable.skeleton, R.raw.skeleton));
        halloween.add(new VocabItem("蜘蛛网", "Zhīzhū wǎng","Spiders Web" /*English*/, R.drawable.spider_web, R.raw.spiders_web));
        halloween.add(new VocabItem("墓碑", "Mùbēi","Tombstone" /*English*/, R.drawable.tombstone, R.raw.tombstone));
        halloween.add(new VocabItem("女巫", "Nǚwū","Witch" /*English*/, R.drawable.witch, R.raw.witch));
        halloween.add(new VocabItem("巫师", "Wūshī","Wizard" /*English*/, R.drawable.wizard, R.raw.wizard));
        return halloween;
    }

    public ArrayList getHouseItems() {
        // Rooms come first, then outside features from Fireplace, furniture from Bed, tableware
        // from Bowl, appliances from Microwave, bathroom items from Toothpaste and tools from
        // Hammer.
        ArrayList<VocabItem> house = new ArrayList<VocabItem>();
        house.add(new VocabItem("阁楼", "Gélóu","Attic" /*English*/, R.drawable.attic, R.raw.attic));
        house.add(new VocabItem("浴室", "Yùshì","Bathroom" /*English*/, R.drawable.bathroom, R.raw.bathroom));
        house.add(new VocabItem("卧室", "Wòshì","Bedroom" /*English*/, R.drawable.bedroom, R.raw.bedroom));
        house.add(new VocabItem("饭厅", "Fàntīng","Dining Room" /*English*/, R.drawable.dining_room, R.raw.dining_room));
        house.add(new VocabItem("客厅", "Kètīng","Living Room" /*English*/, R.drawable.living_room, R.raw.living_room));
        house.add(new VocabItem("厨房", "Chúfáng","Kitchen" /*English*/, R.drawable.kitchen, R.raw.kitchen));
        house.add(new VocabItem("办公室", "Bàngōngshì","Office" /*English*/, R.drawable.office, R.raw.office));
        house.add(new VocabItem("门厅", "Méntīng","Hallway" /*English*/, R.drawable.hallway, R.raw.hallway));
        house.add(new VocabItem("壁炉", "Bìlú","Fireplace" /*English*/, R.drawable.house_fireplace, R.raw.fireplace));
        house.add(new VocabItem("车库", "Chēkù","Garage" /*English*/, R.drawable.garage, R.raw.garage));
        house.add(new VocabItem("花园", "Huāyuán","Garden" /*English*/, R.drawable.garden, R.raw.garden));
        house.add(new VocabItem("门", "Mén","Gate" /*English*/, R.drawable.gate, R.raw.gate));
        house.add(new VocabItem("屋顶", "Wūdǐng","Roof" /*English*/, R.drawable.roof, R.raw.roof));
        house.add(new VocabItem("窗户", "Chuānghù","Window" /*English*/, R.drawable.window, R.raw.window));
        house.add(new VocabItem("烟囱", "Yāncōng","Chimney" /*English*/, R.drawable.house_chimney, R.raw.chimney));
        house.add(new VocabItem("围墙", "Wéiqiáng","Fence" /*English*/, R.drawable.fence, R.raw.fence));
        house.add(new VocabItem("床", "Chuáng","Bed" /*English*/, R.drawable.bed, R.raw.bed));
        house.add(new VocabItem("毯", "Tǎn","Blanket" /*English*/, R.drawable.blanket, R.raw.blanket));
        house.add(new VocabItem("书柜", "Shūguì","Bookcase" /*English*/, R.drawable.shelf, R.raw.bookcase));
        house.add(new VocabItem("窗帘", "Chuānglián","Curtain" /*English*/, R.drawable.curtain, R.raw.curtain));
        house.add(new VocabItem("德莱", "Dé lái","Dresser" /*English*/, R.drawable.dresser, R.raw.dresser));
        house.add(new VocabItem("灯", "Dēng","Lamp" /*English*/, R.drawable.lamp, R.raw.lamp));
        house.add(new VocabItem("衣柜", "Yīguì","Wardrobe" /*English*/, R.drawable.wardrobe, R.raw.wardrobe));
        house.add(new VocabItem("小碗", "Xiǎo wǎn","Bowl" /*English*/, R.drawable.bowl, R.raw.bowl));
        // Tea Cup uses mug for both resources, and Toothpaste further down uses the
        // toothbrush_and_toothpaste drawable, so resource names can differ from the English label.
        house.add(new VocabItem("茶杯", "Chábēi","Tea Cup" /*English*/, R.drawable.mug, R.raw.mug));
        house.add(new VocabItem("叉", "Chā","Fork" /*English*/, R.drawable.fork, R.raw.fork));
        house.add(new VocabItem("勺子", "Sháozi","Spoon" /*English*/, R.drawable.spoon, R.raw.spoon));
        house.add(new VocabItem("刀", "Dāo","Knife" /*English*/, R.drawable.knife, R.raw.knife));
        house.add(new VocabItem("盘子", "Pánzi","Plate" /*English*/, R.drawable.plate, R.raw.plate));
        house.add(new VocabItem("微波炉", "Wéibōlú","Microwave" /*English*/, R.drawable.microwave, R.raw.microwave));
        house.add(new VocabItem("洗衣机", "Xǐyījī","Washing Machine" /*English*/, R.drawable.washing_machine, R.raw.washing_machine));
        house.add(new VocabItem("电冰箱", "Diàn bīngxiāng","Refrigerator" /*English*/, R.drawable.refrigerator, R.raw.refrigerator));
        house.add(new VocabItem("牙膏", "Yágāo","Toothpaste" /*English*/, R.drawable.toothbrush_and_toothpaste, R.raw.toothpaste));
        house.add(new VocabItem("毛巾", "Máojīn","Towel" /*English*/, R.drawable.towel, R.raw.towel));
        house.add(new VocabItem("浴缸", "Yùgāng","Bathtub" /*English*/, R.drawable.bathtub, R.raw.bathtub));
        house.add(new VocabItem("水槽", "Shuǐcáo","Sink" /*English*/, R.drawable.sink, R.raw.sink));
        house.add(new VocabItem("肥皂", "Féizào","Soap" /*English*/, R.drawable.soap_bar, R.raw.soap));
        house.add(new VocabItem("厕所", "Cèsuǒ","Toilet" /*English*/, R.drawable.toilet, R.raw.toilet));
        house.add(new VocabItem("锤子", "Chuízi","Hammer" /*English*/, R.drawable.hammer, R.raw.hammer));
        house.add(new VocabItem("阶梯", "Jiētī","Ladder" /*English*/, R.drawable.ladder, R.raw.ladder));
        house.add(new VocabItem("钉子", "Dīngzi","Nail" /*English*/, R.drawable.nail, R.raw.nail));
        house.add(new VocabItem("钳子", "Qiánzi","Pliers" /*English*/, R.drawable.pliers, R.raw.pliers));
        house.add(new VocabItem("工具箱", "Gōngjù xiāng","Toolbox" /*English*/, R.drawable.toolbox_at_angle, R.raw.toolbox));
        house.add(new VocabItem("锯", "Jù","Saw" /*English*/, R.drawable.saw, R.raw.saw));
        house.add(new VocabItem("螺丝钉 ", "Luósīdīng","Screw" /*English*/, R.drawable.screw, R.raw.screw));
        house.add(new VocabItem("螺丝刀", "Luósīdāo","Screwdriver" /*English*/, R.drawable.screwdriver_at_angle, R.raw.screwdriver));
        house.add(new VocabItem("独轮车", "Dúlúnchē","Wheelbarrow" /*English*/, R.drawable.wheelbarrow, R.raw.wheelbarrow));
        return house;
    }

    public ArrayList getPositionWords() {
        ArrayList<VocabItem> positionWords = new ArrayList<VocabItem>();
        positionWords.add(new VocabItem("关于", "Guānyú", "On" /*English*/, R.drawable.on, R.raw.on));
        // 在…里 keeps the ellipsis character between 在 and 里 to show where the noun goes, so the
        // Chinese field is a pattern rather than a complete word.
        positionWords.add(new VocabItem("在…里", "Zài…lǐ", "In" /*English*/, R.drawable.in, R.raw.in));
        positionWords.add(new VocabItem("以上", "Yǐshàng", "Over" /*English*/, R.drawable.over, R.raw.over));
        positionWords.add(new VocabItem("在下面", "Zài xiàmiàn", "Under" /*English*/, R.drawable.under, R.raw.under));
        positionWords.add(new VocabItem("远的", "Yuǎn de", "Far" /*English*/, R.drawable.far, R.raw.far));
        positionWords.add(new VocabItem("近的", "Jìn de", "Near" /*English*/, R.drawable.near, R.raw.near));
        positionWords.add(new VocabItem("上面", "Shàngmiàn", "Up" /*English*/, R.drawable.up, R.raw.up));
        positionWords.add(new VocabItem("下面", "Xiàmiàn", "Down" /*English*/, R.drawable.down, R.raw.down));
        // Front uses R.raw.in_front_of and Beside uses R.raw.next_to, so for these words the audio
        // name differs from the drawable name.
        positionWords.add(new VocabItem("面前", "Miànqián", "Front" /*English*/, R.drawable.front, R.raw.in_front_of));
        positionWords.add(new VocabItem("在后面", "Zài hòumiàn", "Behind" /*English*/, R.drawable.behind_, R.raw.behind));
        positionWords.add(new VocabItem("之间", "Zhī jiān", "Between" /*English*/, R.drawable.between, R.raw.between));
        positionWords.add(new VocabItem("旁", "Páng", "Beside" /*English*/, R.drawable.beside, R.raw.next_to));
        positionWords.add(new VocabItem("左右", "Zuǒyòu", "Around" /*English*/, R.drawable.around, R.raw.around));
        positionWords.add(new VocabItem("在对面", "Zài duìmiàn", "Opposite" /*English*/, R.drawable.opposite, R.raw.opposite));
        positionWords.add(new VocabItem("通过", "Tōngguò", "Through" /*English*/, R.drawable.through, R.raw.through));
        // Across and Past further down share the characters and pinyin 越过 Yuèguò; only the English
        // and resources differ.
        positionWords.add(new VocabItem("越过", "Yuèguò", "Across" /*English*/, R.drawable.across, R.raw.across));
        positionWords.add(new VocabItem("进", "Jìn", "Into", R.drawable.into, R.raw.into));
        positionWords.add(new VocabItem("出", "Chū", "Out" /*English*/, R.drawable.out, R.raw.out));
        positionWords.add(new VocabItem("其中", "Qízhōng", "Among" /*English*/, R.drawable.among, R.raw.among));
        positionWords.add(new VocabItem("越过", "Yuèguò", "Past" /*English*/, R.drawable.past, R.raw.past));
        positionWords.add(new VocabItem("一起", "Yīqǐ", "Along" /*English*/, R.drawable.along, R.raw.along));
        positionWords.add(new VocabItem("第一和最后", "Dì yī hè zuìhòu", "First and Last" /*English*/, R.drawable.first_and_last, R.raw.first_and_last));
        return positionWords;
    }

    public ArrayList occupationWords() {
        // Drawables use an ic_game_icon_ prefix and raw ids an occupation_ prefix, except Dentist,
        // Doctor and Nurse, whose raw ids use person_.
        ArrayList occupationList = new ArrayList();

        occupationList.add(new VocabItem("演员", "Yǎnyuán", "Actor", R.drawable.ic_game_icon_actor, R.raw.occupation_actor));
        occupationList.add(new VocabItem("会计", "Kuàijì", "Accountant", R.drawable.ic_game_icon_accountant, R.raw.occupation_accountant));
        // Job names often end in a person suffix: 师 (master) in 建筑师 and 面包师 (bread + master =
        // Baker), 家 (expert) in 天文学家, and 员 in 救生员 (save life + member = Lifeguard).
        occupationList.add(new VocabItem("建筑师", "Jiànzhú shī", "Architect", R.drawable.ic_game_icon_architect, R.raw.occupation_architect));
        occupationList.add(new VocabItem("天文学家", "Tiānwénxué jiā", "Astronomer", R.drawable.ic_game_icon_astronomer, R.raw.occupation_astronomer));
        occupationList.add(new VocabItem("作者", "Zuòzhě", "Author", R.drawable.ic_game_icon_author, R.raw.occupation_author));
        occupationList.add(new VocabItem("面包师", "Miànbāo shī", "Baker", R.drawable.ic_game_icon_baker, R.raw.occupation_baker));
        occupationList.add(new VocabItem("瓦工", "Wǎgōng", "Bricklayer", R.drawable.ic_game_icon_bricklayer, R.raw.occupation_bricklayer));
        occupationList.add(new VocabItem("屠夫", "Túfū", "Butcher", R.drawable.ic_game_icon_butcher, R.raw.occupation_butcher));
        occupationList.add(new VocabItem("木匠", "Mùjiàng", "Carpenter", R.drawable.ic_game_icon_carpenter, R.raw.occupation_carpenter));
        occupationList.add(new VocabItem("厨师", "Chúshī", "Chef", R.drawable.ic_game_icon_chef, R.raw.occupation_chef));
        occupationList.add(new VocabItem("清洁器", "Qīngjié qì", "Cleaner", R.drawable.ic_game_icon_cleaner, R.raw.occupation_cleaner));
        occupationList.add(new VocabItem("牙医", "Yáyī", "Dentist", R.drawable.ic_game_icon_dentist, R.raw.person_dentist));
        occupationList.add(new VocabItem("设计师", "Shèjì shī", "Designer", R.drawable.ic_game_icon_designer, R.raw.occupation_designer));
        occupationList.add(new VocabItem("医生", "Yīshēng", "Doctor", R.drawable.ic_game_icon_doctor, R.raw.person_doctor));
        occupationList.add(new VocabItem("司机", "Sījī", "Driver", R.drawable.ic_game_icon_driver, R.raw.occupation_driver));
        // Cleaner (清洁器) and Dustman (清洁工) share the first two characters 清洁, so a prefix search
        // returns both.
        occupationList.add(new VocabItem("清洁工", "Qīngjié gōng", "Dustman", R.drawable.ic_game_icon_dustman, R.raw.occupation_dustman));
        occupationList.add(new VocabItem("电工", "Diàngōng", "Electrician", R.drawable.ic_game_icon_electrician, R.raw.occupation_electrician));
        occupationList.add(new VocabItem("工程师", "Gōngchéngshī", "Engineer", R.drawable.ic_game_icon_engineer, R.raw.occupation_engineer));
        occupationList.add(new VocabItem("农民", "Nóngmín", "Farmer", R.drawable.ic_game_icon_farmer, R.raw.occupation_farmer));
        occupationList.add(new VocabItem("花商", "Huā shāng", "Florist", R.drawable.ic_game_icon_florist, R.raw.occupation_florist));
        occupationList.add(new VocabItem("消防队员", "Xiāofáng duìyuán", "Firefighter", R.drawable.ic_game_icon_firefighter, R.raw.occupation_firefighter));
        occupationList.add(new VocabItem("园丁", "Yuándīng", "Gardener", R.drawable.ic_game_icon_gardener, R.raw.occupation_gardener));
        occupationList.add(new VocabItem("理发师", "Lǐfǎ shī", "Hairdresser", R.drawable.ic_game_icon_hairdresser, R.raw.occupation_hairdresser));
        occupationList.add(new VocabItem("记者", "Jìzhě", "Journalist", R.drawable.ic_game_icon_journalist, R.raw.occupation_journalist));
        occupationList.add(new VocabItem("法官", "Fǎguān", "Judge", R.drawable.ic_game_icon_judge, R.raw.occupation_judge));
        occupationList.add(new VocabItem("律师", "Lǜshī", "Lawyer", R.drawable.ic_game_icon_lawyer, R.raw.occupation_lawyer));
        occupationList.add(new VocabItem("讲师", "Jiǎngshī", "Lecturer", R.drawable.ic_game_icon_lecturer, R.raw.occupation_lecturer));
        occupationList.add(new VocabItem("图书管理员", "Túshū guǎnlǐ yuán", "Librarian", R.drawable.ic_game_icon_librarian, R.raw.occupation_librarian));
        occupationList.add(new VocabItem("救生员", "Jiùshēng yuán", "Lifeguard", R.drawable.ic_game_icon_lifeguard, R.raw.occupation_lifeguard));
        occupationList.add(new VocabItem("机械学", "Jīxiè xué", "Mechanics", R.drawable.ic_game_icon_mechanics, R.raw.occupation_mechanics));
        occupationList.add(new VocabItem("模型", "Móxíng", "Model", R.drawable.ic_game_icon_model, R.raw.occupation_model));
        occupationList.add(new VocabItem("护士", "Hùshì", "Nurse", R.drawable.ic_game_icon_nurse, R.raw.person_nurse));
        occupationList.add(new VocabItem("配镜师", "Pèi jìng shī", "Optician", R.drawable.ic_game_icon_optician, R.raw.occupation_optician));
        occupationList.add(new VocabItem("画家", "Huàjiā", "Painter", R.drawable.ic_game_icon_painter, R.raw.occupation_painter));
        occupationList.add(new VocabItem("药剂师", "Yàojì shī", "Pharmacist", R.drawable.ic_game_icon_pharmacist, R.raw.occupation_pharmacist));
        occupationList.add(new VocabItem("摄影师", "Shèyǐng shī", "Photographer", R.drawable.ic_game_icon_photographer, R.raw.occupation_photographer));
        occupationList.add(new VocabItem("飞行员", "Fēixíngyuán", "Pilot", R.drawable.ic_game_icon_pilot, R.raw.occupation_pilot));
        occupationList.add(new VocabItem("管道工", "Guǎndào gōng", "Plumber", R.drawable.ic_game_icon_plumber, R.raw.occupation_plumber));
        occupationList.add(new VocabItem("警察", "Jǐngchá", "Policeman", R.drawable.ic_game_icon_policeman, R.raw.occupation_policeman));
        occupationList.add(new VocabItem("政客", "Zhèngkè", "Politician", R.drawable.ic_game_icon_politician, R.raw.occupation_politician));
        occupationList.add(new VocabItem("邮差 ", "Yóuchāi", "Postman", R.drawable.ic_game_icon_postman, R.raw.occupation_postman));
        occupationList.add(new VocabItem("接待员", "Jiēdài yuán", "Receptionist", R.drawable.ic_game_icon_receptionist, R.raw.occupation_receptionist));
        occupationList.add(new VocabItem("科学家", "Kēxuéjiā", "Scientist", R.drawable.ic_game_icon_scientist, R.raw.occupation_scientist));
        occupationList.add(new VocabItem("秘书", "Mìshū", "Secretary", R.drawable.ic_game_icon_secretary, R.raw.occupation_secretary));
        occupationList.add(new VocabItem("学生", "Xuéshēng", "Student", R.drawable.ic_game_icon_student, R.raw.occupation_student));
        occupationList.add(new VocabItem("军人", "Jūnrén", "Soldier", R.drawable.ic_game_icon_soldier, R.raw.occupation_soldier));
        occupationList.add(new VocabItem("裁缝师", "Cáiféng shī", "Tailor", R.drawable.ic_game_icon_tailor, R.raw.occupation_tailor));
        occupationList.add(new VocabItem("教师", "Jiàoshī", "Teacher", R.drawable.ic_game_icon_teacher, R.raw.occupation_teacher));
        // Traffic Warden drops the second word in its resource names (ic_game_icon_traffic,
        // occupation_traffic).
        occupationList.add(new VocabItem("交通督导员", "Jiāotōng dūdǎo yuán", "Traffic Warden", R.drawable.ic_game_icon_traffic, R.raw.occupation_traffic));
        occupationList.add(new VocabItem("兽医", "Shòuyī", "Veterinarian", R.drawable.ic_game_icon_veterinarian, R.raw.occupation_veterinarian));
        occupationList.add(new VocabItem("服务员", "Fúwùyuán", "Waiter", R.drawable.ic_game_icon_waiter, R.raw.occupation_waiter));
        occupationList.add(new VocabItem("焊机", "Hàn jī", "Welder", R.drawable.ic_game_icon_welder, R.raw.occupation_welder));
        return occupationList;
    }

    public ArrayList adjectiveWords() {
        // Many neighbouring entries are opposites, such as Cold and Hot, Big and Small, and Deep
        // and Shallow. Some, such as Heavy and Intelligent, have no partner beside them. Adding
        // new opposites side by side keeps that layout.
        ArrayList adjectiveList = new ArrayList();

        // Cold and Hot share the adjective_cold and adjective_hot raw ids with weatherWords, where
        // the drawables are ic_game_icon_cold_weather and ic_game_icon_hot_weather.
        adjectiveList.add(new VocabItem("冷 / 凉", "Lěng / liáng", "Cold", R.drawable.ic_game_icon_cold, R.raw.adjective_cold));
        adjectiveList.add(new VocabItem("热", "Rè", "Hot", R.drawable.ic_game_icon_hot, R.raw.adjective_hot));
        adjectiveList.add(new VocabItem("勇敢", "Yǒnggǎn", "Brave", R.drawable.ic_game_icon_brave, R.raw.adjective_brave));
        adjectiveList.add(new VocabItem("懦夫", "Nuòfū", "Coward", R.drawable.ic_game_icon_coward, R.raw.adjective_coward));
        // Most raw ids here use adjective_, but some take names from other groups: prep_adv_later
        // for Late, nounphrase_poor, body_long, body_tall, quantity_few and nounphrase_shut. The
        // raw id cannot be built from the label.
        adjectiveList.add(new VocabItem("晚了", "Wǎnle", "Late", R.drawable.ic_game_icon_late, R.raw.prep_adv_later));
        adjectiveList.add(new VocabItem("早", "Zǎo", "Early", R.drawable.ic_game_icon_early, R.raw.adjective_early));
        adjectiveList.add(new VocabItem("危险", "Wéixiǎn", "Dangerous", R.drawable.ic_game_icon_dangerous, R.raw.adjective_dangerous));
        adjectiveList.add(new VocabItem("优秀", "Yōuxiù", "Excellent", R.drawable.ic_game_icon_excellent, R.raw.adjective_excellent));
        adjectiveList.add(new VocabItem("重", "Zhòng", "Heavy", R.drawable.ic_game_icon_heavy, R.raw.adjective_heavy));
        adjectiveList.add(new VocabItem("假", "Jiǎ", "False", R.drawable.ic_game_icon_false, R.raw.adjective_false));
        adjectiveList.add(new VocabItem("大", "Dà", "Big", R.drawable.ic_game_icon_big, R.raw.adjective_big));
        adjectiveList.add(new VocabItem("小", "Xiǎo", "Small", R.drawable.ic_game_icon_small, R.raw.adjective_small));
        adjectiveList.add(new VocabItem("深", "Shēn", "Deep", R.drawable.ic_game_icon_deep, R.raw.adjective_deep));
        adjectiveList.add(new VocabItem("浅", "Qiǎn", "Shallow", R.drawable.ic_game_icon_shallow, R.raw.adjective_shallow));
        adjectiveList.add(new VocabItem("困难", "Kùnnán", "Difficult", R.drawable.ic_game_icon_difficult, R.raw.adjective_difficult));
        adjectiveList.add(new VocabItem("智能", "Zhìnéng", "Intelligent", R.drawable.ic_game_icon_intelligent, R.raw.adjective_intelligent));
        adjectiveList.add(new VocabItem("快", "Kuài", "Fast", R.drawable.ic_game_icon_fast, R.raw.adjective_fastslow_quick));
        adjectiveList.add(new VocabItem("缓慢", "Huǎnmàn", "Slow", R.drawable.ic_game_icon_slow, R.raw.adjective_slow));
        adjectiveList.add(new VocabItem("脂肪", "Zhīfáng", "Fat", R.drawable.ic_game_icon_fat, R.raw.adjective_fat));
        adjectiveList.add(new VocabItem("薄", "Báo", "Thin", R.drawable.ic_game_icon_thin, R.raw.adjective_thin));
        adjectiveList.add(new VocabItem("空的", "Kōng de", "Empty", R.drawable.ic_game_icon_empty, R.raw.adjective_empty));
        adjectiveList.add(new VocabItem("满", "Mǎn", "Full", R.drawable.ic_game_icon_full, R.raw.adjective_full));
        adjectiveList.add(new VocabItem("较差的", "Jiào chà de", "Poor", R.drawable.ic_game_icon_poor, R.raw.nounphrase_poor));
        adjectiveList.add(new VocabItem("丰富", "Fēngfù", "Rich", R.drawable.ic_game_icon_rich, R.raw.adjective_rich));
        adjectiveList.add(new VocabItem("硬的", "Yìng de", "Hard", R.drawable.ic_game_icon_hard, R.raw.adjective_hard));
        adjectiveList.add(new VocabItem("软", "Ruǎn", "Soft", R.drawable.ic_game_icon_soft, R.raw.adjective_soft));
        adjectiveList.add(new VocabItem("强大", "Qiángdà", "Strong", R.drawable.ic_game_icon_strong, R.raw.adjective_strong));
        adjectiveList.add(new VocabItem("弱", "Ruò", "Weak", R.drawable.ic_game_icon_weak, R.raw.adjective_weak));
        adjectiveList.add(new VocabItem("无聊", "Wúliáo", "Boring", R.drawable.ic_game_icon_boring, R.raw.adjective_boring));
        adjectiveList.add(new VocabItem("快乐", "Kuàilè", "Happy", R.drawable.ic_game_icon_happy, R.raw.adjective_happy));
        adjectiveList.add(new VocabItem("干净", "Gānjìng", "Clean", R.drawable.ic_game_icon_clean, R.raw.adjective_clean));
        adjectiveList.add(new VocabItem("肮脏", "Āng zāng", "Dirty", R.drawable.ic_game_icon_dirty, R.raw.adjective_dirty));
        adjectiveList.add(new VocabItem("黑暗", "Hēi'àn", "Dark", R.drawable.ic_game_icon_dark, R.raw.adjective_dark));
        adjectiveList.add(new VocabItem("明亮的", "Míngliàng de", "Light", R.drawable.ic_game_icon_light, R.raw.adjective_light));
        adjectiveList.add(new VocabItem("长", "Zhǎng", "Long", R.drawable.ic_game_icon_long, R.raw.body_long));
        adjectiveList.add(new VocabItem("短", "Duǎn", "Short", R.drawable.ic_game_icon_short, R.raw.adjective_short));
        adjectiveList.add(new VocabItem("可怕", "Kěpà", "Awful", R.drawable.ic_game_icon_awful, R.raw.adjective_awful));
        adjectiveList.add(new VocabItem("美味", "Měiwèi", "Delicious", R.drawable.ic_game_icon_delicious, R.raw.adjective_delicious));
        adjectiveList.add(new VocabItem("酸的", "Suān de", "Sour", R.drawable.ic_game_icon_sour, R.raw.adjective_sour));
        adjectiveList.add(new VocabItem("甜的", "Tián de", "Sweet", R.drawable.ic_game_icon_sweet, R.raw.adjective_sweet));
        adjectiveList.add(new VocabItem("干", "Gàn", "Dry", R.drawable.ic_game_icon_dry, R.raw.adjective_dry));
        adjectiveList.add(new VocabItem("潮湿", "Cháoshī", "Wet", R.drawable.ic_game_icon_wet, R.raw.adjective_wet));
        // Far (远的, Yuǎn de) repeats the position word from getPositionWords but uses
        // ic_game_icon_far and prep_adv_farindistance instead of far.
        adjectiveList.add(new VocabItem("远的", "Yuǎn de", "Far", R.drawable.ic_game_icon_far, R.raw.prep_adv_farindistance));
        adjectiveList.add(new VocabItem("很少", "Hěn shǎo", "Few", R.drawable.ic_game_icon_few, R.raw.quantity_few));
        adjectiveList.add(new VocabItem("高度地", "Gāodù de", "High", R.drawable.ic_game_icon_high, R.raw.adjective_high));
        // Closed uses shut in both resource names (ic_game_icon_shut, nounphrase_shut).
        adjectiveList.add(new VocabItem("关闭", "Guānbì", "Closed", R.drawable.ic_game_icon_shut, R.raw.nounphrase_shut));
        adjectiveList.add(new VocabItem("高", "Gāo", "Tall", R.drawable.ic_game_icon_tall, R.raw.body_tall));
        adjectiveList.add(new VocabItem("可爱的", "Kě'ài de", "Cute", R.drawable.ic_game_icon_cute, R.raw.adjective_cute));
        adjectiveList.add(new VocabItem("英俊", "Yīngjùn", "Handsome", R.drawable.ic_game_icon_handsome, R.raw.adjective_handsome));
        adjectiveList.add(new VocabItem("美丽", "Měilì", "Beautiful", R.drawable.ic_game_icon_beautiful, R.raw.adjective_beautiful));

        return adjectiveList;
    }

    public ArrayList timeWords() {
        // Entries run days, months, seasons, then parts of the day, 27 in all: Monday to Sunday at
        // 0 to 6, January to December at 7 to 18, seasons at 19 to 22 and Morning to Tonight at 23
        // to 26.
        ArrayList timeList = new ArrayList();

        // Weekdays are 星期 plus a number, so Monday is 星期一 (week + one) and Saturday is 星期六 (six).
        // Sunday breaks the pattern with 天 instead of a seven.
        timeList.add(new VocabItem("星期一", "xīngqí yī", "Monday", R.drawable.ic_game_icon_monday, R.raw.day_monday));
        timeList.add(new VocabItem("星期二", "xīngqí èr", "Tuesday", R.drawable.ic_game_icon_tuesday, R.raw.day_tuesday));
        timeList.add(new VocabItem("星期三", "xīngqí sān", "Wednesday", R.drawable.ic_game_icon_wednesday, R.raw.day_wednesday));
        timeList.add(new VocabItem("星期四", "xīngqí sì", "Thursday", R.drawable.ic_game_icon_thursday, R.raw.day_thursday));
        timeList.add(new VocabItem("星期五", "xīngqí wǔ", "Friday", R.drawable.ic_game_icon_friday, R.raw.day_friday));
        timeList.add(new VocabItem("星期六", "xīngqí liù", "Saturday", R.drawable.ic_game_icon_saturday, R.raw.day_saturday));
        timeList.add(new VocabItem("星期天", "xīngqí tiān", "Sunday", R.drawable.ic_game_icon_sunday, R.raw.day_sunday));
        // Months are a number plus 月 (month), so 一月 is month 1 and 十二月 is month 12, using the
        // number forms from getNumbers. The pinyin here is lowercase.
        timeList.add(new VocabItem("一月", "yī yuè", "January", R.drawable.ic_game_icon_january, R.raw.month_january));
        timeList.add(new VocabItem("二月", "èr yuè", "February", R.drawable.ic_game_icon_february, R.raw.month_february));
        timeList.add(new VocabItem("三月", "sān yuè", "March", R.drawable.ic_game_icon_march, R.raw.month_march));
        timeList.add(new VocabItem("四月", "sì yuè", "April", R.drawable.ic_game_icon_april, R.raw.month_april));
        timeList.add(new VocabItem("五月", "wǔ yuè", "May", R.drawable.ic_game_icon_may, R.raw.month_may));
        timeList.add(new VocabItem("六月", "liù yuè", "June", R.drawable.ic_game_icon_june, R.raw.month_june));
        timeList.add(new VocabItem("七月", "qī yuè", "July", R.drawable.ic_game_icon_july, R.raw.month_july));
        timeList.add(new VocabItem("八月", "bā yuè", "August", R.drawable.ic_game_icon_august, R.raw.month_august));
        timeList.add(new VocabItem("九月", "jiǔ yuè", "September", R.drawable.ic_game_icon_september, R.raw.month_september));
        timeList.add(new VocabItem("十月", "shí yuè", "October", R.drawable.ic_game_icon_october, R.raw.month_october));
        timeList.add(new VocabItem("十一月", "shíyī yuè", "November", R.drawable.ic_game_icon_november, R.raw.month_november));
        timeList.add(new VocabItem("十二月", "shí èr yuè", "December", R.drawable.ic_game_icon_december, R.raw.month_december));
        timeList.add(new VocabItem("春天", "chūntiān", "Spring", R.drawable.ic_game_icon_spring, R.raw.season_spring));
        timeList.add(new VocabItem("夏天", "xiàtiān", "Summer", R.drawable.ic_game_icon_summer, R.raw.season_summer));
        timeList.add(new VocabItem("秋天", "qiūtiān", "Autumn", R.drawable.ic_game_icon_autumn, R.raw.season_autumn));
        timeList.add(new VocabItem("冬天", "dōngtiān", "Winter", R.drawable.ic_game_icon_winter, R.raw.season_winter));
        timeList.add(new VocabItem("上午", "shàngwǔ", "Morning", R.drawable.ic_game_icon_morning, R.raw.part_of_day_morning));
        timeList.add(new VocabItem("下午", "xiàwǔ", "Afternoon", R.drawable.ic_game_icon_afternoon, R.raw.part_of_day_afternoon));
        timeList.add(new VocabItem("傍晚", "bàngwǎn", "Evening", R.drawable.ic_game_icon_evening, R.raw.part_of_day_evening));
        timeList.add(new VocabItem("今晚", "jīn wǎn", "Tonight", R.drawable.ic_game_icon_tonight, R.raw.part_of_day_tonight));

        return timeList;
    }

    public ArrayList weatherWords() {
        // The 18 weather entries come first, at indices 0 to 17. After the blank line, six winter
        // activities follow at 18 to 23, so the list mixes weather words and sports.
        ArrayList weatherList = new ArrayList();
        weatherList.add(new VocabItem("暴风雪", "Bàofēngxuě", "Blizzard", R.drawable.ic_game_icon_blizzard, R.raw.weather_blizzard));
        weatherList.add(new VocabItem("云", "Yún", "Cloudy", R.drawable.ic_game_icon_cloudy, R.raw.weather_cloudy));
        // Cold and Hot reuse the adjective_cold and adjective_hot raw ids from adjectiveWords with
        // weather-specific drawables.
        weatherList.add(new VocabItem("冷 / 凉", "Lěng / liáng", "Cold", R.drawable.ic_game_icon_cold_weather, R.raw.adjective_cold));
        weatherList.add(new VocabItem("凉爽的", "Liángshuǎng de", "Cool", R.drawable.ic_game_icon_cool, R.raw.weather_cool));
        weatherList.add(new VocabItem("细雨", "Xì yǔ", "Drizzle", R.drawable.ic_game_icon_drizzle, R.raw.weather_drizzle));
        weatherList.add(new VocabItem("洪水", "Hóngshuǐ", "Flood", R.drawable.ic_game_icon_flood, R.raw.weather_flood));
        weatherList.add(new VocabItem("雾", "Wù", "Fog", R.drawable.ic_game_icon_fog, R.raw.weather_fog));
        weatherList.add(new VocabItem("冷冻", "Lěngdòng", "Freezing", R.drawable.ic_game_icon_freezing, R.raw.weather_freezing));
        weatherList.add(new VocabItem("热", "Rè", "Hot", R.drawable.ic_game_icon_hot_weather, R.raw.adjective_hot));
        weatherList.add(new VocabItem("雨", "Yǔ", "Rain", R.drawable.ic_game_icon_rain, R.raw.weather_rain));
        weatherList.add(new VocabItem("彩虹", "Cǎihóng", "Rainbow", R.drawable.ic_game_icon_rainbow, R.raw.weather_rainbow));
        weatherList.add(new VocabItem("雪", "Xuě", "Snow", R.drawable.ic_game_icon_snow, R.raw.weather_snow));
        weatherList.add(new VocabItem("晴", "Qíng", "Sunny", R.drawable.ic_game_icon_sunny, R.raw.weather_sunny));
        // Storm's raw id is weather_rain_thunderstorm, a longer name than its label.
        weatherList.add(new VocabItem("暴风雨", "Bàofēngyǔ", "Storm", R.drawable.ic_game_icon_storm,R.raw.weather_rain_thunderstorm));
        weatherList.add(new VocabItem("雷", "Léi", "Thunder", R.drawable.ic_game_icon_thunder, R.raw.weather_thunder));
        weatherList.add(new VocabItem("龙卷风", "Lóngjuǎnfēng", "Tornado", R.drawable.ic_game_icon_tornado, R.raw.weather_tornado));
        weatherList.add(new VocabItem("暖", "Nuǎn", "Warm", R.drawable.ic_game_icon_warm, R.raw.weather_warm));
        weatherList.add(new VocabItem("风", "Fēng", "Wind", R.drawable.ic_game_icon_wind, R.raw.weather_wind));

        // These activities repeat sports() entries with the same characters, but use ic_game_icon_
        // drawables and activity_ raw ids.
        weatherList.add(new VocabItem("溜冰", "Liūbīng", "Ice Skating", R.drawable.ic_game_icon_ice_skating, R.raw.activity_ice_skating));
        weatherList.add(new VocabItem("滑板运动", "Huábǎn yùndòng", "Skateboarding", R.drawable.ic_game_icon_skateboarding, R.raw.activity_skateboarding));
        weatherList.add(new VocabItem("速度滑冰", "Sùdù huábīng", "Speed skating", R.drawable.ic_game_icon_speed_skating, R.raw.activity_speed_skating));
        weatherList.add(new VocabItem("滑雪", "Huáxuě", "Skiing", R.drawable.ic_game_icon_skiing, R.raw.activity_skiing));
        // Sledding (雪橇) has the same characters as Sleigh in getChristmasItems, with different
        // resources.
        weatherList.add(new VocabItem("雪橇", "Xuěqiāo", "Sledding", R.drawable.ic_game_icon_sledding, R.raw.activity_sledding));
        weatherList.add(new VocabItem("单板滑雪", "Dān bǎn huáxuě", "Snowboarding", R.drawable.ic_game_icon_snowboarding, R.raw.activity_snowboarding));

        return weatherList;
    }
}
