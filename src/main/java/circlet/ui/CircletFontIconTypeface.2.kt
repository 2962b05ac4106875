package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

/**
 * Every property calls addIcon while this object is initialized, so all icons are registered in
 * declaration order the first time any member is touched. If addIcon returns something other than
 * a FontIcon, the cast throws at that moment and the whole object fails to initialize, not just
 * one icon.
 */
object CircletFontIconTypeface : SimpleFontIconTypeface() {
    /**
     * Codes are characters in the Unicode Private Use Area: 59461 is U+E845. Each later entry
     * takes the next code with no gaps or repeats, so the set spans 59461..59525 (U+E845..U+E885),
     * 65 icons in all.
     */
    val CHATS_DIRECT_MESSAGE: FontIcon = addIcon("chats-direct-message", Char(59461)) as FontIcon
    val CHATS_ISSUES: FontIcon = addIcon("chats-issues", Char(59462)) as FontIcon
    val CHATS_THREADS: FontIcon = addIcon("chats-threads", Char(59463)) as FontIcon
    val CHECKBOX_CHECKED: FontIcon = addIcon("checkbox-checked", Char(59464)) as FontIcon
    val CHECKBOX_MULTIPLE_MARKED_LINE_SMALL: FontIcon =
        addIcon("checkbox-multiple-marked-line-small", Char(59465)) as FontIcon
    /**
     * Each name string is the property name in lower case with underscores turned into hyphens.
     * For example, CHECKBOX_MULTIPLE_MARKED_LINE gives "checkbox-multiple-marked-line". Size
     * variants differ only by the "-small" or "-x-small" suffix.
     */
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
    /**
     * This entry holds the highest code in the run: 59525 - 59461 = 64 steps, which matches the 65
     * entries.
     */
    val COPY_X_SMALL: FontIcon = addIcon("copy-x-small", Char(59525)) as FontIcon
}
