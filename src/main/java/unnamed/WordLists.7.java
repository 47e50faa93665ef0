package unnamed;

import java.util.ArrayList;

// Builds the lists of occupation, adjective, time, and weather and winter
// activity vocabulary items.
public class WordLists {

    /**
     * Returns a new list of 52 occupation items on every call, in the order they are added here.
     * Nothing is cached, so a caller may shuffle or remove entries without affecting later calls.
     * The list is raw, so elements are typed as Object and must be cast to VocabItem when read.
     */
    public ArrayList occupationWords() {
        ArrayList occupationList = new ArrayList();

        // Each entry passes the Chinese text, its pinyin, the English word, an image resource and
        // an audio resource, in that order. Image ids follow ic_game_icon_<word> and most audio
        // ids follow occupation_<word>. Adding a word means adding both resources, or the line no
        // longer compiles.
        occupationList.add(new VocabItem("演员", "Yǎnyuán", "Actor", R.drawable.ic_game_icon_actor, R.raw.occupation_actor));
        occupationList.add(new VocabItem("会计", "Kuàijì", "Accountant", R.drawable.ic_game_icon_accountant, R.raw.occupation_accountant));
        occupationList.add(new VocabItem("建筑师", "Jiànzhú shī", "Architect", R.drawable.ic_game_icon_architect, R.raw.occupation_architect));
        occupationList.add(new VocabItem("天文学家", "Tiānwénxué jiā", "Astronomer", R.drawable.ic_game_icon_astronomer, R.raw.occupation_astronomer));
        occupationList.add(new VocabItem("作者", "Zuòzhě", "Author", R.drawable.ic_game_icon_author, R.raw.occupation_author));
        occupationList.add(new VocabItem("面包师", "Miànbāo shī", "Baker", R.drawable.ic_game_icon_baker, R.raw.occupation_baker));
        occupationList.add(new VocabItem("瓦工", "Wǎgōng", "Bricklayer", R.drawable.ic_game_icon_bricklayer, R.raw.occupation_bricklayer));
        occupationList.add(new VocabItem("屠夫", "Túfū", "Butcher", R.drawable.ic_game_icon_butcher, R.raw.occupation_butcher));
        occupationList.add(new VocabItem("木匠", "Mùjiàng", "Carpenter", R.drawable.ic_game_icon_carpenter, R.raw.occupation_carpenter));
        occupationList.add(new VocabItem("厨师", "Chúshī", "Chef", R.drawable.ic_game_icon_chef, R.raw.occupation_chef));
        occupationList.add(new VocabItem("清洁器", "Qīngjié qì", "Cleaner", R.drawable.ic_game_icon_cleaner, R.raw.occupation_cleaner));
        // This audio id comes from the person_ group rather than occupation_, as do Doctor and
        // Nurse below. Renaming or removing a person_ resource breaks these entries too.
        occupationList.add(new VocabItem("牙医", "Yáyī", "Dentist", R.drawable.ic_game_icon_dentist, R.raw.person_dentist));
        occupationList.add(new VocabItem("设计师", "Shèjì shī", "Designer", R.drawable.ic_game_icon_designer, R.raw.occupation_designer));
        occupationList.add(new VocabItem("医生", "Yīshēng", "Doctor", R.drawable.ic_game_icon_doctor, R.raw.person_doctor));
        occupationList.add(new VocabItem("司机", "Sījī", "Driver", R.drawable.ic_game_icon_driver, R.raw.occupation_driver));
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
        // The English is two words, but both resource ids are shortened to traffic. Find this
        // entry by its id, not by its English word.
        occupationList.add(new VocabItem("交通督导员", "Jiāotōng dūdǎo yuán", "Traffic Warden", R.drawable.ic_game_icon_traffic, R.raw.occupation_traffic));
        occupationList.add(new VocabItem("兽医", "Shòuyī", "Veterinarian", R.drawable.ic_game_icon_veterinarian, R.raw.occupation_veterinarian));
        occupationList.add(new VocabItem("服务员", "Fúwùyuán", "Waiter", R.drawable.ic_game_icon_waiter, R.raw.occupation_waiter));
        occupationList.add(new VocabItem("焊机", "Hàn jī", "Welder", R.drawable.ic_game_icon_welder, R.raw.occupation_welder));
        return occupationList;
    }

