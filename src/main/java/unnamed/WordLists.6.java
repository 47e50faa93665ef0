package unnamed;

import java.util.ArrayList;

/**
 * WordLists class contains the ArrayList of each word list
 */
public class WordLists {

    /**
     * Builds and returns a new list on every call, with no state kept in the class, so a caller
     * can shuffle, sort or remove items without affecting any other caller or any later call. The
     * return type is a raw ArrayList, so callers get elements as Object and must cast them to
     * VocabItem themselves.
     */
    public ArrayList getInstruments() {
        // Items keep the order they are added in, so the first entry below is at index 0. Moving a
        // line changes which item sits at each index for any caller that reads by position.
        ArrayList<VocabItem> instruments = new ArrayList<VocabItem>();
        // Each VocabItem takes its arguments in this order: Chinese characters, pinyin, English
        // word, a drawable id for the picture and a raw resource id for the audio. Both ids are R
        // constants checked at compile time, so renaming or deleting an image or sound file breaks
        // the build rather than failing when the item is shown.
        instruments.add(new VocabItem("班卓琴", "Bān zhuō qín","Banjo" /*English*/, R.drawable.banjo, R.raw.banjo));
        instruments.add(new VocabItem("男中音", "duc","Baritone" /*English*/, R.drawable.baritone, R.raw.baritone));
        instruments.add(new VocabItem("吉他", "Jítā","Guitar" /*English*/, R.drawable.guitar, R.raw.guitar));
        instruments.add(new VocabItem("笛子", "Dízi","Flute" /*English*/, R.drawable.flute, R.raw.flute));
        instruments.add(new VocabItem("口琴", "Kǒuqín","Harmonica" /*English*/, R.drawable.harmonica, R.raw.harmonica));
        instruments.add(new VocabItem("竖琴", "Shùqín","Harp" /*English*/, R.drawable.harp, R.raw.harp));
        // A resource name does not have to match the English word. Only the id ties this sound to
        // this item, so renaming the audio file means changing it here as well.
        instruments.add(new VocabItem("鋼琴", "Gāngqín","Piano" /*English*/, R.drawable.piano, R.raw.grand_piano));
        instruments.add(new VocabItem("薩克斯風", "Sàkèsī fēng","Saxophone" /*English*/, R.drawable.saxophone, R.raw.saxophone));
        instruments.add(new VocabItem("喇叭", "Lǎbā","Trumpet" /*English*/, R.drawable.trumpet, R.raw.trumpet));
        instruments.add(new VocabItem("小提琴", "Xiǎotíqín","Violin" /*English*/, R.drawable.violin, R.raw.violin));
        instruments.add(new VocabItem("木琴", "Mùqín","Xylophone" /*English*/, R.drawable.xylophone, R.raw.xylophone));
        instruments.add(new VocabItem("鍵盤樂器", "Jiànpán yuèqì","Keyboard" /*English*/, R.drawable.keyboard, R.raw.keyboard));
        instruments.add(new VocabItem("麦克风", "Màikèfēng","Microphone" /*English*/, R.drawable.microphone, R.raw.microphone));
        instruments.add(new VocabItem("鼓", "Gǔ","Drum" /*English*/, R.drawable.drum, R.raw.drum));
        instruments.add(new VocabItem("大提琴", "Dàtíqín","Cello" /*English*/, R.drawable.cello, R.raw.cello));
        instruments.add(new VocabItem("伸縮喇叭", "Shēnsuō lǎbā","Trombone" /*English*/, R.drawable.trombone, R.raw.trombone));
        return instruments;
    }

    /**
     * Same contract as the other getters: a new list on each call, here with 25 items in the order
     * they are added.
     */
    public ArrayList getChristmasItems() {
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
        christmas.add(new VocabItem("麋鹿", "Mílù","Reindeer" /*English*/, R.drawable.reindeer, R.raw.reindeer));
        christmas.add(new VocabItem("雪橇", "Xuěqiāo","Sleigh" /*English*/, R.drawable.sleigh, R.raw.sleigh));
        christmas.add(new VocabItem("弓", "Gōng","Bow" /*English*/, R.drawable.bow, R.raw.bow));
        christmas.add(new VocabItem("聖誕卡", "Shèngdànkǎ","Christmas Card" /*English*/, R.drawable.chistmas_card, R.raw.christmas_card));
        christmas.add(new VocabItem("圣诞彩灯", "Shèngdàn cǎi dēng","Christmas Lights" /*English*/, R.drawable.christmas_lights, R.raw.christmas_light));
        christmas.add(new VocabItem("壁炉", "Bìlú","Fireplace" /*English*/, R.drawable.fireplace, R.raw.fireplace));
        christmas.add(new VocabItem("烟囱", "Yāncōng","Chimney" /*English*/, R.drawable.chimney, R.raw.chimney));
        christmas.add(new VocabItem("雪人", "Xuěrén","Snowman" /*English*/, R.drawable.snowman, R.raw.snowman));
        return christmas;
    }

