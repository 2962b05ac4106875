/*
 * Builds one shared typeface object that pairs readable, hyphenated icon names with single
 * characters of an icon font, and exposes each pairing as a read-only FontIcon property, so
 * callers write CircletFontIconTypeface.SEARCH instead of a raw character. Every entry passes its
 * name and character to addIcon, inherited from SimpleFontIconTypeface, and keeps what that call
 * returns. All registration happens while the object initializes: the base class is built first,
 * then the init block and the property initializers run once, top to bottom. The character codes
 * climb by exactly one from entry to entry through the whole object, though the spelling of the
 * call shifts between groups.
 */
package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

/**
 * Singleton registry of 552 named glyphs. Each property pairs a hyphenated name with one character
 * in the Unicode Private Use Area (U+E000 to U+F8FF). Those characters have no standard meaning,
 * so what each one draws comes from the font this typeface renders with.
 */
public object CircletFontIconTypeface: SimpleFontIconTypeface() {
    /**
     * Declared without an initializer, this val and the others down to CHATS_CODE_REVIEW get their
     * one value inside the init block below. Kotlin requires each of them to be assigned exactly
     * once there, so leaving out an assignment is a compile error rather than an empty property at
     * run time. Adding an icon to this group therefore takes two edits, a declaration here and an
     * assignment in init, while every later group needs only one line per icon.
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
     * Kotlin runs this block at its place in the class body: after the supertype constructor, so
     * the base typeface exists before the first addIcon call, and before every property
     * initializer further down. The icons assigned here are therefore registered first. Touching
     * any single member of the object starts the whole sequence, so the first use of even one icon
     * registers all of them.
     */
    init {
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
        CHATS_CODE_REVIEW = addIcon("chats-code-review", '\uE844')

    }

    val CHATS_DIRECT_MESSAGE: FontIcon = addIcon("chats-direct-message", Char(59461)) as FontIcon
    val CHATS_ISSUES: FontIcon = addIcon("chats-issues", Char(59462)) as FontIcon
    val CHATS_THREADS: FontIcon = addIcon("chats-threads", Char(59463)) as FontIcon
    val CHECKBOX_CHECKED: FontIcon = addIcon("checkbox-checked", Char(59464)) as FontIcon
    /**
     * The call is wrapped over two lines only for length. It is still one initializer, registered
     * in declaration order between CHECKBOX_CHECKED at 59464 and CHECKBOX_MULTIPLE_MARKED_LINE at
     * 59466.
     */
    val CHECKBOX_MULTIPLE_MARKED_LINE_SMALL: FontIcon =
        addIcon("checkbox-multiple-marked-line-small", Char(59465)) as FontIcon
    val CHECKBOX_MULTIPLE_MARKED_LINE: FontIcon = addIcon("checkbox-multiple-marked-line", Char(59466)) as FontIcon
    val CHECKBOX_MULTIPLE_MARKED_SMALL: FontIcon =
        addIcon("checkbox-multiple-marked-small", Char(59467)) as FontIcon
    val CHECKBOX_MULTIPLE_MARKED: FontIcon = addIcon("checkbox-multiple-marked", Char(59468)) as FontIcon
    val CHECKBOX_UNCHECKED: FontIcon = addIcon("checkbox-unchecked", Char(59469)) as FontIcon
    val CHECKBOX_X_SMALL: FontIcon = addIcon("checkbox-x-small", Char(59470)) as FontIcon
    val CHECKLIST_SMALL: FontIcon = addIcon("checklist-small", Char(59471)) as FontIcon
    val CHECKLIST: FontIcon = addIcon("checklist", Char(59472)) as FontIcon
    val CHECKMARK_SMALL: FontIcon = addIcon("checkmark-small", Char(59473)) as FontIcon
    val CHECKMARK_X_SMALL: FontIcon = addIcon("checkmark-x-small", Char(59474)) as FontIcon
    val CHECKMARK: FontIcon = addIcon("checkmark", Char(59475)) as FontIcon
    val CHEVRON_DOUBLE_LEFT_SMALL: FontIcon = addIcon("chevron-double-left-small", Char(59476)) as FontIcon
    val CHEVRON_DOUBLE_RIGHT_SMALL: FontIcon = addIcon("chevron-double-right-small", Char(59477)) as FontIcon
    /**
     * The chevron run gives each of four directions, down, left, right and up, a small, an
     * extra-small and a plain entry. Those twelve take 59478 to 59489, after the two
     * double-chevron entries at 59476 and 59477.
     */
    val CHEVRON_DOWN_SMALL: FontIcon = addIcon("chevron-down-small", Char(59478)) as FontIcon
    val CHEVRON_DOWN_X_SMALL: FontIcon = addIcon("chevron-down-x-small", Char(59479)) as FontIcon
    val CHEVRON_DOWN: FontIcon = addIcon("chevron-down", Char(59480)) as FontIcon
    val CHEVRON_LEFT_SMALL: FontIcon = addIcon("chevron-left-small", Char(59481)) as FontIcon
    val CHEVRON_LEFT_X_SMALL: FontIcon = addIcon("chevron-left-x-small", Char(59482)) as FontIcon
    val CHEVRON_LEFT: FontIcon = addIcon("chevron-left", Char(59483)) as FontIcon
    val CHEVRON_RIGHT_SMALL: FontIcon = addIcon("chevron-right-small", Char(59484)) as FontIcon
    val CHEVRON_RIGHT_X_SMALL: FontIcon = addIcon("chevron-right-x-small", Char(59485)) as FontIcon
    val CHEVRON_RIGHT: FontIcon = addIcon("chevron-right", Char(59486)) as FontIcon
    val CHEVRON_UP_SMALL: FontIcon = addIcon("chevron-up-small", Char(59487)) as FontIcon
    val CHEVRON_UP_X_SMALL: FontIcon = addIcon("chevron-up-x-small", Char(59488)) as FontIcon
    val CHEVRON_UP: FontIcon = addIcon("chevron-up", Char(59489)) as FontIcon
    val CLOCK_FILL_SMALL: FontIcon = addIcon("clock-fill-small", Char(59490)) as FontIcon
    val CLOCK_SMALL: FontIcon = addIcon("clock-small", Char(59491)) as FontIcon
    val CLOCK_X_SMALL: FontIcon = addIcon("clock-x-small", Char(59492)) as FontIcon
    val CLOCK: FontIcon = addIcon("clock", Char(59493)) as FontIcon
    val CLOSE_SMALL: FontIcon = addIcon("close-small", Char(59494)) as FontIcon
    val CLOSE_X_SMALL: FontIcon = addIcon("close-x-small", Char(59495)) as FontIcon
    val CLOSE: FontIcon = addIcon("close", Char(59496)) as FontIcon
    val COCKTAIL: FontIcon = addIcon("cocktail", Char(59497)) as FontIcon
    val CODE_CHANGED_SMALL: FontIcon = addIcon("code-changed-small", Char(59498)) as FontIcon
    val CODE_REVIEW_OUTLINE_SMALL: FontIcon = addIcon("code-review-outline-small", Char(59499)) as FontIcon
    val CODE_REVIEW_OUTLINE_X_SMALL: FontIcon =
        addIcon("code-review-outline-x-small", Char(59500)) as FontIcon
    val CODE_REVIEW_SMALL: FontIcon = addIcon("code-review-small", Char(59501)) as FontIcon
    val CODE_REVIEW: FontIcon = addIcon("code-review", Char(59502)) as FontIcon
    val CODE_SMALL: FontIcon = addIcon("code-small", Char(59503)) as FontIcon
    val COLLAPSE_PANEL_SMALL: FontIcon = addIcon("collapse-panel-small", Char(59504)) as FontIcon
    val COLLAPSE_PANEL_V_SMALL: FontIcon = addIcon("collapse-panel-v-small", Char(59505)) as FontIcon
    val COLLAPSE: FontIcon = addIcon("collapse", Char(59506)) as FontIcon
    val COMMENT_OUTLINE_LINE: FontIcon = addIcon("comment-outline-line", Char(59507)) as FontIcon
    val COMMENT_OUTLINE_SMALL: FontIcon = addIcon("comment-outline-small", Char(59508)) as FontIcon
    val COMMENT_OUTLINE: FontIcon = addIcon("comment-outline", Char(59509)) as FontIcon
    val COMMENT_SMALL: FontIcon = addIcon("comment-small", Char(59510)) as FontIcon
    val COMMENT_SUGGESTION_OUTLINE_SMALL: FontIcon =
        addIcon("comment-suggestion-outline-small", Char(59511)) as FontIcon
    val COMMENT_SUGGESTION_OUTLINE_X_SMALL: FontIcon =
        addIcon("comment-suggestion-outline-x-small", Char(59512)) as FontIcon
    /**
     * How addIcon treats a repeated name or character is up to SimpleFontIconTypeface. No
     * character repeats in this object, since the codes climb by one at every entry. Here COMMENT,
     * at 59513, follows its suffixed variants, the longest being
     * "comment-suggestion-outline-x-small" at 59512.
     */
    val COMMENT: FontIcon = addIcon("comment", Char(59513)) as FontIcon
    val COMMITS_SMALL: FontIcon = addIcon("commits-small", Char(59514)) as FontIcon
    val COMMITS_X_SMALL: FontIcon = addIcon("commits-x-small", Char(59515)) as FontIcon
    val COMMITS: FontIcon = addIcon("commits", Char(59516)) as FontIcon
    val CONTAINER_SMALL: FontIcon = addIcon("container-small", Char(59517)) as FontIcon
    val CONTAINER: FontIcon = addIcon("container", Char(59518)) as FontIcon
    val CONVERSATION: FontIcon = addIcon("conversation", Char(59519)) as FontIcon
    val COPY_LINE: FontIcon = addIcon("copy-line", Char(59520)) as FontIcon
    val COPY_LINK_SMALL: FontIcon = addIcon("copy-link-small", Char(59521)) as FontIcon
    val COPY_LINK_X_SMALL: FontIcon = addIcon("copy-link-x-small", Char(59522)) as FontIcon
    val COPY_LINK: FontIcon = addIcon("copy-link", Char(59523)) as FontIcon
    val COPY_SMALL: FontIcon = addIcon("copy-small", Char(59524)) as FontIcon
    val COPY_X_SMALL: FontIcon = addIcon("copy-x-small", Char(59525)) as FontIcon