    /**
     * Returns a new list of 50 adjective items on every call. From Cold through Wet the words sit
     * in adjacent opposite pairs (Cold/Hot, Brave/Coward, Late/Early and so on). From Far onward
     * they stand alone. Inserting an entry between two partners splits their pair.
     */
    public ArrayList adjectiveWords() {
        ArrayList adjectiveList = new ArrayList();

        adjectiveList.add(new VocabItem("冷 / 凉", "Lěng / liáng", "Cold", R.drawable.ic_game_icon_cold, R.raw.adjective_cold));
        adjectiveList.add(new VocabItem("热", "Rè", "Hot", R.drawable.ic_game_icon_hot, R.raw.adjective_hot));
        adjectiveList.add(new VocabItem("勇敢", "Yǒnggǎn", "Brave", R.drawable.ic_game_icon_brave, R.raw.adjective_brave));
        adjectiveList.add(new VocabItem("懦夫", "Nuòfū", "Coward", R.drawable.ic_game_icon_coward, R.raw.adjective_coward));
        // Several adjective entries take their audio from other groups. This one uses
        // prep_adv_later, and further down are adjective_fastslow_quick, nounphrase_poor,
        // body_long, prep_adv_farindistance, quantity_few, nounphrase_shut and body_tall. Changing
        // one of these ids affects every entry in this file that names it.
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
        adjectiveList.add(new VocabItem("远的", "Yuǎn de", "Far", R.drawable.ic_game_icon_far, R.raw.prep_adv_farindistance));
        adjectiveList.add(new VocabItem("很少", "Hěn shǎo", "Few", R.drawable.ic_game_icon_few, R.raw.quantity_few));
        adjectiveList.add(new VocabItem("高度地", "Gāodù de", "High", R.drawable.ic_game_icon_high, R.raw.adjective_high));
        // The English says Closed, but both resource ids use shut. Keep the image and audio paired
        // by id when editing.
        adjectiveList.add(new VocabItem("关闭", "Guānbì", "Closed", R.drawable.ic_game_icon_shut, R.raw.nounphrase_shut));
        adjectiveList.add(new VocabItem("高", "Gāo", "Tall", R.drawable.ic_game_icon_tall, R.raw.body_tall));
        adjectiveList.add(new VocabItem("可爱的", "Kě'ài de", "Cute", R.drawable.ic_game_icon_cute, R.raw.adjective_cute));
        adjectiveList.add(new VocabItem("英俊", "Yīngjùn", "Handsome", R.drawable.ic_game_icon_handsome, R.raw.adjective_handsome));
        adjectiveList.add(new VocabItem("美丽", "Měilì", "Beautiful", R.drawable.ic_game_icon_beautiful, R.raw.adjective_beautiful));

        return adjectiveList;
    }