    /**
     * A new list of 20 items on each call, in the order they are added.
     */
    public ArrayList getHalloweenItems() {
        ArrayList<VocabItem> halloween = new ArrayList<VocabItem>();
        halloween.add(new VocabItem("扫帚", "Sàozhǒu","Broom" /*English*/, R.drawable.broom, R.raw.broom));
        halloween.add(new VocabItem("釜", "Fǔ","Cauldron" /*English*/, R.drawable.cauldron, R.raw.cauldron));
        halloween.add(new VocabItem("科学怪人", "Kēxué guàirén","Frankenstein" /*English*/, R.drawable.frankensteins, R.raw.frankensteins));
        halloween.add(new VocabItem("木乃伊", "Mùnǎiyī","Mummy" /*English*/, R.drawable.mummy, R.raw.mummy));
        halloween.add(new VocabItem("南瓜", "Nánguā","Pumpkin" /*English*/, R.drawable.pumpkin, R.raw.pumpkin));
        halloween.add(new VocabItem("吸血鬼", "Xīxuèguǐ","Vampire" /*English*/, R.drawable.vampires, R.raw.vampire));
        halloween.add(new VocabItem("僵尸", "Jiāngshī","Zombie" /*English*/, R.drawable.zombie, R.raw.zombie));
        halloween.add(new VocabItem("黑猫", "Hēi māo","Black Cat" /*English*/, R.drawable.black_cat, R.raw.black_cat));
        halloween.add(new VocabItem("蝙蝠", "Biānfú","Bat" /*English*/, R.drawable.bats, R.raw.bat));
        halloween.add(new VocabItem("魔鬼", "Móguǐ","Devil" /*English*/, R.drawable.devils, R.raw.devil));
        halloween.add(new VocabItem("鬼魂", "Guǐhún","Ghost" /*English*/, R.drawable.ghost, R.raw.ghost));
        halloween.add(new VocabItem("鬼屋", "Guǐwū","Haunted House" /*English*/, R.drawable.haunted_house, R.raw.haunted_house));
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

    /**
     * A new list of 47 items on each call, the longest list in the class. The entries run roughly
     * from rooms and outdoor parts of the house to furniture, kitchen and bathroom things, and
     * tools. Anything that relies on a position needs checking after a reorder.
     */
    public ArrayList getHouseItems() {
        ArrayList<VocabItem> house = new ArrayList<VocabItem>();
        house.add(new VocabItem("阁楼", "Gélóu","Attic" /*English*/, R.drawable.attic, R.raw.attic));
        house.add(new VocabItem("浴室", "Yùshì","Bathroom" /*English*/, R.drawable.bathroom, R.raw.bathroom));
        house.add(new VocabItem("卧室", "Wòshì","Bedroom" /*English*/, R.drawable.bedroom, R.raw.bedroom));
        house.add(new VocabItem("饭厅", "Fàntīng","Dining Room" /*English*/, R.drawable.dining_room, R.raw.dining_room));
        house.add(new VocabItem("客厅", "Kètīng","Living Room" /*English*/, R.drawable.living_room, R.raw.living_room));
        house.add(new VocabItem("厨房", "Chúfáng","Kitchen" /*English*/, R.drawable.kitchen, R.raw.kitchen));
        house.add(new VocabItem("办公室", "Bàngōngshì","Office" /*English*/, R.drawable.office, R.raw.office));
        house.add(new VocabItem("门厅", "Méntīng","Hallway" /*English*/, R.drawable.hallway, R.raw.hallway));
        // This entry uses the same fireplace audio as the Christmas list but its own house_
        // drawable. The spoken word is shared and the picture differs, so replacing
        // R.raw.fireplace changes what both lists play.
        house.add(new VocabItem("壁炉", "Bìlú","Fireplace" /*English*/, R.drawable.house_fireplace, R.raw.fireplace));
        house.add(new VocabItem("车库", "Chēkù","Garage" /*English*/, R.drawable.garage, R.raw.garage));
        house.add(new VocabItem("花园", "Huāyuán","Garden" /*English*/, R.drawable.garden, R.raw.garden));
        house.add(new VocabItem("门", "Mén","Gate" /*English*/, R.drawable.gate, R.raw.gate));
        house.add(new VocabItem("屋顶", "Wūdǐng","Roof" /*English*/, R.drawable.roof, R.raw.roof));
        house.add(new VocabItem("窗户", "Chuānghù","Window" /*English*/, R.drawable.window, R.raw.window));
        // Same pattern as Fireplace above: the chimney audio is shared with the Christmas list,
        // and the picture is specific to the house list.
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
        house.add(new VocabItem("茶杯", "Chábēi","Tea Cup" /*English*/, R.drawable.mug, R.raw.mug));
        house.add(new VocabItem("叉", "Chā","Fork" /*English*/, R.drawable.fork, R.raw.fork));
        house.add(new VocabItem("勺子", "Sháozi","Spoon" /*English*/, R.drawable.spoon, R.raw.spoon));
        house.add(new VocabItem("刀", "Dāo","Knife" /*English*/, R.drawable.knife, R.raw.knife));
        house.add(new VocabItem("盘子", "Pánzi","Plate" /*English*/, R.drawable.plate, R.raw.plate));
        house.add(new VocabItem("微波炉", "Wéibōlú","Microwave" /*English*/, R.drawable.microwave, R.raw.microwave));
        house.add(new VocabItem("洗衣机", "Xǐyījī","Washing Machine" /*English*/, R.drawable.washing_machine, R.raw.washing_machine));
        house.add(new VocabItem("电冰箱", "Diàn bīngxiāng","Refrigerator" /*English*/, R.drawable.refrigerator, R.raw.refrigerator));
        // The English word and the audio name refer only to the toothpaste, while the picture
        // resource is named for both the toothbrush and the toothpaste. The three are linked only
        // by being passed together here.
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

    /**
     * A new list of 22 items on each call. Some of the English entries are phrases rather than
     * single words ("First and Last"), and some Chinese entries contain an ellipsis. Code that
     * lays out or compares this text should not assume one short word.
     */
    public ArrayList getPositionWords() {
        ArrayList<VocabItem> positionWords = new ArrayList<VocabItem>();
        positionWords.add(new VocabItem("关于", "Guānyú", "On" /*English*/, R.drawable.on, R.raw.on));
        positionWords.add(new VocabItem("在…里", "Zài…lǐ", "In" /*English*/, R.drawable.in, R.raw.in));
        positionWords.add(new VocabItem("以上", "Yǐshàng", "Over" /*English*/, R.drawable.over, R.raw.over));
        positionWords.add(new VocabItem("在下面", "Zài xiàmiàn", "Under" /*English*/, R.drawable.under, R.raw.under));
        positionWords.add(new VocabItem("远的", "Yuǎn de", "Far" /*English*/, R.drawable.far, R.raw.far));
        positionWords.add(new VocabItem("近的", "Jìn de", "Near" /*English*/, R.drawable.near, R.raw.near));
        positionWords.add(new VocabItem("上面", "Shàngmiàn", "Up" /*English*/, R.drawable.up, R.raw.up));
        positionWords.add(new VocabItem("下面", "Xiàmiàn", "Down" /*English*/, R.drawable.down, R.raw.down));
        // The drawable and audio names differ here (front and in_front_of). Each id is resolved on
        // its own, so both must be kept in step with their files separately.
        positionWords.add(new VocabItem("面前", "Miànqián", "Front" /*English*/, R.drawable.front, R.raw.in_front_of));
        positionWords.add(new VocabItem("在后面", "Zài hòumiàn", "Behind" /*English*/, R.drawable.behind_, R.raw.behind));
        positionWords.add(new VocabItem("之间", "Zhī jiān", "Between" /*English*/, R.drawable.between, R.raw.between));
        positionWords.add(new VocabItem("旁", "Páng", "Beside" /*English*/, R.drawable.beside, R.raw.next_to));
        positionWords.add(new VocabItem("左右", "Zuǒyòu", "Around" /*English*/, R.drawable.around, R.raw.around));
        positionWords.add(new VocabItem("在对面", "Zài duìmiàn", "Opposite" /*English*/, R.drawable.opposite, R.raw.opposite));
        positionWords.add(new VocabItem("通过", "Tōngguò", "Through" /*English*/, R.drawable.through, R.raw.through));
        positionWords.add(new VocabItem("越过", "Yuèguò", "Across" /*English*/, R.drawable.across, R.raw.across));
        positionWords.add(new VocabItem("进", "Jìn", "Into", R.drawable.into, R.raw.across));
        positionWords.add(new VocabItem("出", "Chū", "Out" /*English*/, R.drawable.out, R.raw.out));
        positionWords.add(new VocabItem("其中", "Qízhōng", "Among" /*English*/, R.drawable.among, R.raw.among));
        positionWords.add(new VocabItem("越过", "Yuèguò", "Past" /*English*/, R.drawable.past, R.raw.past));
        positionWords.add(new VocabItem("一起", "Yīqǐ", "Along" /*English*/, R.drawable.along, R.raw.along));
        positionWords.add(new VocabItem("第一和最后", "Dì yī hè zuìhòu", "First and Last" /*English*/, R.drawable.first_and_last, R.raw.first_and_last));
        return positionWords;
    }
}