    // Registers the Circlet font icons, each with its name and glyph code.
  val CPU_SMALL: FontIcon = addIcon("cpu-small", '\uE886') // "cpu-small"
  /**
   * The trailing comment on each line of this group only repeats the name string. The string
   * inside addIcon is the one passed to the typeface, so renaming an icon means changing that
   * argument; the trailing comment has no effect on what gets registered.
   */
  val CREATE_LINE_SMALL: FontIcon = addIcon("create-line-small", '\uE887') // "create-line-small"
  val CREATE_LINE_X_SMALL: FontIcon = addIcon("create-line-x-small", '\uE888') // "create-line-x-small"
  val CREATE_LINE: FontIcon = addIcon("create-line", '\uE889') // "create-line"
  val CREATE_OUTLINE_SMALL: FontIcon = addIcon("create-outline-small", '\uE88A') // "create-outline-small"
  val CREATE_OUTLINE: FontIcon = addIcon("create-outline", '\uE88B') // "create-outline"
  val CREATE: FontIcon = addIcon("create", '\uE88C') // "create"
  val CROWN_SMALL: FontIcon = addIcon("crown-small", '\uE88D') // "crown-small"
  val CROWN_X_SMALL: FontIcon = addIcon("crown-x-small", '\uE88E') // "crown-x-small"
  val DASHBOARD_SMALL: FontIcon = addIcon("dashboard-small", '\uE88F') // "dashboard-small"
  val DASHBOARD: FontIcon = addIcon("dashboard", '\uE890') // "dashboard"
  val DAY_OFF: FontIcon = addIcon("day-off", '\uE891') // "day-off"
  val DEBIAN_SMALL: FontIcon = addIcon("debian-small", '\uE892') // "debian-small"
  val DEBIAN: FontIcon = addIcon("debian", '\uE893') // "debian"
  val DEFAULT_MODE: FontIcon = addIcon("default-mode", '\uE894') // "default-mode"
  val DELETE_OUTLINE_LINE: FontIcon = addIcon("delete-outline-line", '\uE895') // "delete-outline-line"
  val DELETE_OUTLINE_SMALL: FontIcon = addIcon("delete-outline-small", '\uE896') // "delete-outline-small"
  val DELETE_OUTLINE: FontIcon = addIcon("delete-outline", '\uE897') // "delete-outline"
  val DELETE_ROUND: FontIcon = addIcon("delete-round", '\uE898') // "delete-round"
  val DELETE_SMALL: FontIcon = addIcon("delete-small", '\uE899') // "delete-small"
  val DELETE: FontIcon = addIcon("delete", '\uE89A') // "delete"
  val DESKTOP_SMALL: FontIcon = addIcon("desktop-small", '\uE89B') // "desktop-small"
  val DESKTOP: FontIcon = addIcon("desktop", '\uE89C') // "desktop"
  val DEV_ENV_ERROR: FontIcon = addIcon("dev-env-error", '\uE89D') // "dev-env-error"
  val DEV_ENV_OK: FontIcon = addIcon("dev-env-ok", '\uE89E') // "dev-env-ok"
  val DEV_ENV_SLEEP: FontIcon = addIcon("dev-env-sleep", '\uE89F') // "dev-env-sleep"
  val DEV_ENV_STARTING: FontIcon = addIcon("dev-env-starting", '\uE8A0') // "dev-env-starting"
  val DEV_ENV_WARNING: FontIcon = addIcon("dev-env-warning", '\uE8A1') // "dev-env-warning"
  val DOC_LINE: FontIcon = addIcon("doc-line", '\uE8A2') // "doc-line"
  val DOC_MARKDOWN_LINE: FontIcon = addIcon("doc-markdown-line", '\uE8A3') // "doc-markdown-line"
  val DOC_MARKDOWN_SMALL: FontIcon = addIcon("doc-markdown-small", '\uE8A4') // "doc-markdown-small"
  val DOC_SMALL: FontIcon = addIcon("doc-small", '\uE8A5') // "doc-small"
  val DOC_WYSIWYG_LINE: FontIcon = addIcon("doc-wysiwyg-line", '\uE8A6') // "doc-wysiwyg-line"
  val DOC_WYSIWYG_SMALL: FontIcon = addIcon("doc-wysiwyg-small", '\uE8A7') // "doc-wysiwyg-small"
  /**
   * This entry's name string keeps an underscore between its first two words, unlike the
   * neighbouring names, so it is not simply the property name turned into hyphens. Lookups by name
   * have to use the string exactly as written here.
   */
  val DOCKER_COMPOSE_SMALL: FontIcon = addIcon("docker_compose-small", '\uE8A8') // "docker_compose-small"
  val DOCKER_SMALL: FontIcon = addIcon("docker-small", '\uE8A9') // "docker-small"
  val DOCS_SMALL: FontIcon = addIcon("docs-small", '\uE8AA') // "docs-small"
  val DOCS: FontIcon = addIcon("docs", '\uE8AB') // "docs"
  val DOCUMENTATION: FontIcon = addIcon("documentation", '\uE8AC') // "documentation"
  val DUPLICATE_LINE_SMALL: FontIcon = addIcon("duplicate-line-small", '\uE8AD') // "duplicate-line-small"
  val DUPLICATE_MESSAGE: FontIcon = addIcon("duplicate-message", '\uE8AE') // "duplicate-message"
  val DUPLICATE_TAB_SMALL: FontIcon = addIcon("duplicate-tab-small", '\uE8AF') // "duplicate-tab-small"
  val EDIT_OUTLINE_LINE: FontIcon = addIcon("edit-outline-line", '\uE8B0') // "edit-outline-line"
  val EDIT_OUTLINE_SMALL: FontIcon = addIcon("edit-outline-small", '\uE8B1') // "edit-outline-small"
  val EDIT_OUTLINE: FontIcon = addIcon("edit-outline", '\uE8B2') // "edit-outline"
  val EDIT_SMALL: FontIcon = addIcon("edit-small", '\uE8B3') // "edit-small"
  val EDIT: FontIcon = addIcon("edit", '\uE8B4') // "edit"
  val EMOJI_ADD_LINE: FontIcon = addIcon("emoji-add-line", '\uE8B5') // "emoji-add-line"
  val EMOJI_LINE: FontIcon = addIcon("emoji-line", '\uE8B6') // "emoji-line"
  val ENDPOINT_SMALL: FontIcon = addIcon("endpoint-small", '\uE8B7') // "endpoint-small"
  val ENTER_SMALL: FontIcon = addIcon("enter-small", '\uE8B8') // "enter-small"
  val ENTERLEFT_SMALL: FontIcon = addIcon("enterleft-small", '\uE8B9') // "enterleft-small"
  val ERROR_OUTLINE_SMALL: FontIcon = addIcon("error-outline-small", '\uE8BA') // "error-outline-small"
  val ERROR_SMALL: FontIcon = addIcon("error-small", '\uE8BB') // "error-small"
  val ERROR_X_SMALL: FontIcon = addIcon("error-x-small", '\uE8BC') // "error-x-small"
  val ERROR: FontIcon = addIcon("error", '\uE8BD') // "error"
  val EVENT_SMALL: FontIcon = addIcon("event-small", '\uE8BE') // "event-small"
  val EVENT_X_SMALL: FontIcon = addIcon("event-x-small", '\uE8BF') // "event-x-small"
  val EVENT: FontIcon = addIcon("event", '\uE8C0') // "event"
  val EXPAND_PANEL_SMALL: FontIcon = addIcon("expand-panel-small", '\uE8C1') // "expand-panel-small"
  val EXPAND_PANEL_V_SMALL: FontIcon = addIcon("expand-panel-v-small", '\uE8C2') // "expand-panel-v-small"
  val EXPAND: FontIcon = addIcon("expand", '\uE8C3') // "expand"
  val EYE_CROSSED_SMALL: FontIcon = addIcon("eye-crossed-small", '\uE8C4') // "eye-crossed-small"
  val EYE_SMALL: FontIcon = addIcon("eye-small", '\uE8C5') // "eye-small"
  val EYE: FontIcon = addIcon("eye", '\uE8C6') // "eye"
  val FAILED_TO_START_SMALL: FontIcon = addIcon("failed-to-start-small", '\uE8C7') // "failed-to-start-small"
  val FAILED_TO_START_X_SMALL: FontIcon = addIcon("failed-to-start-x-small", '\uE8C8') // "failed-to-start-x-small"
  val FAILED_TO_START: FontIcon = addIcon("failed-to-start", '\uE8C9') // "failed-to-start"
  val FEED: FontIcon = addIcon("feed", '\uE8CA') // "feed"
  val FIGMA: FontIcon = addIcon("figma", '\uE8CB') // "figma"