    /**
     * Returns a new list of 27 time items: 7 days from Monday, 12 months from January, 4 seasons
     * from Spring and 4 parts of the day. The order follows the calendar, so index 7 is January
     * and index 19 is Spring (7 + 12). Inserting an entry shifts every later index.
     */
    public ArrayList timeWords() {
        ArrayList timeList = new ArrayList();

        // Pinyin in this list starts lower-case, while the other lists capitalise it. Keep one
        // style within a list when adding entries.
        timeList.add(new VocabItem("星期一", "xīngqí yī", "Monday", R.drawable.ic_game_icon_monday, R.raw.day_monday));
        timeList.add(new VocabItem("星期二", "xīngqí èr", "Tuesday", R.drawable.ic_game_icon_tuesday, R.raw.day_tuesday));
        timeList.add(new VocabItem("星期三", "xīngqí sān", "Wednesday", R.drawable.ic_game_icon_wednesday, R.raw.day_wednesday));
        timeList.add(new VocabItem("星期四", "xīngqí sì", "Thursday", R.drawable.ic_game_icon_thursday, R.raw.day_thursday));
        timeList.add(new VocabItem("星期五", "xīngqí wǔ", "Friday", R.drawable.ic_game_icon_friday, R.raw.day_friday));
        timeList.add(new VocabItem("星期六", "xīngqí liù", "Saturday", R.drawable.ic_game_icon_saturday, R.raw.day_saturday));
        timeList.add(new VocabItem("星期天", "xīngqí tiān", "Sunday", R.drawable.ic_game_icon_sunday, R.raw.day_sunday));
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

    /**
     * Returns a new list of 24 items: 18 weather words followed by 6 winter activities. Both
     * groups share one list, and the activities occupy indices 18 to 23.
     */
    public ArrayList weatherWords() {
        ArrayList weatherList = new ArrayList();
        weatherList.add(new VocabItem("暴风雪", "Bàofēngxuě", "Blizzard", R.drawable.ic_game_icon_blizzard, R.raw.weather_blizzard));
        weatherList.add(new VocabItem("云", "Yún", "Cloudy", R.drawable.ic_game_icon_cloudy, R.raw.weather_cloudy));
        // Cold and Hot repeat the adjective list's Chinese text, pinyin and audio but use separate
        // _weather images. The same word therefore appears in both lists with different pictures,
        // and a change to the shared audio reaches both lists.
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
        // The audio id here is weather_rain_thunderstorm, not weather_storm, so it does not follow
        // the English word the way the neighbouring entries do.
        weatherList.add(new VocabItem("暴风雨", "Bàofēngyǔ", "Storm", R.drawable.ic_game_icon_storm,R.raw.weather_rain_thunderstorm));
        weatherList.add(new VocabItem("雷", "Léi", "Thunder", R.drawable.ic_game_icon_thunder, R.raw.weather_thunder));
        weatherList.add(new VocabItem("龙卷风", "Lóngjuǎnfēng", "Tornado", R.drawable.ic_game_icon_tornado, R.raw.weather_tornado));
        weatherList.add(new VocabItem("暖", "Nuǎn", "Warm", R.drawable.ic_game_icon_warm, R.raw.weather_warm));
        weatherList.add(new VocabItem("风", "Fēng", "Wind", R.drawable.ic_game_icon_wind, R.raw.weather_wind));

        // The winter activities are appended after the weather words instead of having a list of
        // their own. Moving or removing them changes this list's size from 24 and empties indices
        // 18 to 23.
        weatherList.add(new VocabItem("溜冰", "Liūbīng", "Ice Skating", R.drawable.ic_game_icon_ice_skating, R.raw.activity_ice_skating));
        weatherList.add(new VocabItem("滑板运动", "Huábǎn yùndòng", "Skateboarding", R.drawable.ic_game_icon_skateboarding, R.raw.activity_skateboarding));
        weatherList.add(new VocabItem("速度滑冰", "Sùdù huábīng", "Speed skating", R.drawable.ic_game_icon_speed_skating, R.raw.activity_speed_skating));
        weatherList.add(new VocabItem("滑雪", "Huáxuě", "Skiing", R.drawable.ic_game_icon_skiing, R.raw.activity_skiing));
        weatherList.add(new VocabItem("雪橇", "Xuěqiāo", "Sledding", R.drawable.ic_game_icon_sledding, R.raw.activity_sledding));
        weatherList.add(new VocabItem("单板滑雪", "Dān bǎn huáxuě", "Snowboarding", R.drawable.ic_game_icon_snowboarding, R.raw.activity_snowboarding));

        return weatherList;
    }

}
