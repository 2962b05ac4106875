package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

/**
 * Singleton registry of 69 named glyphs. Each property pairs a hyphenated name with one character
 * in the Unicode Private Use Area (U+E000 to U+F8FF). Those characters have no standard meaning,
 * so what each one draws comes from the font this typeface renders with.
 */
public object CircletFontIconTypeface: SimpleFontIconTypeface() {
    /**
     * These vals have no initializers, so Kotlin requires each to be assigned exactly once in the
     * init block below. Adding an icon takes both a declaration here and an addIcon line there, or
     * the object does not compile.
     */
    public val ACTIVITY_SMALL: FontIcon
    public val ACTIVITY: FontIcon
    public val AIRPLANE: FontIcon
    public val APPEARANCE_SMALL: FontIcon
    public val ARCHIVE_SMALL: FontIcon
    public val ARROW_LINE_DOWN_SMALL: FontIcon
    public val ARROW_LINE_LEFT_SMALL: FontIcon
    public val ARROW_LINE_RIGHT_SMALL: FontIcon
    public val ARROW_LINE_RIGHT_X_SMALL: FontIcon
    public val ARROW_LINE_RIGHT: FontIcon
    public val ARROW_LINE_UP_RIGHT_SMALL: FontIcon
    public val ARROW_LINE_UP_RIGHT_X_SMALL: FontIcon
    public val ARROW_LINE_UP_SMALL: FontIcon
    public val ARROWS_EXPAND_SMALL: FontIcon
    public val ARTICLE_SMALL: FontIcon
    public val ARTICLE: FontIcon
    public val AT_SMALL: FontIcon
    public val AT: FontIcon
    public val ATTACHMENT_INSERT_SMALL: FontIcon
    public val ATTACHMENT_SMALL: FontIcon
    public val ATTACHMENT: FontIcon
    public val AUTHORIZATIONS_SMALL: FontIcon
    public val AUTOMATION_SMALL: FontIcon
    public val AUTOMATION: FontIcon
    public val BELL_CROSSED_LINE: FontIcon
    public val BELL_CROSSED_SMALL: FontIcon
    public val BELL_CROSSED_X_SMALL: FontIcon
    public val BELL_CROSSED: FontIcon
    public val BELL_LINE: FontIcon
    public val BELL_OUTLINE_SMALL: FontIcon
    public val BELL_SMALL: FontIcon
    public val BG_BLUR: FontIcon
    public val BLOG_LINE: FontIcon
    public val BLOG_OUTLINE_SMALL: FontIcon
    public val BLOG_SMALL: FontIcon
    public val BLOG: FontIcon
    public val BLOGPOST_LINE: FontIcon
    public val BLOGPOST_SMALL: FontIcon
    public val BLUR_EFFECT: FontIcon
    public val BOARD_SMALL: FontIcon
    public val BOOK_LINE_SMALL: FontIcon
    public val BOOK_LINE: FontIcon
    public val BOOK_OPEN: FontIcon
    public val BOOK_PERSONAL_OPEN: FontIcon
    public val BOOK_PERSONAL: FontIcon
    public val BOOK_SHARED_OPEN: FontIcon
    public val BOOK_SHARED: FontIcon
    public val BOOK_SMALL: FontIcon
    public val BOOK: FontIcon
    public val BRANCHES_SMALL: FontIcon
    public val BRANCHES_X_SMALL: FontIcon
    public val BUG: FontIcon
    public val BULLET: FontIcon
    public val BUSINESS_TRIP_SMALL: FontIcon
    public val BUSINESS_TRIP_X_SMALL: FontIcon
    public val BUSINESS_TRIP: FontIcon
    public val CALENDAR_LINE: FontIcon
    public val CALENDAR_MAIN: FontIcon
    public val CALENDAR_SMALL: FontIcon
    public val CALENDAR_X_SMALL: FontIcon
    public val CALENDAR: FontIcon
    public val CAMERA_OFF: FontIcon
    public val CAMERA: FontIcon
    public val CHANGE_ROLE_SMALL: FontIcon
    public val CHANGE_ROLE: FontIcon
    public val CHATS_ALL_CHATS: FontIcon
    public val CHATS_AUTOMATION: FontIcon
    public val CHATS_CHANNELS: FontIcon
    public val CHATS_CODE_REVIEW: FontIcon