    val FIGURE_SUPERMAN_SMALL = addIcon("figure-superman-small", '\ue8cc') as FontIcon
    val FIGURE_SUPERMAN = addIcon("figure-superman", '\ue8cd') as FontIcon
    val FILE_ADD_SMALL = addIcon("file-add-small", '\ue8ce') as FontIcon
    val FILE_AUDIO_LINE = addIcon("file-audio-line", '\ue8cf') as FontIcon
    val FILE_AUDIO_SMALL = addIcon("file-audio-small", '\ue8d0') as FontIcon
    val FILE_BINARY_LINE = addIcon("file-binary-line", '\ue8d1') as FontIcon
    val FILE_BINARY_SMALL = addIcon("file-binary-small", '\ue8d2') as FontIcon
    val FILE_DOWNLOAD_SMALL = addIcon("file-download-small", '\ue8d3') as FontIcon
    val FILE_DOWNLOAD = addIcon("file-download", '\ue8d4') as FontIcon
    val FILE_EXECUTABLE_SMALL = addIcon("file-executable-small", '\ue8d5') as FontIcon
    val FILE_EXECUTABLE = addIcon("file-executable", '\ue8d6') as FontIcon
    val FILE_FILL_SMALL = addIcon("file-fill-small", '\ue8d7') as FontIcon
    val FILE_FILL = addIcon("file-fill", '\ue8d8') as FontIcon
    val FILE_PDF_LINE = addIcon("file-pdf-line", '\ue8d9') as FontIcon
    val FILE_PDF_SMALL = addIcon("file-pdf-small", '\ue8da') as FontIcon
    val FILE_SMALL = addIcon("file-small", '\ue8db') as FontIcon
    val FILE_SVG_LINE = addIcon("file-svg-line", '\ue8dc') as FontIcon
    val FILE_SVG_SMALL = addIcon("file-svg-small", '\ue8dd') as FontIcon
    val FILE_TEXT_LINE = addIcon("file-text-line", '\ue8de') as FontIcon
    val FILE_TEXT_SMALL = addIcon("file-text-small", '\ue8df') as FontIcon
    val FILE_TREE_SMALL = addIcon("file-tree-small", '\ue8e0') as FontIcon
    val FILE_UPLOAD_SMALL = addIcon("file-upload-small", '\ue8e1') as FontIcon
    val FILE_UPLOAD = addIcon("file-upload", '\ue8e2') as FontIcon
    val FILE_WORD_LINE = addIcon("file-word-line", '\ue8e3') as FontIcon
    val FILE_WORD_SMALL = addIcon("file-word-small", '\ue8e4') as FontIcon
    val FILE_XLS_LINE = addIcon("file-xls-line", '\ue8e5') as FontIcon
    val FILE_XLS_SMALL = addIcon("file-xls-small", '\ue8e6') as FontIcon
    val FILE_ZIP_LINE = addIcon("file-zip-line", '\ue8e7') as FontIcon
    val FILE_ZIP_SMALL = addIcon("file-zip-small", '\ue8e8') as FontIcon
    val FILE = addIcon("file", '\ue8e9') as FontIcon
    val FILES_SMALL = addIcon("files-small", '\ue8ea') as FontIcon
    val FILTERS_SMALL = addIcon("filters-small", '\ue8eb') as FontIcon
    val FILTERS = addIcon("filters", '\ue8ec') as FontIcon
    val FINAL_PREVIEW_SMALL = addIcon("final-preview-small", '\ue8ed') as FontIcon
    val FINISH_EDITING_SMALL = addIcon("finish-editing-small", '\ue8ee') as FontIcon
    val FISHY_SMALL = addIcon("fishy-small", '\ue8ef') as FontIcon
    val FISHY = addIcon("fishy", '\ue8f0') as FontIcon
    val FLAG = addIcon("flag", '\ue8f1') as FontIcon
    val FLAKY_COMMIT_SMALL = addIcon("flaky-commit-small", '\ue8f2') as FontIcon
    val FOLDER_COVER = addIcon("folder-cover", '\ue8f3') as FontIcon
    val FOLDER_LINE_SMALL = addIcon("folder-line-small", '\ue8f4') as FontIcon
    val FOLDER_LINE = addIcon("folder-line", '\ue8f5') as FontIcon
    val FOLDER_OPEN_SMALL = addIcon("folder-open-small", '\ue8f6') as FontIcon
    val FOLDER_OPEN = addIcon("folder-open", '\ue8f7') as FontIcon
    val FOLDER_SMALL = addIcon("folder-small", '\ue8f8') as FontIcon
    val FOLDER = addIcon("folder", '\ue8f9') as FontIcon
    val FOOTBALL = addIcon("football", '\ue8fa') as FontIcon
    val FULLSCREEN_CLOSE = addIcon("fullscreen-close", '\ue8fb') as FontIcon
    val FULLSCREEN_SMALL = addIcon("fullscreen-small", '\ue8fc') as FontIcon
    val FULLSCREEN = addIcon("fullscreen", '\ue8fd') as FontIcon
    val GAME_CONSOLE = addIcon("game-console", '\ue8fe') as FontIcon
    val GOOGLE_HANGOUTS = addIcon("google-hangouts", '\ue8ff') as FontIcon
    val HAPPINESS = addIcon("happiness", '\ue900') as FontIcon
    val HASH_SMALL = addIcon("hash-small", '\ue901') as FontIcon
    val HELP_OUTLINE_LINE = addIcon("help-outline-line", '\ue902') as FontIcon
    val HELP_OUTLINE_SMALL = addIcon("help-outline-small", '\ue903') as FontIcon
    val HELP_OUTLINE = addIcon("help-outline", '\ue904') as FontIcon
    val HELP_SMALL = addIcon("help-small", '\ue905') as FontIcon
    val HELP = addIcon("help", '\ue906') as FontIcon
    val HIDE_DETAILS_SMALL = addIcon("hide-details-small", '\ue907') as FontIcon
    val HISTORY_SMALL = addIcon("history-small", '\ue908') as FontIcon
    val HISTORY = addIcon("history", '\ue909') as FontIcon
    val HOME_SMALL = addIcon("home-small", '\ue90a') as FontIcon
    val HOME_X_SMALL = addIcon("home-x-small", '\ue90b') as FontIcon
    val HOME = addIcon("home", '\ue90c') as FontIcon
    val HOSTING_SMALL = addIcon("hosting-small", '\ue90d') as FontIcon
    val HOURGLASS_SMALL = addIcon("hourglass-small", '\ue90e') as FontIcon
    val HOURGLASS = addIcon("hourglass", '\ue90f') as FontIcon
    val ICQ = addIcon("icq", '\ue910') as FontIcon
    val IMAGE_ADD_SMALL = addIcon("image-add-small", '\ue911') as FontIcon

