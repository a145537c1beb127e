/*
 * Assigns a fixed int id to each of 93 names, from _all at 0 to yourHealthItem at 92, as
 * compile-time constants. Apart from _all, names are numbered in sorted order with no gaps, so
 * each id is one more than the id of the name before it.
 */
package com.galmevex.betterhealth.widgets;

/**
 * Holds only constants, so nothing needs an instance; since each field is a static final int set
 * from a literal, javac copies the value into the code that reads it.
 */
public final class BindingIds {
    /**
     * Zero is taken by _all, ahead of the sorted run that starts at 1.
     */
    public static final int _all = 0;
    /**
     * Adding a name keeps the sort order only by renumbering every name after it, and code
     * compiled against the old numbers keeps the old inlined values until it is rebuilt.
     */
    public static final int abbreviation = 1;
    public static final int action = 2;
    public static final int articlePage = 3;
    public static final int author = 4;
    public static final int badge = 5;
    public static final int body = 6;
    public static final int bodyDescription = 7;
    public static final int bodyTitle = 8;
    public static final int button = 9;
    public static final int buttonAccessibilityLabel = 10;
    public static final int buttonAddTitle = 11;
    public static final int buttonText = 12;
    public static final int buttonTitle = 13;
    public static final int buttonViewAllTitle = 14;
    public static final int category = 15;
    public static final int categoryLabel = 16;
    public static final int clickListener = 17;
    public static final int completedMissions = 18;
    public static final int content = 19;
    public static final int contentDescription = 20;
    public static final int contentText = 21;
    public static final int currentGender = 22;
    public static final int description = 23;
    public static final int distractButtonTitle = 24;
    public static final int footerText = 25;
    public static final int fullWidth = 26;
    public static final int genderIcon = 27;
    public static final int guideButtonAccessibilityLabel = 28;
    public static final int guideButtonTitle = 29;
    public static final int header = 30;
    public static final int headerText = 31;
    public static final int heading = 32;
    public static final int hideFooter = 33;
    public static final int hideImage = 34;
    public static final int icon = 35;
    public static final int image = 36;
    public static final int imageTitle = 37;
    public static final int imageUrl = 38;
    public static final int infoBox = 39;
    /**
     * infoPage, infoPage1 and infoPage2 are three separate ids, 40, 41 and 42; the bare name sorts
     * first because it is a prefix of the other two.
     */
    public static final int infoPage = 40;
    public static final int infoPage1 = 41;
    public static final int infoPage2 = 42;
    public static final int isAttachedToRecyclerView = 43;
    public static final int isCompact = 44;
    public static final int isCompleted = 45;
    public static final int isEarned = 46;
    public static final int isHideSettings = 47;
    public static final int isLast = 48;
    public static final int isLastItem = 49;
    public static final int isStoptober = 50;
    public static final int itemContentDescription = 51;
    public static final int listTitle = 52;
    public static final int mentalHealth = 53;
    public static final int mission = 54;
    public static final int motivation = 55;
    public static final int myNumber = 56;
    public static final int nextText = 57;
    public static final int noCustomTipInfo = 58;
    public static final int onActionClick = 59;
    public static final int onBackClick = 60;
    public static final int onPressCallback = 61;
    public static final int prevText = 62;
    public static final int profileCompleted = 63;
    public static final int quoteColor = 64;
    public static final int relatedArticle = 65;
    public static final int savedMoneyValue = 66;
    public static final int saving = 67;
    public static final int score = 68;
    public static final int screen = 69;
    public static final int screenContent = 70;
    public static final int screenTitle = 71;
    public static final int selectedGender = 72;
    public static final int settingItem = 73;
    public static final int shareButton = 74;
    public static final int showArrow = 75;
    public static final int showElevation = 76;
    public static final int showInfo = 77;
    public static final int streakInfo = 78;
    public static final int subtitle = 79;
    public static final int text = 80;
    public static final int textColor = 81;
    public static final int thumbUrl = 82;
    public static final int tip = 83;
    public static final int title = 84;
    public static final int titleText = 85;
    public static final int topInset = 86;
    public static final int value = 87;
    public static final int vm = 88;
    /**
     * Near-duplicate names such as weekNo and weekNumber, or isLast and isLastItem, still get
     * separate ids, so one cannot stand in for the other.
     */
    public static final int weekNo = 89;
    public static final int weekNumber = 90;
    public static final int yourHealth = 91;
    /**
     * The highest id, 92; a name that sorts after it would take 93.
     */
    public static final int yourHealthItem = 92;
}