    /**
     * Assignments run in source order when the object is first accessed. Every icon is therefore
     * registered before any property can be read from outside.
     */
    init {
        // Code points run without gaps from U+E800 upward, one per line, in the same order as the
        // declarations. For example, the 17th entry (AT_SMALL) gets 0xE800 + 16 = 0xE810. A new
        // entry that goes at the end would take U+E845. No two entries here share a name or a code
        // point.
        ACTIVITY_SMALL = addIcon("activity-small", '\uE800')
        ACTIVITY = addIcon("activity", '\uE801')
        AIRPLANE = addIcon("airplane", '\uE802')
        APPEARANCE_SMALL = addIcon("appearance-small", '\uE803')
        ARCHIVE_SMALL = addIcon("archive-small", '\uE804')
        ARROW_LINE_DOWN_SMALL = addIcon("arrow-line-down-small", '\uE805')
        ARROW_LINE_LEFT_SMALL = addIcon("arrow-line-left-small", '\uE806')
        ARROW_LINE_RIGHT_SMALL = addIcon("arrow-line-right-small", '\uE807')
        ARROW_LINE_RIGHT_X_SMALL = addIcon("arrow-line-right-x-small", '\uE808')
        ARROW_LINE_RIGHT = addIcon("arrow-line-right", '\uE809')
        ARROW_LINE_UP_RIGHT_SMALL = addIcon("arrow-line-up-right-small", '\uE80A')
        ARROW_LINE_UP_RIGHT_X_SMALL = addIcon("arrow-line-up-right-x-small", '\uE80B')
        ARROW_LINE_UP_SMALL = addIcon("arrow-line-up-small", '\uE80C')
        ARROWS_EXPAND_SMALL = addIcon("arrows-expand-small", '\uE80D')
        ARTICLE_SMALL = addIcon("article-small", '\uE80E')
        ARTICLE = addIcon("article", '\uE80F')
        AT_SMALL = addIcon("at-small", '\uE810')
        AT = addIcon("at", '\uE811')
        ATTACHMENT_INSERT_SMALL = addIcon("attachment-insert-small", '\uE812')
        ATTACHMENT_SMALL = addIcon("attachment-small", '\uE813')
        ATTACHMENT = addIcon("attachment", '\uE814')
        AUTHORIZATIONS_SMALL = addIcon("authorizations-small", '\uE815')
        AUTOMATION_SMALL = addIcon("automation-small", '\uE816')
        AUTOMATION = addIcon("automation", '\uE817')
        BELL_CROSSED_LINE = addIcon("bell-crossed-line", '\uE818')
        BELL_CROSSED_SMALL = addIcon("bell-crossed-small", '\uE819')
        BELL_CROSSED_X_SMALL = addIcon("bell-crossed-x-small", '\uE81A')
        BELL_CROSSED = addIcon("bell-crossed", '\uE81B')
        BELL_LINE = addIcon("bell-line", '\uE81C')
        BELL_OUTLINE_SMALL = addIcon("bell-outline-small", '\uE81D')
        BELL_SMALL = addIcon("bell-small", '\uE81E')
        BG_BLUR = addIcon("bg-blur", '\uE81F')
        BLOG_LINE = addIcon("blog-line", '\uE820')
        BLOG_OUTLINE_SMALL = addIcon("blog-outline-small", '\uE821')
        BLOG_SMALL = addIcon("blog-small", '\uE822')
        BLOG = addIcon("blog", '\uE823')
        BLOGPOST_LINE = addIcon("blogpost-line", '\uE824')
        BLOGPOST_SMALL = addIcon("blogpost-small", '\uE825')
        BLUR_EFFECT = addIcon("blur-effect", '\uE826')
        BOARD_SMALL = addIcon("board-small", '\uE827')
        BOOK_LINE_SMALL = addIcon("book-line-small", '\uE828')
        BOOK_LINE = addIcon("book-line", '\uE829')
        BOOK_OPEN = addIcon("book-open", '\uE82A')
        BOOK_PERSONAL_OPEN = addIcon("book-personal-open", '\uE82B')
        BOOK_PERSONAL = addIcon("book-personal", '\uE82C')
        BOOK_SHARED_OPEN = addIcon("book-shared-open", '\uE82D')
        BOOK_SHARED = addIcon("book-shared", '\uE82E')
        BOOK_SMALL = addIcon("book-small", '\uE82F')
        BOOK = addIcon("book", '\uE830')
        BRANCHES_SMALL = addIcon("branches-small", '\uE831')
        BRANCHES_X_SMALL = addIcon("branches-x-small", '\uE832')
        BUG = addIcon("bug", '\uE833')
        BULLET = addIcon("bullet", '\uE834')
        BUSINESS_TRIP_SMALL = addIcon("business-trip-small", '\uE835')
        BUSINESS_TRIP_X_SMALL = addIcon("business-trip-x-small", '\uE836')
        BUSINESS_TRIP = addIcon("business-trip", '\uE837')
        CALENDAR_LINE = addIcon("calendar-line", '\uE838')
        CALENDAR_MAIN = addIcon("calendar-main", '\uE839')
        CALENDAR_SMALL = addIcon("calendar-small", '\uE83A')
        CALENDAR_X_SMALL = addIcon("calendar-x-small", '\uE83B')
        CALENDAR = addIcon("calendar", '\uE83C')
        CAMERA_OFF = addIcon("camera-off", '\uE83D')
        CAMERA = addIcon("camera", '\uE83E')
        CHANGE_ROLE_SMALL = addIcon("change-role-small", '\uE83F')
        CHANGE_ROLE = addIcon("change-role", '\uE840')
        CHATS_ALL_CHATS = addIcon("chats-all-chats", '\uE841')
        CHATS_AUTOMATION = addIcon("chats-automation", '\uE842')
        CHATS_CHANNELS = addIcon("chats-channels", '\uE843')
        // Last entry: 0xE844 - 0xE800 = 68, so this is the 69th icon, matching the 69 declarations
        // above.
        CHATS_CODE_REVIEW = addIcon("chats-code-review", '\uE844')

    }

}