    /**
     * As a Kotlin object, this has one instance. Its property initializers run once, top to bottom,
     * the first time the object is accessed, so every addIcon call happens in declaration order before
     * any icon can be read.
     */
    // Each icon is registered with the typeface by its glyph name and code point.
    val IMAGE_LINE: FontIcon = addIcon("image-line", '\ue912')
    val IMAGE_SMALL: FontIcon = addIcon("image-small", '\ue913')
    val INBOX_OUTLINE_LINE: FontIcon = addIcon("inbox-outline-line", '\ue914')
    val INBOX_OUTLINE_SMALL: FontIcon = addIcon("inbox-outline-small", '\ue915')
    val INBOX_SMALL: FontIcon = addIcon("inbox-small", '\ue916')
    val INBOX: FontIcon = addIcon("inbox", '\ue917')
    val INDENT_LINE: FontIcon = addIcon("indent-line", '\ue918')
    val INDETERMINATE_X_SMALL: FontIcon = addIcon("indeterminate-x-small", '\ue919')
    val INFO_SMALL: FontIcon = addIcon("info-small", '\ue91a')
    val INFO: FontIcon = addIcon("info", '\ue91b')
    val ISSUE_LINE_SMALL: FontIcon = addIcon("issue-line-small", '\ue91c')
    val ISSUE_LINE: FontIcon = addIcon("issue-line", '\ue91d')
    val ISSUE_SMALL: FontIcon = addIcon("issue-small", '\ue91e')
    val ISSUE: FontIcon = addIcon("issue", '\ue91f')
    val JOIN_TEAM_SMALL: FontIcon = addIcon("join-team-small", '\ue920')
    val JOIN_TEAM: FontIcon = addIcon("join-team", '\ue921')
    val KATIKO_SMALL: FontIcon = addIcon("katiko-small", '\ue922')
    val KEY_SMALL: FontIcon = addIcon("key-small", '\ue923')
    val KEY: FontIcon = addIcon("key", '\ue924')
    val KEYBOARD: FontIcon = addIcon("keyboard", '\ue925')
    val KNOWLEDGE_BASE_LINE: FontIcon = addIcon("knowledge-base-line", '\ue926')
    val KNOWLEDGE_BASE_SMALL: FontIcon = addIcon("knowledge-base-small", '\ue927')
    val KNOWLEDGE_BASE: FontIcon = addIcon("knowledge-base", '\ue928')
    val KOTLIN_SMALL: FontIcon = addIcon("kotlin-small", '\ue929')
    val LABEL_SMALL: FontIcon = addIcon("label-small", '\ue92a')
    val LABEL: FontIcon = addIcon("label", '\ue92b')
    val LAPTOP_SMALL: FontIcon = addIcon("laptop-small", '\ue92c')
    val LEAVE_CALL: FontIcon = addIcon("leave-call", '\ue92d')
    val LEAVE_TEAM_SMALL: FontIcon = addIcon("leave-team-small", '\ue92e')
    val LEAVE_TEAM: FontIcon = addIcon("leave-team", '\ue92f')
    val LICENSE_LINE: FontIcon = addIcon("license-line", '\ue930')
    val LIGHTNING_LINE: FontIcon = addIcon("lightning-line", '\ue931')
    val LIGHTNING_MAIN: FontIcon = addIcon("lightning-main", '\ue932')
    val LIGHTNING_OUTLINE_SMALL: FontIcon = addIcon("lightning-outline-small", '\ue933')
    val LIGHTNING_SMALL: FontIcon = addIcon("lightning-small", '\ue934')
    val LIGHTNING: FontIcon = addIcon("lightning", '\ue935')
    val LINK_SMALL: FontIcon = addIcon("link-small", '\ue936')
    val LINK: FontIcon = addIcon("link", '\ue937')
    val LIST_CHECK_SMALL: FontIcon = addIcon("list-check-small", '\ue938')
    val LOCATION_SMALL: FontIcon = addIcon("location-small", '\ue939')
    val LOCATION_X_SMALL: FontIcon = addIcon("location-x-small", '\ue93a')
    val LOCATION: FontIcon = addIcon("location", '\ue93b')
    val LOCK_OPEN_SMALL: FontIcon = addIcon("lock-open-small", '\ue93c')
    val LOCK_OUTLINE_SMALL: FontIcon = addIcon("lock-outline-small", '\ue93d')
    val LOCK_SMALL: FontIcon = addIcon("lock-small", '\ue93e')
    val LOCK: FontIcon = addIcon("lock", '\ue93f')
    val LOGO_ANDROID: FontIcon = addIcon("logo-android", '\ue940')
    val LOGO_APPCODE_SMALL: FontIcon = addIcon("logo-appcode-small", '\ue941')
    val LOGO_CLION_SMALL: FontIcon = addIcon("logo-clion-small", '\ue942')
    val LOGO_DATAGRIP_SMALL: FontIcon = addIcon("logo-datagrip-small", '\ue943')
    val LOGO_DATASPELL_SMALL: FontIcon = addIcon("logo-dataspell-small", '\ue944')
    val LOGO_FLEET_SMALL: FontIcon = addIcon("logo-fleet-small", '\ue945')
    val LOGO_FLEET: FontIcon = addIcon("logo-fleet", '\ue946')
    val LOGO_GATEWAY_SMALL: FontIcon = addIcon("logo-gateway-small", '\ue947')
    val LOGO_GATEWAY: FontIcon = addIcon("logo-gateway", '\ue948')
    val LOGO_GOLAND_SMALL: FontIcon = addIcon("logo-goland-small", '\ue949')
    val LOGO_GOOGLE_PLAY: FontIcon = addIcon("logo-google-play", '\ue94a')
    val LOGO_INTELLIJ_SMALL: FontIcon = addIcon("logo-intellij-small", '\ue94b')
    val LOGO_INTELLIJ: FontIcon = addIcon("logo-intellij", '\ue94c')
    val LOGO_LINUX_SMALL: FontIcon = addIcon("logo-linux-small", '\ue94d')
    val LOGO_MACOS_SMALL: FontIcon = addIcon("logo-macos-small", '\ue94e')
    val LOGO_MACOS: FontIcon = addIcon("logo-macos", '\ue94f')
    val LOGO_PHPSTORM_SMALL: FontIcon = addIcon("logo-phpstorm-small", '\ue950')
    val LOGO_PROJECTOR_SMALL: FontIcon = addIcon("logo-projector-small", '\ue951')
    val LOGO_PROJECTOR: FontIcon = addIcon("logo-projector", '\ue952')
    val LOGO_PYCHARM_SMALL: FontIcon = addIcon("logo-pycharm-small", '\ue953')
    val LOGO_RIDER_SMALL: FontIcon = addIcon("logo-rider-small", '\ue954')
    val LOGO_RUBYMINE_SMALL: FontIcon = addIcon("logo-rubymine-small", '\ue955')
    val LOGO_WEBASSEMBLY_SMALL: FontIcon = addIcon("logo-webassembly-small", '\ue956')



    /**
     * The public modifier changes nothing, since Kotlin members are public by default. These
     * properties are exactly as visible as the unmarked ones above and below, and the blank line
     * between entries is only layout.
     */
    public val LOGO_WEBSTORM_SMALL: FontIcon = addIcon("logo-webstorm-small", '\uE957') as FontIcon

    public val LOGO_WINDOWS_SMALL: FontIcon = addIcon("logo-windows-small", '\uE958') as FontIcon

    public val MAIL_LINE: FontIcon = addIcon("mail-line", '\uE959') as FontIcon

    public val MAIL_SMALL: FontIcon = addIcon("mail-small", '\uE95A') as FontIcon

    public val MAIL: FontIcon = addIcon("mail", '\uE95B') as FontIcon

    public val MAP_SMALL: FontIcon = addIcon("map-small", '\uE95C') as FontIcon

    public val MAP: FontIcon = addIcon("map", '\uE95D') as FontIcon

    public val MARKDOWN_SMALL: FontIcon = addIcon("markdown-small", '\uE95E') as FontIcon

    public val MAVEN_SMALL: FontIcon = addIcon("maven-small", '\uE95F') as FontIcon

    public val MAVEN: FontIcon = addIcon("maven", '\uE960') as FontIcon

    public val MEMORY_RAM_SMALL: FontIcon = addIcon("memory-ram-small", '\uE961') as FontIcon

    public val MERGE_REQUEST_SMALL: FontIcon = addIcon("merge-request-small", '\uE962') as FontIcon

    public val MIC_OFF: FontIcon = addIcon("mic-off", '\uE963') as FontIcon

    public val MIC: FontIcon = addIcon("mic", '\uE964') as FontIcon

    public val MINUS_ROUND: FontIcon = addIcon("minus-round", '\uE965') as FontIcon

    public val MOON_SMALL: FontIcon = addIcon("moon-small", '\uE966') as FontIcon

    public val MORE_H_SMALL: FontIcon = addIcon("more-h-small", '\uE967') as FontIcon

    public val MORE_H_THIN_SMALL: FontIcon = addIcon("more-h-thin-small", '\uE968') as FontIcon

    public val MORE_H_THIN: FontIcon = addIcon("more-h-thin", '\uE969') as FontIcon

    public val MORE_H: FontIcon = addIcon("more-h", '\uE96A') as FontIcon

    public val MORE_V: FontIcon = addIcon("more-v", '\uE96B') as FontIcon

    public val MOUNTAINS: FontIcon = addIcon("mountains", '\uE96C') as FontIcon

    public val MOVE_DOWN: FontIcon = addIcon("move-down", '\uE96D') as FontIcon

    public val MOVE_UP: FontIcon = addIcon("move-up", '\uE96E') as FontIcon

    public val MYCHANGES_SMALL: FontIcon = addIcon("mychanges-small", '\uE96F') as FontIcon

    public val MYREVIEW_SMALL: FontIcon = addIcon("myreview-small", '\uE970') as FontIcon

    public val NEW_EMPLOYEE_SMALL: FontIcon = addIcon("new-employee-small", '\uE971') as FontIcon

    public val NEW_EMPLOYEE: FontIcon = addIcon("new-employee", '\uE972') as FontIcon

    public val NEW_MESSAGE_SMALL: FontIcon = addIcon("new-message-small", '\uE973') as FontIcon

    public val NO_ICON_SMALL: FontIcon = addIcon("no-icon-small", '\uE974') as FontIcon

    public val NO_ICON: FontIcon = addIcon("no-icon", '\uE975') as FontIcon

    public val NONE_SMALL: FontIcon = addIcon("none-small", '\uE976') as FontIcon

    public val NONE_X_SMALL: FontIcon = addIcon("none-x-small", '\uE977') as FontIcon

    public val NONE: FontIcon = addIcon("none", '\uE978') as FontIcon

    public val NPM_SMALL: FontIcon = addIcon("npm-small", '\uE979') as FontIcon

    public val NPM_X_SMALL: FontIcon = addIcon("npm-x-small", '\uE97A') as FontIcon

    public val NPM: FontIcon = addIcon("npm", '\uE97B') as FontIcon

    public val NUGET_SMALL: FontIcon = addIcon("nuget-small", '\uE97C') as FontIcon

    public val NUGET: FontIcon = addIcon("nuget", '\uE97D') as FontIcon

    public val OPEN_IN_NEW_WINDOW_SMALL: FontIcon = addIcon("open-in-new-window-small", '\uE97E') as FontIcon

    public val PACKAGES_SMALL: FontIcon = addIcon("packages-small", '\uE97F') as FontIcon

    public val PACKAGES: FontIcon = addIcon("packages", '\uE980') as FontIcon

    public val PAGES_SMALL: FontIcon = addIcon("pages-small", '\uE981') as FontIcon

    public val PAPER_BOAT: FontIcon = addIcon("paper-boat", '\uE982') as FontIcon

    public val PARENT_FOLDER_SMALL: FontIcon = addIcon("parent-folder-small", '\uE983') as FontIcon

    public val PARENTAL_LEAVE_SMALL: FontIcon = addIcon("parental-leave-small", '\uE984') as FontIcon

    public val PARENTAL_LEAVE_X_SMALL: FontIcon = addIcon("parental-leave-x-small", '\uE985') as FontIcon

    public val PARENTAL_LEAVE: FontIcon = addIcon("parental-leave", '\uE986') as FontIcon

    public val PAUSE_SMALL: FontIcon = addIcon("pause-small", '\uE987') as FontIcon

    public val PAUSE: FontIcon = addIcon("pause", '\uE988') as FontIcon

    public val PAVLOVIAN: FontIcon = addIcon("pavlovian", '\uE989') as FontIcon

    public val PAW: FontIcon = addIcon("paw", '\uE98A') as FontIcon

    public val PHONE_OUTLINE_SMALL: FontIcon = addIcon("phone-outline-small", '\uE98B') as FontIcon

    public val PHONE_OUTLINE: FontIcon = addIcon("phone-outline", '\uE98C') as FontIcon

    public val PHONE_SMALL: FontIcon = addIcon("phone-small", '\uE98D') as FontIcon

    public val PHP_SMALL: FontIcon = addIcon("php-small", '\uE98E') as FontIcon

    public val PHP: FontIcon = addIcon("php", '\uE98F') as FontIcon

    public val PIN_LINE: FontIcon = addIcon("pin-line", '\uE990') as FontIcon

    public val PIN_SMALL: FontIcon = addIcon("pin-small", '\uE991') as FontIcon

    public val PIN: FontIcon = addIcon("pin", '\uE992') as FontIcon

    public val PLUS_ROUND: FontIcon = addIcon("plus-round", '\uE993') as FontIcon

    public val POLL: FontIcon = addIcon("poll", '\uE994') as FontIcon

    public val PRESENT_SMALL: FontIcon = addIcon("present-small", '\uE995') as FontIcon

    public val PRESENT: FontIcon = addIcon("present", '\uE996') as FontIcon

    public val PROFILE_MAIN: FontIcon = addIcon("profile-main", '\uE997') as FontIcon

    public val PROFILE_SMALL: FontIcon = addIcon("profile-small", '\uE998') as FontIcon

    public val PROGRESS_SMALL: FontIcon = addIcon("progress-small", '\uE999') as FontIcon

    public val PROGRESS_X_SMALL: FontIcon = addIcon("progress-x-small", '\uE99A') as FontIcon

    public val PROJECTS_LINE_SMALL: FontIcon = addIcon("projects-line-small", '\uE99B') as FontIcon

    public val PROJECTS_SMALL: FontIcon = addIcon("projects-small", '\uE99C') as FontIcon

    public val PROJECTS: FontIcon = addIcon("projects", '\uE99D') as FontIcon

    public val PUBLIC_SMALL: FontIcon = addIcon("public-small", '\uE99E') as FontIcon

    /**
     * Font icon typeface whose icons are each registered through addIcon.
     */
    val PUBLIC = addIcon("public", '\ue99f') as FontIcon

    val PULL_REQUEST_SMALL = addIcon("pull-request-small", '\ue9a0') as FontIcon

    val PUZZLE_PIECE_SMALL = addIcon("puzzle-piece-small", '\ue9a1') as FontIcon

    val PUZZLE_PIECE = addIcon("puzzle-piece", '\ue9a2') as FontIcon

    val PYTHON_SMALL = addIcon("python-small", '\ue9a3') as FontIcon

    val PYTHON = addIcon("python", '\ue9a4') as FontIcon

    val QUIT_SMALL = addIcon("quit-small", '\ue9a5') as FontIcon

    val QUIT = addIcon("quit", '\ue9a6') as FontIcon

    val QUOTE_LINE = addIcon("quote-line", '\ue9a7') as FontIcon

    val REFRESH_SMALL = addIcon("refresh-small", '\ue9a8') as FontIcon

    val REFRESH = addIcon("refresh", '\ue9a9') as FontIcon

    val REMOTE_WORKSPACE_SMALL = addIcon("remote-workspace-small", '\ue9aa') as FontIcon

    val REMOTE_WORKSPACE = addIcon("remote-workspace", '\ue9ab') as FontIcon

    val REORDER_SMALL = addIcon("reorder-small", '\ue9ac') as FontIcon

    val REORDER = addIcon("reorder", '\ue9ad') as FontIcon

    val REPLY_LINE = addIcon("reply-line", '\ue9ae') as FontIcon

    val REPO_SMALL = addIcon("repo-small", '\ue9af') as FontIcon

    val REPO = addIcon("repo", '\ue9b0') as FontIcon

    val REQUESTED_RIGHTS_SMALL = addIcon("requested-rights-small", '\ue9b1') as FontIcon

    val RESPONSIBILITIES_SMALL = addIcon("responsibilities-small", '\ue9b2') as FontIcon

    val RESTORE_SMALL = addIcon("restore-small", '\ue9b3') as FontIcon

    val ROCKET_OUTLINE_SMALL = addIcon("rocket-outline-small", '\ue9b4') as FontIcon

    val ROCKET_SMALL = addIcon("rocket-small", '\ue9b5') as FontIcon

    val RUN_ROUND_SMALL = addIcon("run-round-small", '\ue9b6') as FontIcon

    val RUN_SMALL = addIcon("run-small", '\ue9b7') as FontIcon

    val RUN = addIcon("run", '\ue9b8') as FontIcon

    val SEARCH_SMALL = addIcon("search-small", '\ue9b9') as FontIcon

    val SEARCH = addIcon("search", '\ue9ba') as FontIcon

    val SEND_REACTION = addIcon("send-reaction", '\ue9bb') as FontIcon

    val SEND = addIcon("send", '\ue9bc') as FontIcon

    val SETTINGS_MAIN = addIcon("settings-main", '\ue9bd') as FontIcon

    val SETTINGS_OUTLINE_LINE = addIcon("settings-outline-line", '\ue9be') as FontIcon

    val SETTINGS_OUTLINE_SMALL = addIcon("settings-outline-small", '\ue9bf') as FontIcon

    val SETTINGS_SMALL = addIcon("settings-small", '\ue9c0') as FontIcon

    val SETTINGS = addIcon("settings", '\ue9c1') as FontIcon

    val SHARE_SCREEN = addIcon("share-screen", '\ue9c2') as FontIcon

    val SHARE_X_SMALL = addIcon("share-x-small", '\ue9c3') as FontIcon

    val SHARE = addIcon("share", '\ue9c4') as FontIcon

    val SHELL_SMALL = addIcon("shell-small", '\ue9c5') as FontIcon

    val SHOW_CURSOR_SMALL = addIcon("show-cursor-small", '\ue9c6') as FontIcon

    val SHOW_DETAILS_SMALL = addIcon("show-details-small", '\ue9c7') as FontIcon

    val SICK_LEAVE_SMALL = addIcon("sick-leave-small", '\ue9c8') as FontIcon

    val SICK_LEAVE_X_SMALL = addIcon("sick-leave-x-small", '\ue9c9') as FontIcon

    val SICK_LEAVE = addIcon("sick-leave", '\ue9ca') as FontIcon

    val SIGN_OUT = addIcon("sign-out", '\ue9cb') as FontIcon

    val SKYPE = addIcon("skype", '\ue9cc') as FontIcon

    val SLACK = addIcon("slack", '\ue9cd') as FontIcon

    val SORT_SMALL_1 = addIcon("sort-small-1", '\ue9ce') as FontIcon

    val SORT_SMALL = addIcon("sort-small", '\ue9cf') as FontIcon

    val SORT_X_SMALL_1 = addIcon("sort-x-small-1", '\ue9d0') as FontIcon

    val SORT_X_SMALL_2 = addIcon("sort-x-small-2", '\ue9d1') as FontIcon

    val SORT_X_SMALL = addIcon("sort-x-small", '\ue9d2') as FontIcon

    val SPACE_OUTLINE_SMALL = addIcon("space-outline-small", '\ue9d3') as FontIcon

    val SPACE_OUTLINE = addIcon("space-outline", '\ue9d4') as FontIcon

    val SPACE_SMALL = addIcon("space-small", '\ue9d5') as FontIcon

    val SPACE = addIcon("space", '\ue9d6') as FontIcon

    val SSH_KEYS_SMALL = addIcon("ssh-keys-small", '\ue9d7') as FontIcon

    val STAR_OUTLINE_SMALL = addIcon("star-outline-small", '\ue9d8') as FontIcon

    val STAR_OUTLINE = addIcon("star-outline", '\ue9d9') as FontIcon

    val STAR_SMALL = addIcon("star-small", '\ue9da') as FontIcon

    val STAR = addIcon("star", '\ue9db') as FontIcon

    val STARS_SMALL = addIcon("stars-small", '\ue9dc') as FontIcon

    val STARS = addIcon("stars", '\ue9dd') as FontIcon

    val STICKER_ADD_LINE = addIcon("sticker-add-line", '\ue9de') as FontIcon

    val STICKER_LINE = addIcon("sticker-line", '\ue9df') as FontIcon

    val STORAGE_SMALL = addIcon("storage-small", '\ue9e0') as FontIcon

    val SUBMENU = addIcon("submenu", '\ue9e1') as FontIcon

    val SUCCESS_SMALL = addIcon("success-small", '\ue9e2') as FontIcon

    val SUCCESS_X_SMALL = addIcon("success-x-small", '\ue9e3') as FontIcon

    val SUCCESS = addIcon("success", '\ue9e4') as FontIcon

    val SUGGESTION_SMALL = addIcon("suggestion-small", '\ue9e5') as FontIcon

    val TASKS: FontIcon = addIcon("tasks", '\uE9E6') as FontIcon

    val TEAM_LINE_SMALL: FontIcon = addIcon("team-line-small", '\uE9E7') as FontIcon

    val TEAM_SMALL: FontIcon = addIcon("team-small", '\uE9E8') as FontIcon

    val TEAM: FontIcon = addIcon("team", '\uE9E9') as FontIcon

    val TELEGRAM: FontIcon = addIcon("telegram", '\uE9EA') as FontIcon

    val TESSERACT: FontIcon = addIcon("tesseract", '\uE9EB') as FontIcon

    val TEXT_ATTACH_LINE: FontIcon = addIcon("text-attach-line", '\uE9EC') as FontIcon

    val TEXT_BOLD_SMALL: FontIcon = addIcon("text-bold-small", '\uE9ED') as FontIcon

    val TEXT_BOLD: FontIcon = addIcon("text-bold", '\uE9EE') as FontIcon

    val TEXT_CODE_LINE: FontIcon = addIcon("text-code-line", '\uE9EF') as FontIcon

    val TEXT_CODE_SMALL: FontIcon = addIcon("text-code-small", '\uE9F0') as FontIcon

    val TEXT_CODE_X_SMALL: FontIcon = addIcon("text-code-x-small", '\uE9F1') as FontIcon

    val TEXT_GRID_ON_LINE: FontIcon = addIcon("text-grid-on-line", '\uE9F2') as FontIcon

    val TEXT_INSERT_H_RULE_LINE: FontIcon = addIcon("text-insert-h-rule-line", '\uE9F3') as FontIcon

    val TEXT_ITALIC_LINE: FontIcon = addIcon("text-italic-line", '\uE9F4') as FontIcon

    val TEXT_ITALIC_SMALL: FontIcon = addIcon("text-italic-small", '\uE9F5') as FontIcon

    val TEXT_JOIN_ABOVE_LINE: FontIcon = addIcon("text-join-above-line", '\uE9F6') as FontIcon

    val TEXT_JOIN_BELOW_LINE: FontIcon = addIcon("text-join-below-line", '\uE9F7') as FontIcon

    val TEXT_LIFT_OUT_LINE: FontIcon = addIcon("text-lift-out-line", '\uE9F8') as FontIcon

    val TEXT_LIST_BULLETS_LINE: FontIcon = addIcon("text-list-bullets-line", '\uE9F9') as FontIcon

    val TEXT_LIST_BULLETS_SMALL: FontIcon = addIcon("text-list-bullets-small", '\uE9FA') as FontIcon

    val TEXT_LIST_NUMBERS_LINE: FontIcon = addIcon("text-list-numbers-line", '\uE9FB') as FontIcon

    val TEXT_LIST_NUMBERS_SMALL: FontIcon = addIcon("text-list-numbers-small", '\uE9FC') as FontIcon

    val TEXT_QUOTE_LINE: FontIcon = addIcon("text-quote-line", '\uE9FD') as FontIcon

    val TEXT_REDO_LINE: FontIcon = addIcon("text-redo-line", '\uE9FE') as FontIcon

    val TEXT_SELECT_PARENT_NODE_LINE: FontIcon = addIcon("text-select-parent-node-line", '\uE9FF') as FontIcon

    val TEXT_STRIKETHROUGH_LINE: FontIcon = addIcon("text-strikethrough-line", '\uEA00') as FontIcon

    val TEXT_UNDO_LINE: FontIcon = addIcon("text-undo-line", '\uEA01') as FontIcon

    val TEXT_UNDO_SMALL: FontIcon = addIcon("text-undo-small", '\uEA02') as FontIcon

    val THEATRE_MODE: FontIcon = addIcon("theatre-mode", '\uEA03') as FontIcon

    val THREAD_ARROW_X_SMALL: FontIcon = addIcon("thread-arrow-x-small", '\uEA04') as FontIcon

    val TOPICS_SMALL: FontIcon = addIcon("topics-small", '\uEA05') as FontIcon

    val TRIANGLE_DOWN_SMALL: FontIcon = addIcon("triangle-down-small", '\uEA06') as FontIcon

    val TRIANGLE_LEFT_SMALL: FontIcon = addIcon("triangle-left-small", '\uEA07') as FontIcon

    val TRIANGLE_RIGHT_SMALL: FontIcon = addIcon("triangle-right-small", '\uEA08') as FontIcon

    val TRIANGLE_UP_SMALL: FontIcon = addIcon("triangle-up-small", '\uEA09') as FontIcon

    val TWITTER: FontIcon = addIcon("twitter", '\uEA0A') as FontIcon

    val UNINDENT_LINE: FontIcon = addIcon("unindent-line", '\uEA0B') as FontIcon

    val UNREAD_LINE: FontIcon = addIcon("unread-line", '\uEA0C') as FontIcon

    val USER_FOLLOW_SMALL: FontIcon = addIcon("user-follow-small", '\uEA0D') as FontIcon

    val USER_FOLLOW: FontIcon = addIcon("user-follow", '\uEA0E') as FontIcon

    val USER_FOLLOWED_SMALL: FontIcon = addIcon("user-followed-small", '\uEA0F') as FontIcon

    val USER_FOLLOWED: FontIcon = addIcon("user-followed", '\uEA10') as FontIcon

    val USER_SMALL: FontIcon = addIcon("user-small", '\uEA11') as FontIcon

    val USER_X_SMALL: FontIcon = addIcon("user-x-small", '\uEA12') as FontIcon

    val USER: FontIcon = addIcon("user", '\uEA13') as FontIcon

    val VACATION_SMALL: FontIcon = addIcon("vacation-small", '\uEA14') as FontIcon

    val VACATION_X_SMALL: FontIcon = addIcon("vacation-x-small", '\uEA15') as FontIcon

    val VACATION: FontIcon = addIcon("vacation", '\uEA16') as FontIcon

    val VAULT_SMALL: FontIcon = addIcon("vault-small", '\uEA17') as FontIcon

    val VIDEO_LINE: FontIcon = addIcon("video-line", '\uEA18') as FontIcon

    val VIDEO_SMALL: FontIcon = addIcon("video-small", '\uEA19') as FontIcon

    val VIEW_PREVIEW_SMALL: FontIcon = addIcon("view-preview-small", '\uEA1A') as FontIcon

    val VIEW_TABLE_SMALL: FontIcon = addIcon("view-table-small", '\uEA1B') as FontIcon

    val VOLUME_LOW: FontIcon = addIcon("volume-low", '\uEA1C') as FontIcon

    val VOLUME_OFF: FontIcon = addIcon("volume-off", '\uEA1D') as FontIcon

    val VOLUME_SMALL: FontIcon = addIcon("volume-small", '\uEA1E') as FontIcon

    val VOLUME: FontIcon = addIcon("volume", '\uEA1F') as FontIcon

    val WARMUP_SMALL: FontIcon = addIcon("warmup-small", '\uEA20') as FontIcon

    val WARNING_PAUSE_SMALL: FontIcon = addIcon("warning-pause-small", '\uEA21') as FontIcon

    val WARNING_SMALL: FontIcon = addIcon("warning-small", '\uEA22') as FontIcon

    val WARNING_STOP_SMALL: FontIcon = addIcon("warning-stop-small", '\uEA23') as FontIcon

    val WARNING_X_SMALL: FontIcon = addIcon("warning-x-small", '\uEA24') as FontIcon

    val WARNING: FontIcon = addIcon("warning", '\uEA25') as FontIcon

    val ZOOM_IN: FontIcon = addIcon("zoom-in", '\uEA26') as FontIcon

    val ZOOM_OUT: FontIcon = addIcon("zoom-out", '\uEA27') as FontIcon
}
